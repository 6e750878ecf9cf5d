package com.sysadex.wear.sdk.v2.utils;
import android.graphics.Bitmap;
import com.sysadex.wear.sdk.v2.bean.CustomDialBinInfo;
import java.io.File;
import java.util.List;

/**
 * Both models are inner, not static, classes, so each instance needs an enclosing object, e.g. new
 * FissionCustomDialUtil().new CustomDialModel(). Their static final int constants compile because
 * they are constant expressions.
 */
public class FissionCustomDialUtil {

    ///date position type
    ///日期显示风格
    ///1. 数字样式
    ///2.指针样式
    ///3.指针+数字样式

    public class CustomDialModel {
        //数字日期
        public static final int DATETIME_TYPE_NUMBER = 1;
        //指针日期
        public static final int DATETIME_TYPE_POINTER = 2;
        //指针 + 数字日期
        public static final int DATETIME_TYPE_POINTER_AND_NUMBER = 3;

        /**
         * dialWidth and dialHeight are stored apart from backgroundImage, and nothing here checks
         * that the bitmap matches them.
         */
        private int dialWidth; //表盘宽度
        private int dialHeight; //表盘高度
        private int dialStyleColor; //全局的webp数字和指针样色
        private int dialPosition;//表盘位于的位置
        /**
         * 表盘预览图
         */
        private Bitmap previewImage;
        /**
         * Held apart from previewImage; nothing in this class ties these two numbers to the
         * bitmap's real size.
         */
        private int preImageWidth;
        private int preImageHeight;

        private Bitmap backgroundImage;//背景图片

        private File file;//制作好的数据文件

        private int dialShape; //default :0  square ,1 circle

        /**
         * Starts at 0, which matches none of the DATETIME_TYPE_* values 1 to 3, so an unset model
         * carries no valid date style.
         */
        private int datetimeType = 0; //表盘日期显示风格
        private int datetimeNumberX = 0;//日期X坐标
        private int datetimeNumberY = 0;//日期Y坐标
        private int pointerIndex = 0;//表盘指针样式
        private int numberDialIndex = 0;//数字表盘样式

        private CustomDialBinInfo customDialBinInfo;//webp 列表信息
        private Bitmap numberStyleImage;//数字 webp 样色
        private Bitmap pointerStyleImage;//指针 webp 样色

        //电量
        private boolean isShowBattery;//是否显示电池
        /**
         * Index, X and Y default to 0 and are kept even while isShowBattery is false.
         */
        private int batteryIndex;//电池样式webp索引
        private int batteryX;//电池X坐标
        private int batteryY;//电池Y坐标

        //连接状态
        private boolean isShowBle;//是否显示蓝牙连接状态
        /**
         * Index, X and Y default to 0 and are kept even while isShowBle is false.
         */
        private int bleIndex;//蓝牙连接状态样式 webp索引
        private int bleX;//蓝牙动画X坐标
        private int bleY;//蓝牙动画Y坐标
        /**
         * A packed ARGB int, alpha in the top byte, e.g. 0xFF00FF00 is opaque green. 0 is fully
         * transparent and is also the default.
         */
        private int bleColor;//蓝牙动画颜色 ARGB

        private boolean isShowBt;//是否显示spp连接状态
        /**
         * Index, X and Y default to 0 and are kept even while isShowBt is false.
         */
        private int btIndex;//spp连接状态样式 webp索引
        private int btX;//spp动画X坐标
        private int btY;//spp动画Y坐标
        /**
         * Same packed ARGB layout as bleColor, with the same default of 0.
         */
        private int btColor;//spp动画 颜色 ARGB

        private boolean isChangeAllStyleColor;//是否改变所有的webp颜色

        private List<CustomDialFunctionModel> functionModels;//表盘小组件列表

        public int getDialWidth() {
            return dialWidth;
        }

        public int getDialHeight() {
            return dialHeight;
        }

        public int getDialStyleColor() {
            return dialStyleColor;
        }

        public int getDialPosition() {
            return dialPosition;
        }

        public Bitmap getBackgroundImage() {
            return backgroundImage;
        }

        public File getFile() {
            return file;
        }

        public int getDialShape() {
            return dialShape;
        }

        public int getDatetimeType() {
            return datetimeType;
        }

        public int getDatetimeNumberX() {
            return datetimeNumberX;
        }

        public int getDatetimeNumberY() {
            return datetimeNumberY;
        }

        public int getPointerIndex() {
            return pointerIndex;
        }

        public int getNumberDialIndex() {
            return numberDialIndex;
        }

        public Bitmap getNumberStyleImage() {
            return numberStyleImage;
        }

        public Bitmap getPointerStyleImage() {
            return pointerStyleImage;
        }

        public boolean isShowBattery() {
            return isShowBattery;
        }

        public int getBatteryIndex() {
            return batteryIndex;
        }

        public int getBatteryX() {
            return batteryX;
        }

        public int getBatteryY() {
            return batteryY;
        }

        public boolean isShowBle() {
            return isShowBle;
        }

        public int getBleIndex() {
            return bleIndex;
        }

        public int getBleX() {
            return bleX;
        }

        public int getBleY() {
            return bleY;
        }

        public boolean isShowBt() {
            return isShowBt;
        }

        public int getBtIndex() {
            return btIndex;
        }

        public int getBtX() {
            return btX;
        }

        public int getBtY() {
            return btY;
        }

        public int getBleColor() {
            return bleColor;
        }

        public int getBtColor() {
            return btColor;
        }

        public boolean isChangeAllStyleColor() {
            return isChangeAllStyleColor;
        }

        public List<CustomDialFunctionModel> getFunctionModels() {
            return functionModels;
        }

        public Bitmap getPreviewImage() {
            return previewImage;
        }

        public int getPreImageWidth() {
            return preImageWidth;
        }

        public int getPreImageHeight() {
            return preImageHeight;
        }

        public CustomDialBinInfo getCustomDialBinInfo() {
            return customDialBinInfo;
        }

        public void setDialWidth(int dialWidth) {
            this.dialWidth = dialWidth;
        }

        public void setDialHeight(int dialHeight) {
            this.dialHeight = dialHeight;
        }

        public void setDialStyleColor(int dialStyleColor) {
            this.dialStyleColor = dialStyleColor;
        }

        public void setDialPosition(int dialPosition) {
            this.dialPosition = dialPosition;
        }

        public void setBackgroundImage(Bitmap backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public void setDialShape(int dialShape) {
            this.dialShape = dialShape;
        }

        public void setDatetimeType(int datetimeType) {
            this.datetimeType = datetimeType;
        }

        public void setDatetimeNumberX(int datetimeNumberX) {
            this.datetimeNumberX = datetimeNumberX;
        }

        public void setDatetimeNumberY(int datetimeNumberY) {
            this.datetimeNumberY = datetimeNumberY;
        }

        public void setPointerIndex(int pointerIndex) {
            this.pointerIndex = pointerIndex;
        }

        public void setNumberDialIndex(int numberDialIndex) {
            this.numberDialIndex = numberDialIndex;
        }

        public void setNumberStyleImage(Bitmap numberStyleImage) {
            this.numberStyleImage = numberStyleImage;
        }

        public void setPointerStyleImage(Bitmap pointerStyleImage) {
            this.pointerStyleImage = pointerStyleImage;
        }

        public void setShowBattery(boolean showBattery) {
            isShowBattery = showBattery;
        }

        public void setBatteryIndex(int batteryIndex) {
            this.batteryIndex = batteryIndex;
        }

        public void setBatteryX(int batteryX) {
            this.batteryX = batteryX;
        }

        public void setBatteryY(int batteryY) {
            this.batteryY = batteryY;
        }

        public void setShowBle(boolean showBle) {
            isShowBle = showBle;
        }

        public void setBleIndex(int bleIndex) {
            this.bleIndex = bleIndex;
        }

        public void setBleX(int bleX) {
            this.bleX = bleX;
        }

        public void setBleY(int bleY) {
            this.bleY = bleY;
        }

        public void setShowBt(boolean showBt) {
            isShowBt = showBt;
        }

        public void setBtIndex(int btIndex) {
            this.btIndex = btIndex;
        }

        public void setBtX(int btX) {
            this.btX = btX;
        }

        public void setBtY(int btY) {
            this.btY = btY;
        }

        public void setChangeAllStyleColor(boolean changeAllStyleColor) {
            isChangeAllStyleColor = changeAllStyleColor;
        }

        /**
         * Stores the caller's list reference, so later changes to that list show through this
         * model. Nothing here checks its size against CustomDialFunctionModel.MAX_WIDGET, and the
         * field stays null until set.
         */
        public void setFunctionModels(List<CustomDialFunctionModel> functionModels) {
            this.functionModels = functionModels;
        }

        public void setPreviewImage(Bitmap previewImage) {
            this.previewImage = previewImage;
        }

        public void setPreImageWidth(int preImageWidth) {
            this.preImageWidth = preImageWidth;
        }

        public void setPreImageHeight(int preImageHeight) {
            this.preImageHeight = preImageHeight;
        }

        public void setBleColor(int bleColor) {
            this.bleColor = bleColor;
        }

        public void setBtColor(int btColor) {
            this.btColor = btColor;
        }

        public void setCustomDialBinInfo(CustomDialBinInfo customDialBinInfo) {
            this.customDialBinInfo = customDialBinInfo;
        }

        @Override
        public String toString() {
            // Lists every field except pointerStyleImage and isChangeAllStyleColor. Bitmap fields
            // print through Bitmap's own toString, not their pixels, and file prints as its path.
            return "CustomDialModel{" +
                    "dialWidth=" + dialWidth +
                    ", dialHeight=" + dialHeight +
                    ", dialStyleColor=" + dialStyleColor +
                    ", dialPosition=" + dialPosition +
                    ", previewImage=" + previewImage +
                    ", preImageWidth=" + preImageWidth +
                    ", preImageHeight=" + preImageHeight +
                    ", backgroundImage=" + backgroundImage +
                    ", file=" + file +
                    ", dialShape=" + dialShape +
                    ", datetimeType=" + datetimeType +
                    ", datetimeNumberX=" + datetimeNumberX +
                    ", datetimeNumberY=" + datetimeNumberY +
                    ", pointerIndex=" + pointerIndex +
                    ", numberDialIndex=" + numberDialIndex +
                    ", customDialBinInfo=" + customDialBinInfo +
                    ", numberStyleImage=" + numberStyleImage +
                    ", isShowBattery=" + isShowBattery +
                    ", batteryIndex=" + batteryIndex +
                    ", batteryX=" + batteryX +
                    ", batteryY=" + batteryY +
                    ", isShowBle=" + isShowBle +
                    ", bleIndex=" + bleIndex +
                    ", bleX=" + bleX +
                    ", bleY=" + bleY +
                    ", bleColor=" + bleColor +
                    ", isShowBt=" + isShowBt +
                    ", btIndex=" + btIndex +
                    ", btX=" + btX +
                    ", btY=" + btY +
                    ", btColor=" + btColor +
                    ", functionModels=" + functionModels +
                    '}';
        }
    }

    /**
     * One dial widget: a FUNCTION_TYPE_* code plus its position. Like CustomDialModel, it needs an
     * enclosing FissionCustomDialUtil instance.
     */
    public class CustomDialFunctionModel {
        public static final int FUNCTION_TYPE_SPO2 = 10;
        public static final int FUNCTION_TYPE_HEARTBEAT = 11;
        /**
         * 0x11 is 17, so it does not clash with FUNCTION_TYPE_HEARTBEAT's decimal 11. The list
         * mixes decimal and hex, so compare the values themselves when adding one: steps, calories
         * and distance are 127, 128 and 129, and blood pressure and stress are 33 and 36.
         */
        public static final int FUNCTION_TYPE_BATTERY = 0x11;
        public static final int FUNCTION_TYPE_BLOOD_PRESSURE = 0x21;
        public static final int FUNCTION_TYPE_STRESS = 0x24;
        //卡路里
        public static final int FUNCTION_TYPE_CALORIES = 0x80;
        //步数
        public static final int FUNCTION_TYPE_STEPS = 0x7f;
        //距离
        public static final int FUNCTION_TYPE_DISTANCE = 0x81;

        //最大可添加小组件数量
        public static final int MAX_WIDGET = 15;

        /**
         * Defaults to 0, which matches none of the FUNCTION_TYPE_* constants; the lowest is 10.
         */
        private int type;//小组件类型
        private int functionNumberX;//小组件X坐标
        private int functionNumberY;//小组件Y坐标

        public int getType() {
            return type;
        }

        public int getFunctionNumberX() {
            return functionNumberX;
        }

        public int getFunctionNumberY() {
            return functionNumberY;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setFunctionNumberX(int functionNumberX) {
            this.functionNumberX = functionNumberX;
        }

        public void setFunctionNumberY(int functionNumberY) {
            this.functionNumberY = functionNumberY;
        }
    }
}
