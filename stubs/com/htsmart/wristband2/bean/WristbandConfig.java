// Stand-in for com.htsmart.wristband2.bean.WristbandConfig: the settings the wristband reports; a test may fill them.
package com.htsmart.wristband2.bean;

import com.htsmart.wristband2.bean.config.DrinkWaterConfig;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;

public class WristbandConfig {
    private WristbandVersion wristbandVersion = new WristbandVersion();
    private NotificationConfig notificationConfig = new NotificationConfig();
    private FunctionConfig functionConfig = new FunctionConfig();
    private SedentaryConfig sedentaryConfig = new SedentaryConfig();
    private DrinkWaterConfig drinkWaterConfig = new DrinkWaterConfig();
    private TurnWristLightingConfig turnWristLightingConfig = new TurnWristLightingConfig();

    public WristbandVersion getWristbandVersion() {
        return wristbandVersion;
    }

    public void setWristbandVersion(WristbandVersion wristbandVersion) {
        this.wristbandVersion = wristbandVersion;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(NotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public FunctionConfig getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(FunctionConfig functionConfig) {
        this.functionConfig = functionConfig;
    }

    public SedentaryConfig getSedentaryConfig() {
        return sedentaryConfig;
    }

    public void setSedentaryConfig(SedentaryConfig sedentaryConfig) {
        this.sedentaryConfig = sedentaryConfig;
    }

    public DrinkWaterConfig getDrinkWaterConfig() {
        return drinkWaterConfig;
    }

    public void setDrinkWaterConfig(DrinkWaterConfig drinkWaterConfig) {
        this.drinkWaterConfig = drinkWaterConfig;
    }

    public TurnWristLightingConfig getTurnWristLightingConfig() {
        return turnWristLightingConfig;
    }

    public void setTurnWristLightingConfig(TurnWristLightingConfig turnWristLightingConfig) {
        this.turnWristLightingConfig = turnWristLightingConfig;
    }
}
