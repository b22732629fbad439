/*
 * Plain mutable holder for one goal entry's title, image name, integer image value and goal type.
 * Values go in through setters and come back through getters with no checks or derived state.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

public class GoalDepositModel {
    private String title;
    private String imageName;
    private int image;
    private String goalType;

    public String getGoalType() {
        return goalType;
    }

    public int getImage() {
        return image;
    }

    public String getImageName() {
        return imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves every String field null and image at 0 until the matching setter runs.
     */
    public GoalDepositModel() {
    }


}
