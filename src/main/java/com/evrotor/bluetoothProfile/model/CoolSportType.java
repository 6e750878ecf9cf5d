package com.evrotor.bluetoothProfile.model;

public enum CoolSportType {
    OUTDOOR_RUNNING,
    INDOOR_RUNNING,
    TRAIL_RUNNING,
    WALK,
    RIDING,
    INDOOR_CYCLING,
    CLIMBING,
    SWIMMING,
    BASKETBALL,
    FOOTBALL,
    BADMINTON,
    PINGPONG,
    YOGA,
    FREE_TRAINING
}
