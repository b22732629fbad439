package com.agrawalsuneet.dotsloader;

public final class R {
    private R() {}

    public static final class attr {
        /**  Override the default animation duration. 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int alliance_animDuration = 0x7f040044;
        /**  Override the default distance multiplier of the two circles. 
         <p>Must be a float value, such as "<code>2.0</code>".
         */
        public static final int alliance_distanceMultiplier = 0x7f040045;
        /**  Override the default circle radius of the drawn 3 circles. 
         <p>Must be a float value, such as "<code>10</code>".
         */
        public static final int alliance_dotsRadius = 0x7f040046;
        /**  Make the circles solid or update only the outline. 
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int alliance_drawOnlyStroke = 0x7f040047;
        /**  Override the default first circle color of the drawn 3 circles.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int alliance_firstDotsColor = 0x7f040048;
        /**  Override the default color of the second circle of the drawn 3 circles.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int alliance_secondDotsColor = 0x7f040049;
        /**  Override the default width of the drawing stroke while drawing the circles.

         This attribute will only be used if "alliance_drawOnlyStroke" attribute is set. 
         <p>Must be a float value, such as "<code>10</code>".
         */
        public static final int alliance_strokeWidth = 0x7f04004a;
        /**  Override the default color of the third circle of the drawn 3 circles.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int alliance_thirdDotsColor = 0x7f04004b;
        /**  Override the default duration of the bounce animation. 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int bounce_animDuration = 0x7f0400ac;
        /**  Override the default color of the ball.

         Will be used only if shading is disabled. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int bounce_ballColor = 0x7f0400ad;
        /**  Override the default radius of the bouncing ball. 
         <p>Must be a float value, such as "<code>10</code>".
         */
        public static final int bounce_ballRadius = 0x7f0400ae;
        /**  Override the default shade color of the bouncing ball. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int bounce_shadowColor = 0x7f0400af;
        /**  Make the ball draw with shading.

         Shadow may not be visible for small sized balls, so mostly recommended to be enabled for larger balls. 
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int bounce_showShadow = 0x7f0400b0;
        /**  Override the default circle color of the view.

         Default value is different from what other widgets have as default in this library. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int circleColor = 0x7f040119;
        /**  Define whether to draw the circle as hollow or solid in nature.
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int circleDrawOnlystroke = 0x7f04011b;
        /**  Override the default circle radius of the view.
         <p>Must be a float value, such as "<code>20</code>".
         */
        public static final int circleRadius = 0x7f04011c;
        /**  Set the width of the circle stroke.
         <p>Must be a float value, such as "<code>3</code>".
         */
        public static final int circleStrokeWidth = 0x7f04011d;
        /**  Override the default duration of the lazyloader animation.
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int lazyloader_animDur = 0x7f0404a6;
        /**  Override the default distance between the two dots while moving.
         <p>Must be a float value, such as "<code>5</code>".
         */
        public static final int lazyloader_dotsDist = 0x7f0404a7;
        /**  Override the default dots radius of drawn dots.
         <p>Must be a float value, such as "<code>8</code>".
         */
        public static final int lazyloader_dotsRadius = 0x7f0404a8;
        /**  Override the default delay duration before the first dot starts the animation.
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int lazyloader_firstDelayDur = 0x7f0404a9;
        /**  Override the default color of first dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int lazyloader_firstDotColor = 0x7f0404aa;
        /**  Override the default interpolator of the animation of the dots.

         Can set custom animator or choose from android.R.anim or LinearInterpolator will be applied. 
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int lazyloader_interpolator = 0x7f0404ab;
        /**  Override the default delay duration before the second dot starts the animation.
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int lazyloader_secondDelayDur = 0x7f0404ac;
        /**  Override the default color of the second dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int lazyloader_secondDotColor = 0x7f0404ad;
        /**  Override the default color of the third dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int lazyloader_thirdDotColor = 0x7f0404ae;
        /**  Override the default color of the lights.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int lights_circleColor = 0x7f0404b8;
        /**  Override the default distance multiplier among the two adjacent lights.

         Lights will have the same distance multiplied to number of dots and higher values might create circle offscreen. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int lights_circleDistance = 0x7f0404b9;
        /**  Override the default circle radius of each light.

         Higher values might create circle offscreen. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int lights_circleRadius = 0x7f0404ba;
        /**  Override the default number of lights on the view.

         Only odd number of lights is supported. Higher number of lights might create circle offscreen. 
         <p>Must be a integer value, such as "<code>3</code>".
         */
        public static final int lights_noOfCircles = 0x7f0404bb;
        /**  Override the default duration of the animation.
         */
        public static final int loader_animDur = 0x7f0404d2;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int loader_bigCircleRadius = 0x7f0404d3;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int loader_circleRadius = 0x7f0404d4;
        /**  Override the default color of the each dots.

         These are non selected dot color. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int loader_defaultColor = 0x7f0404d5;
        /**  Override the default distance between the each dots.

         You may want to add radius of dot also while adjusting this value. Directly proportional to the number of dots. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int loader_dotsDist = 0x7f0404d6;
        /**  Override the default selection of the dots on each dot click on the view.

         Only applicable for allowing selection of dots on clicking individually. It will enable the calling and analyzing of clicking dot. 
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int loader_expandOnSelect = 0x7f0404d7;
        /**  To apply different color of shadow for running dots. To use this, show_runningshadow attr should be set to true.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int loader_firstShadowColor = 0x7f0404d8;
        /**  Define the behaviour of animation.

         The animation moves in one direction only. Once reached to last it starts again to move from origin.  
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int loader_isSingleDir = 0x7f0404d9;
        /**  Override the default number of dots drawn on the view.

         Higher number of dots are more noticeable distance wise in layouts. May break sometimes on small screen sizes. 
         <p>Must be a integer value, such as "<code>3</code>".
         */
        public static final int loader_noOfDots = 0x7f0404da;
        /**  To apply different color of shadow for running dots. To use this, show_runningshadow attr should be set to true.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int loader_secondShadowColor = 0x7f0404db;
        /**  Override the default color of the selected dot.

         When user selects a dot using touch, it gets expanded and color changed is seen. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int loader_selectedColor = 0x7f0404dc;
        /**  Override the default circle radius of the view.

         Circular dots loader's bigger circle will take space based on this radius. If circle goes offscreen will not be seen. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int loader_selectedRadius = 0x7f0404dd;
        /**  To apply the shadow color to running dots.
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int loader_showRunningShadow = 0x7f0404de;
        /**  Override default duration of the pullin animation.

         Based on this value the time taken while pulling and merging will be decide 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int pullin_animDur = 0x7f040622;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int pullin_bigCircleRadius = 0x7f040623;
        /**  Override the default color values of dots if multiple colors are used.

         Value will be used only if "pullin_useMultipleColors" attribute is enabled. Should have equal number of colors as defined by "loader_noOfDots" attribute. 
         <p>Must be a reference to an array resource.
         */
        public static final int pullin_colorsArray = 0x7f040624;
        /**  Override the default color of the each dot.

         Will be used only when "pullin_useMultipleColors" is set false. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int pullin_dotsColor = 0x7f040625;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int pullin_dotsRadius = 0x7f040626;
        /**  Use different colors for animated dots.

         enable the use of "pullin_colorsArray" attribute for assigning the color to the dots. 
         <p>Must be boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int pullin_useMultipleColors = 0x7f040627;
        /**  Override default duration of the rotating circular dots animation.

         Based on this value the time taken to complete full circle will be decided 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int rotatingcircular_animDur = 0x7f04065e;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int rotatingcircular_bigCircleRadius = 0x7f04065f;
        /**  Override the default color of the each dot.

         Same color will be applied to individual dots. 
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int rotatingcircular_dotsColor = 0x7f040660;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int rotatingcircular_dotsRadius = 0x7f040661;
        /**  Override the default duration of the slidingloader animation.
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int slidingloader_animDur = 0x7f0406c4;
        /**  Override the default distance to move for the dots animation.

         Higher values might create unnecessarily long animation. Know what you are doing  
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int slidingloader_distanceToMove = 0x7f0406c5;
        /**  Override the default distance between the two dots while moving.

         Must be a positive value. Create really effect on changing this value. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int slidingloader_dotsDist = 0x7f0406c6;
        /**  Override the default dots radius of drawn dots.
         <p>Must be a float value, such as "<code>8</code>".
         */
        public static final int slidingloader_dotsRadius = 0x7f0406c7;
        /**  Override the default color of first dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int slidingloader_firstDotColor = 0x7f0406c8;
        /**  Override the default color of the second dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int slidingloader_secondDotColor = 0x7f0406c9;
        /**  Override the default color of the third dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int slidingloader_thirdDotColor = 0x7f0406ca;
        /**  Override the default delay duration before the second dot starts the animation.
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int tashieloader_animDelay = 0x7f04073c;
        /**  Override the default duration of the tashie loader animation.
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int tashieloader_animDur = 0x7f04073d;
        /**  Override the default color of the each dots.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int tashieloader_dotsColor = 0x7f04073e;
        /**  Override the default distance between the two dots while moving.
         <p>Must be a float value, such as "<code>5</code>".
         */
        public static final int tashieloader_dotsDist = 0x7f04073f;
        /**  Override the default dots radius of drawn dots.
         <p>Must be a float value, such as "<code>8</code>".
         */
        public static final int tashieloader_dotsRadius = 0x7f040740;
        /**  Override the default interpolator of the animation of the dots.

         Can set custom animator or choose from android.R.anim or LinearInterpolator will be applied. 
         <p>May be a reference to another resource, in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int tashieloader_interpolator = 0x7f040741;
        /**  Override the default number of dots drawn on the view.

         Higher number of dots are more noticeable distance wise in layouts. May break sometimes on small screen sizes. 
         <p>Must be a integer value, such as "<code>3</code>".
         */
        public static final int tashieloader_noOfDots = 0x7f040742;
        /**  Override default delay of the trailing circular dots animation.

         This is the total time taken for first dot to get back to initial position after starting animation 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int trailingcircular_animDelay = 0x7f0407d0;
        /**  Override default duration of the trailing circular dots animation.

         This is animation duration for each dot to start another animation 
         <p>Must be a integer value, such as "<code>10</code>".
         */
        public static final int trailingcircular_animDuration = 0x7f0407d1;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int trailingcircular_bigCircleRadius = 0x7f0407d2;
        /**  Override the default color of all the dots.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int trailingcircular_dotsColor = 0x7f0407d3;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int trailingcircular_dotsRadius = 0x7f0407d4;
        /**  Override the default number of trailing dots drawn while starting animation.

         Higher number of dots are more noticeable mainly when animation is plying for each element. 
         <p>Must be a integer value, such as "<code>3</code>".
         */
        public static final int trailingcircular_noOfTrailingDots = 0x7f0407d5;
        /**  Override the default duration of the zee animation.
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int zee_animDuration = 0x7f04082d;
        /**  Override the default distance multiplier between the dots while moving.

         Higher value and number of drawing dots may create the view offscreen. 
         <p>May be a float value, such as "<code>5</code>".
         */
        public static final int zee_distanceMultiplier = 0x7f04082e;
        /**  Override the default dots radius of drawn dots.
         <p>Must be a float value, such as "<code>8</code>".
         */
        public static final int zee_dotsRadius = 0x7f04082f;
        /**  Override the default color of first dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int zee_firstDotsColor = 0x7f040830;
        /**  Override the default color of the second dot.
         <p>May be a color value, in the form of "<code>#AARRGGBB</code>".
         */
        public static final int zee_secondDotsColor = 0x7f040831;

        private attr() {}
    }

    public static final class color {
        public static final int loader_defalut = 0x7f070200;
        public static final int loader_selected = 0x7f070201;
        private color() {
        }
    }

    public static final class styleable {
        /**  Override the default animation duration.
         */
        public static final int AllianceLoader_alliance_animDuration = 0x00000000;
        /**  Override the default distance multiplier of the two circles.
         */
        public static final int AllianceLoader_alliance_distanceMultiplier = 0x00000001;
        /**  Override the default circle radius of the drawn 3 circles.
         */
        public static final int AllianceLoader_alliance_dotsRadius = 0x00000002;
        /**  Make the circles solid or update only the outline.
         */
        public static final int AllianceLoader_alliance_drawOnlyStroke = 0x00000003;
        /**  Override the default first circle color of the drawn 3 circles.
         */
        public static final int AllianceLoader_alliance_firstDotsColor = 0x00000004;
        /**  Override the default color of the second circle of the drawn 3 circles.
         */
        public static final int AllianceLoader_alliance_secondDotsColor = 0x00000005;
        /**  Override the default width of the drawing stroke while drawing the circles.

         This attribute will only be used if "alliance_drawOnlyStroke" attribute is set.
         */
        public static final int AllianceLoader_alliance_strokeWidth = 0x00000006;
        /**  Override the default color of the third circle of the drawn 3 circles.
         */
        public static final int AllianceLoader_alliance_thirdDotsColor = 0x00000007;
        /**  Override the default duration of the bounce animation.
         */
        public static final int BounceLoader_bounce_animDuration = 0x00000000;
        /**  Override the default color of the ball.

         Will be used only if shading is disabled.
         */
        public static final int BounceLoader_bounce_ballColor = 0x00000001;
        /**  Override the default radius of the bouncing ball.
         */
        public static final int BounceLoader_bounce_ballRadius = 0x00000002;
        /**  Override the default shade color of the bouncing ball.
         */
        public static final int BounceLoader_bounce_shadowColor = 0x00000003;
        /**  Make the ball draw with shading.

         Shadow may not be visible for small sized balls, so mostly recommended to be enabled for larger balls.
         */
        public static final int BounceLoader_bounce_showShadow = 0x00000004;
        /**  Override the default circle color of the view.

         Default value is different from what other widgets have as default in this library.
         */
        public static final int CircleView_circleColor = 0x00000000;
        /**  Define whether to draw the circle as hollow or solid in nature.
         */
        public static final int CircleView_circleDrawOnlystroke = 0x00000001;
        /**  Override the default circle radius of the view.
         */
        public static final int CircleView_circleRadius = 0x00000002;
        /**  Set the width of the circle stroke.
         */
        public static final int CircleView_circleStrokeWidth = 0x00000003;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible.
         */
        public static final int CircularDotsLoader_loader_bigCircleRadius = 0x00000000;
        /**  Override the default duration of the animation.
         */
        public static final int DotsLoaderBaseView_loader_animDur = 0x00000000;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event.
         */
        public static final int DotsLoaderBaseView_loader_circleRadius = 0x00000001;
        /**  Override the default color of the each dots.

         These are non selected dot color.
         */
        public static final int DotsLoaderBaseView_loader_defaultColor = 0x00000002;
        /**  To apply different color of shadow for running dots.
         */
        public static final int DotsLoaderBaseView_loader_firstShadowColor = 0x00000003;
        /**  To apply different color of shadow for running dots.
         */
        public static final int DotsLoaderBaseView_loader_secondShadowColor = 0x00000004;
        /**  Override the default color of the selected dot.

         When user selects a dot using touch, it gets expanded and color changed is seen.
         */
        public static final int DotsLoaderBaseView_loader_selectedColor = 0x00000005;
        /**  To apply the shadow color to running dots.
         */
        public static final int DotsLoaderBaseView_loader_showRunningShadow = 0x00000006;
        /**  Override the default duration of the lazyloader animation.
         */
        public static final int LazyLoader_lazyloader_animDur = 0x00000000;
        /**  Override the default distance between the two dots while moving.
         */
        public static final int LazyLoader_lazyloader_dotsDist = 0x00000001;
        /**  Override the default dots radius of drawn dots.
         */
        public static final int LazyLoader_lazyloader_dotsRadius = 0x00000002;
        /**  Override the default delay duration before the first dot starts the animation.
         */
        public static final int LazyLoader_lazyloader_firstDelayDur = 0x00000003;
        /**  Override the default color of first dot.
         */
        public static final int LazyLoader_lazyloader_firstDotColor = 0x00000004;
        /**  Override the default interpolator of the animation of the dots.

         Can set custom animator or choose from android.R.anim or LinearInterpolator will be applied.
         */
        public static final int LazyLoader_lazyloader_interpolator = 0x00000005;
        /**  Override the default delay duration before the second dot starts the animation.
         */
        public static final int LazyLoader_lazyloader_secondDelayDur = 0x00000006;
        /**  Override the default color of the second dot.
         */
        public static final int LazyLoader_lazyloader_secondDotColor = 0x00000007;
        /**  Override the default color of the third dot.
         */
        public static final int LazyLoader_lazyloader_thirdDotColor = 0x00000008;
        /**  Override the default color of the lights.
         */
        public static final int LightsLoader_lights_circleColor = 0x00000000;
        /**  Override the default distance multiplier among the two adjacent lights.

         Lights will have the same distance multiplied to number of dots and higher values might create circle offscreen.
         */
        public static final int LightsLoader_lights_circleDistance = 0x00000001;
        /**  Override the default circle radius of each light.

         Higher values might create circle offscreen.
         */
        public static final int LightsLoader_lights_circleRadius = 0x00000002;
        /**  Override the default number of lights on the view.

         Only odd number of lights is supported. Higher number of lights might create circle offscreen.
         */
        public static final int LightsLoader_lights_noOfCircles = 0x00000003;
        /**  Override the default distance between the each dots.

         You may want to add radius of dot also while adjusting this value. Directly proportional to the number of dots.
         */
        public static final int LinearDotsLoader_loader_dotsDist = 0x00000000;
        /**  Override the default selection of the dots on each dot click on the view.

         Only applicable for allowing selection of dots on clicking individually. It will enable the calling and analyzing of clicking dot.
         */
        public static final int LinearDotsLoader_loader_expandOnSelect = 0x00000001;
        /**  Define the behaviour of animation.

         The animation moves in one direction only. Once reached to last it starts again to move from origin.
         */
        public static final int LinearDotsLoader_loader_isSingleDir = 0x00000002;
        /**  Override the default number of dots drawn on the view.

         Higher number of dots are more noticeable distance wise in layouts. May break sometimes on small screen sizes.
         */
        public static final int LinearDotsLoader_loader_noOfDots = 0x00000003;
        /**  Override the default circle radius of the view.

         Circular dots loader's bigger circle will take space based on this radius. If circle goes offscreen will not be seen.
         */
        public static final int LinearDotsLoader_loader_selectedRadius = 0x00000004;
        /**  Override default duration of the pullin animation.

         Based on this value the time taken while pulling and merging will be decide
         */
        public static final int PullInLoader_pullin_animDur = 0x00000000;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible.
         */
        public static final int PullInLoader_pullin_bigCircleRadius = 0x00000001;
        /**  Override the default color values of dots if multiple colors are used.

         Value will be used only if "pullin_useMultipleColors" attribute is enabled. Should have equal number of colors as defined by "loader_noOfDots" attribute.
         */
        public static final int PullInLoader_pullin_colorsArray = 0x00000002;
        /**  Override the default color of the each dot.

         Will be used only when "pullin_useMultipleColors" is set false.
         */
        public static final int PullInLoader_pullin_dotsColor = 0x00000003;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event.
         */
        public static final int PullInLoader_pullin_dotsRadius = 0x00000004;
        /**  Use different colors for animated dots.

         enable the use of "pullin_colorsArray" attribute for assigning the color to the dots.
         */
        public static final int PullInLoader_pullin_useMultipleColors = 0x00000005;
        /**  Override default duration of the rotating circular dots animation.

         Based on this value the time taken to complete full circle will be decided
         */
        public static final int RotatingCircularDotsLoader_rotatingcircular_animDur = 0x00000000;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible.
         */
        public static final int RotatingCircularDotsLoader_rotatingcircular_bigCircleRadius = 0x00000001;
        /**  Override the default color of the each dot.

         Same color will be applied to individual dots.
         */
        public static final int RotatingCircularDotsLoader_rotatingcircular_dotsColor = 0x00000002;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event.
         */
        public static final int RotatingCircularDotsLoader_rotatingcircular_dotsRadius = 0x00000003;
        /**  Override the default duration of the slidingloader animation.
         */
        public static final int SlidingLoader_slidingloader_animDur = 0x00000000;
        /**  Override the default distance to move for the dots animation.

         Higher values might create unnecessarily long animation. Know what you are doing
         */
        public static final int SlidingLoader_slidingloader_distanceToMove = 0x00000001;
        /**  Override the default distance between the two dots while moving.

         Must be a positive value. Create really effect on changing this value.
         */
        public static final int SlidingLoader_slidingloader_dotsDist = 0x00000002;
        /**  Override the default dots radius of drawn dots.
         */
        public static final int SlidingLoader_slidingloader_dotsRadius = 0x00000003;
        /**  Override the default color of first dot.
         */
        public static final int SlidingLoader_slidingloader_firstDotColor = 0x00000004;
        /**  Override the default color of the second dot.
         */
        public static final int SlidingLoader_slidingloader_secondDotColor = 0x00000005;
        /**  Override the default color of the third dot.
         */
        public static final int SlidingLoader_slidingloader_thirdDotColor = 0x00000006;
        /**  Override the default delay duration before the second dot starts the animation.
         */
        public static final int TashieLoader_tashieloader_animDelay = 0x00000000;
        /**  Override the default duration of the tashie loader animation.
         */
        public static final int TashieLoader_tashieloader_animDur = 0x00000001;
        /**  Override the default color of the each dots.
         */
        public static final int TashieLoader_tashieloader_dotsColor = 0x00000002;
        /**  Override the default distance between the two dots while moving.
         */
        public static final int TashieLoader_tashieloader_dotsDist = 0x00000003;
        /**  Override the default dots radius of drawn dots.
         */
        public static final int TashieLoader_tashieloader_dotsRadius = 0x00000004;
        /**  Override the default interpolator of the animation of the dots.

         Can set custom animator or choose from android.R.anim or LinearInterpolator will be applied.
         */
        public static final int TashieLoader_tashieloader_interpolator = 0x00000005;
        /**  Override the default number of dots drawn on the view.

         Higher number of dots are more noticeable distance wise in layouts. May break sometimes on small screen sizes.
         */
        public static final int TashieLoader_tashieloader_noOfDots = 0x00000006;
        /**  Override default delay of the trailing circular dots animation.

         This is the total time taken for first dot to get back to initial position after starting animation
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_animDelay = 0x00000000;
        /**  Override default duration of the trailing circular dots animation.

         This is animation duration for each dot to start another animation
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_animDuration = 0x00000001;
        /**  Override the default radius of Big circle.

         Bigger circle will pull the smaller circle based on your pulled length. If out of  screen might not be visible.
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_bigCircleRadius = 0x00000002;
        /**  Override the default color of all the dots.
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_dotsColor = 0x00000003;
        /**  Override the default circle radius of the each dots.

         These dots are not actually draws. When user selects any of the dot then one of them expands for selection event.
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_dotsRadius = 0x00000004;
        /**  Override the default number of trailing dots drawn while starting animation.

         Higher number of dots are more noticeable mainly when animation is plying for each element.
         */
        public static final int TrailingCircularDotsLoader_trailingcircular_noOfTrailingDots = 0x00000005;
        /**  Override the default duration of the zee animation.

         */
        public static final int ZeeLoader_zee_animDuration = 0x00000000;
        /**  Override the default distance multiplier between the dots while moving.

         Higher value and number of drawing dots may create the view offscreen.
         */
        public static final int ZeeLoader_zee_distanceMultiplier = 0x00000001;
        /**  Override the default dots radius of drawn dots.

         */
        public static final int ZeeLoader_zee_dotsRadius = 0x00000002;
        /**  Override the default color of first dot.
         */
        public static final int ZeeLoader_zee_firstDotsColor = 0x00000003;
        /**  Override the default color of the second dot.
         */
        public static final int ZeeLoader_zee_secondDotsColor = 0x00000004;

        public static final int[] AllianceLoader = {
            0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047,
            0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b
        };
        public static final int[] BounceLoader = {
            0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af,
            0x7f0400b0
        };
        public static final int[] CircleView = {
            0x7f040119, 0x7f04011b, 0x7f04011c, 0x7f04011d
        };
        public static final int[] CircularDotsLoader = {
            0x7f0404d3
        };
        public static final int[] DotsLoaderBaseView = {
            0x7f0404d2, 0x7f0404d4, 0x7f0404d5, 0x7f0404d8,
            0x7f0404db, 0x7f0404dc, 0x7f0404de
        };
        public static final int[] LazyLoader = {
            0x7f0404a6, 0x7f0404a7, 0x7f0404a8, 0x7f0404a9,
            0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad,
            0x7f0404ae
        };
        public static final int[] LightsLoader = {
            0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 0x7f0404bb
        };
        public static final int[] LinearDotsLoader = {
            0x7f0404d6, 0x7f0404d7, 0x7f0404d9, 0x7f0404da,
            0x7f0404dd
        };
        public static final int[] PullInLoader = {
            0x7f040622, 0x7f040623, 0x7f040624, 0x7f040625,
            0x7f040626, 0x7f040627
        };
        public static final int[] RotatingCircularDotsLoader = {
            0x7f04065e, 0x7f04065f, 0x7f040660, 0x7f040661
        };
        public static final int[] SlidingLoader = {
            0x7f0406c4, 0x7f0406c5, 0x7f0406c6, 0x7f0406c7,
            0x7f0406c8, 0x7f0406c9, 0x7f0406ca
        };
        public static final int[] TashieLoader = {
            0x7f04073c, 0x7f04073d, 0x7f04073e, 0x7f04073f,
            0x7f040740, 0x7f040741, 0x7f040742
        };
        public static final int[] TrailingCircularDotsLoader = {
            0x7f0407d0, 0x7f0407d1, 0x7f0407d2, 0x7f0407d3,
            0x7f0407d4, 0x7f0407d5
        };
        public static final int[] ZeeLoader = {
            0x7f04082d, 0x7f04082e, 0x7f04082f, 0x7f040830,
            0x7f040831
        };
        private styleable() {
        }
    }
}
