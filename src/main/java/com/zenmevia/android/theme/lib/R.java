package com.zenmevia.android.theme.lib;

public final class R {
    public static final class attr {
        public static final int actionBarBackground=0x7f01002d;
        public static final int actionBarLayoutStyle=0x7f01003f;
        public static final int actionBarPtrBackground=0x7f010075;
        public static final int actionBarSubTitleStyle=0x7f01003e;
        public static final int actionBarTitleStyle=0x7f01003d;
        public static final int actionbarSelectableStyle=0x7f010037;
        public static final int alertDialogDividerStyle=0x7f010054;
        public static final int alertDialogDrawable=0x7f01005a;
        public static final int alertDialogTitleStyle=0x7f010053;
        public static final int attachmentAddDialogIconDrawable=0x7f010055;
        public static final int attachmentAddIconDrawable=0x7f010049;
        public static final int attachmentBackgroundStyle=0x7f010035;
        public static final int attachmentDrawable=0x7f01002c;
        public static final int attachmentImageStyle=0x7f010036;
        public static final int avatarBlankDrawable=0x7f010091;
        public static final int avatarDefaultDrawable=0x7f010000;
        public static final int avatarGroupDrawable=0x7f010041;
        public static final int avatarRoundedCorner=0x7f010088;
        public static final int avatarSize=0x7f01008c;
        public static final int avatarTextColor=0x7f010092;
        public static final int bottomBarStyle=0x7f010003;
        public static final int cancelButtonStyle=0x7f010043;
        public static final int cancelDrawable=0x7f010087;
        public static final int char_representation=0x7f010095;
        public static final int chartGridColor=0x7f01007b;
        public static final int chartMmsFillColor=0x7f010083;
        public static final int chartMmsLineColor=0x7f010082;
        public static final int chartMmsRemoteFillColor=0x7f010085;
        public static final int chartMmsRemoteLineColor=0x7f010084;
        public static final int chartRemoteFillColor=0x7f01007a;
        public static final int chartRemoteLineColor=0x7f010079;
        public static final int chartSmsFillColor=0x7f010078;
        public static final int chartSmsLineColor=0x7f010077;
        public static final int chartTotalColor=0x7f010076;
        public static final int chooserListItemErrorDrawable=0x7f01006a;
        public static final int chooserListItemInfoTextStyle=0x7f010068;
        public static final int chooserListItemLikeDrawable=0x7f010069;
        public static final int chooserListItemMessageDrawable=0x7f01006b;
        public static final int chooserListItemTextStyle=0x7f010063;
        public static final int contactListGroupItemBackgroundStyle=0x7f010009;
        public static final int contactListGroupItemStyle=0x7f010008;
        public static final int contactListItemNameStyle=0x7f01000a;
        public static final int contactListItemNumberStyle=0x7f01000b;
        public static final int contactListItemTypeStyle=0x7f010042;
        public static final int contentDividerStyle=0x7f010001;
        public static final int conversationListFriendsTextStyle=0x7f010023;
        public static final int conversationListItemDateStyle=0x7f01000c;
        public static final int conversationListItemDraftStyle=0x7f01000d;
        public static final int conversationListItemNameStyle=0x7f01000e;
        public static final int conversationListItemSnippetStyle=0x7f01000f;
        public static final int conversationListItemUnreadBackgroundColor=0x7f01008a;
        public static final int conversationListItemUnreadStyle=0x7f01002f;
        public static final int conversationListNewMessageTextStyle=0x7f010022;
        public static final int conversationListSwipeCallDrawable=0x7f010073;
        public static final int conversationListSwipeDeleteDrawable=0x7f010071;
        public static final int conversationListSwipeGroupDrawable=0x7f010072;
        public static final int dialogBottomStyle=0x7f010059;
        public static final int dialogHeaderStyle=0x7f01001a;
        public static final int dialogInfoTextStyle=0x7f01008e;
        public static final int dialogTopStyle=0x7f010058;
        public static final int emojiKeyboardCloseDrawable=0x7f010061;
        public static final int emojiKeyboardIconDrawable=0x7f010060;
        public static final int emojiSmileyButtonDrawable=0x7f010062;
        public static final int friendsIndicatorStyle=0x7f010044;
        public static final int friendsInviteButtonStyle=0x7f010028;
        public static final int friendsInviteHeaderStyle=0x7f010029;
        public static final int friendsInviteTextStyle=0x7f01002a;
        public static final int friendsListInfoStyle=0x7f010027;
        public static final int friendsListItemMsisdnStyle=0x7f010026;
        public static final int friendsListItemNameStyle=0x7f010025;
        public static final int friendsListItemStyle=0x7f010024;
        public static final int hasTabBarStyle=0x7f010048;
        public static final int headerBarAttachmentAddIconDrawable=0x7f01004b;
        public static final int headerBarComposeIconDrawable=0x7f01004d;
        public static final int headerBarDoneDrawable=0x7f01008f;
        public static final int headerBarFriendsListIconDrawable=0x7f01004e;
        public static final int headerBarGroupsInviteIconDrawable=0x7f01004f;
        public static final int headerBarGroupsNewIconDrawable=0x7f010050;
        public static final int headerBarInviteDrawable=0x7f01004c;
        public static final int headerBarMapsDrawable=0x7f010090;
        public static final int headerBarStyle=0x7f010040;
        public static final int headerIcon=0x7f010032;
        public static final int imageButtonDialogStyle=0x7f010056;
        public static final int infoTextStyle=0x7f010031;
        public static final int inviteFriendsBackgroundStyle=0x7f010067;
        public static final int inviteFriendsTextStyle=0x7f010066;
        public static final int isFriendsIndicatorOverlay=0x7f01008d;
        public static final int isUpdate=0x7f010020;
        public static final int listDividerDrawable=0x7f01005b;
        public static final int listItemPadding=0x7f010089;
        public static final int listItemTextPadding=0x7f01008b;
        public static final int listSelectedDrawable=0x7f01005d;
        public static final int listSelectorDrawable=0x7f01005c;
        public static final int mask=0x7f010094;
        public static final int messageCharCounterStyle=0x7f010004;
        public static final int messageEditorBackgroundColorStyle=0x7f010065;
        public static final int messageEditorBackgroundStyle=0x7f010033;
        public static final int messageEditorStyle=0x7f01001f;
        public static final int messageListGroupHeaderStyle=0x7f010010;
        public static final int messageListItemAddIconAudioDrawable=0x7f01007c;
        public static final int messageListItemAddIconDrawable=0x7f01003c;
        public static final int messageListItemAddIconVcardDrawable=0x7f01007e;
        public static final int messageListItemAddIconVideoDrawable=0x7f01007d;
        public static final int messageListItemBubbleIncomingDrawable=0x7f010012;
        public static final int messageListItemBubbleOutgoingDrawable=0x7f010013;
        public static final int messageListItemDateStyle=0x7f010039;
        public static final int messageListItemIncomingAddIconAudioDrawable=0x7f01007f;
        public static final int messageListItemIncomingAddIconDrawable=0x7f010046;
        public static final int messageListItemIncomingAddIconVcardDrawable=0x7f010081;
        public static final int messageListItemIncomingAddIconVideoDrawable=0x7f010080;
        public static final int messageListItemIncomingDateStyle=0x7f01003a;
        public static final int messageListItemIncomingTextStyle=0x7f010038;
        public static final int messageListItemLockedDrawable=0x7f010045;
        public static final int messageListItemNumbersTextStyle=0x7f01001d;
        public static final int messageListItemStatusDeliveredDrawable=0x7f010014;
        public static final int messageListItemStatusFailedDrawable=0x7f010015;
        public static final int messageListItemStatusPendingDrawable=0x7f01001c;
        public static final int messageListItemStatusPendingRotatingDrawable=0x7f01001b;
        public static final int messageListItemTextStyle=0x7f010011;
        public static final int messageRoutingButtonStyle=0x7f010005;
        public static final int messageSendButtonStyle=0x7f01002b;
        public static final int newFriendIcon=0x7f010030;
        public static final int notifyPopupBackgroundStyle=0x7f01005e;
        public static final int notifyPopupDateStyle=0x7f010017;
        public static final int notifyPopupItemUnreadStyle=0x7f01005f;
        public static final int notifyPopupNameStyle=0x7f010016;
        public static final int notifyPopupTextStyle=0x7f010018;
        public static final int notifyPopupUnreadStyle=0x7f010019;
        public static final int preferenceListItemCategoryTitleStyle=0x7f010064;
        public static final int preferenceListItemSummaryStyle=0x7f010052;
        public static final int preferenceListItemTitleStyle=0x7f010051;
        public static final int recipientsAddButtonStyle=0x7f010007;
        public static final int recipientsEditorPopUpStyle=0x7f01004a;
        public static final int recipientsEditorStyle=0x7f01001e;
        public static final int recipientsToTextStyle=0x7f010006;
        public static final int retryDrawable=0x7f010086;
        public static final int separatorLineAttachmentStyle=0x7f01003b;
        public static final int separatorLineStyle=0x7f010034;
        public static final int spinnerBackground=0x7f010074;
        public static final int statusBarText=0x7f010021;
        public static final int tabIndicatorStyle=0x7f010047;
        public static final int titleIndicatorBackgroundColor=0x7f01006e;
        public static final int titleIndicatorBackgroundStyle=0x7f010093;
        public static final int titleIndicatorCounterBackgroundColor=0x7f010070;
        public static final int titleIndicatorCounterTextColor=0x7f01006f;
        public static final int titleIndicatorTextColor=0x7f01006d;
        public static final int topBarStyle=0x7f010002;
        public static final int typingDrawable=0x7f01006c;
        public static final int usesActionBar=0x7f01002e;
        public static final int windowBackgroundImageStyle=0x7f010057;
    }
    public static final class styleable {
        public static final int[] InputMask={
            0x7f010094, 0x7f010095
        };
        public static final int InputMask_char_representation=1;
        public static final int InputMask_mask=0;
        public static final int[] actionBarLayout={
            0x010100d4
        };
        public static final int actionBarLayout_android_background=0;
        public static final int[] actionBarSelectable={
            0x010100d4
        };
        public static final int actionBarSelectable_android_background=0;
        public static final int[] actionBarTitle={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int actionBarTitle_android_textColor=2;
        public static final int actionBarTitle_android_textSize=0;
        public static final int actionBarTitle_android_textStyle=1;
        public static final int[] alertDialogTitle={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int alertDialogTitle_android_textColor=2;
        public static final int alertDialogTitle_android_textSize=0;
        public static final int alertDialogTitle_android_textStyle=1;
        public static final int[] attachmentBackground={
            0x010100d4
        };
        public static final int attachmentBackground_android_background=0;
        public static final int[] backgroundImage={
            0x010100d4
        };
        public static final int backgroundImage_android_background=0;
        public static final int[] bottomBar={
            0x010100d4
        };
        public static final int bottomBar_android_background=0;
        public static final int[] button={
            0x01010095, 0x01010097, 0x01010098, 0x010100af, 0x010100d4, 0x010100da, 0x010100e5
        };
        public static final int button_android_background=4;
        public static final int button_android_clickable=6;
        public static final int button_android_focusable=5;
        public static final int button_android_gravity=3;
        public static final int button_android_textColor=2;
        public static final int button_android_textSize=0;
        public static final int button_android_textStyle=1;
        public static final int[] checkBox={
            0x01010098, 0x010100af, 0x010100da, 0x010100e5, 0x01010107
        };
        public static final int checkBox_android_button=4;
        public static final int checkBox_android_clickable=3;
        public static final int checkBox_android_focusable=2;
        public static final int checkBox_android_gravity=1;
        public static final int checkBox_android_textColor=0;
        public static final int[] chooserListItemText={
            0x01010098
        };
        public static final int chooserListItemText_android_textColor=0;
        public static final int[] contactListGroupItem={
            0x01010097, 0x01010098
        };
        public static final int contactListGroupItem_android_textColor=1;
        public static final int contactListGroupItem_android_textStyle=0;
        public static final int[] contactListGroupItemBackground={
            0x010100d4, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9
        };
        public static final int contactListGroupItemBackground_android_background=0;
        public static final int contactListGroupItemBackground_android_paddingBottom=4;
        public static final int contactListGroupItemBackground_android_paddingLeft=1;
        public static final int contactListGroupItemBackground_android_paddingRight=3;
        public static final int contactListGroupItemBackground_android_paddingTop=2;
        public static final int[] contactListItemName={
            0x01010097, 0x01010098
        };
        public static final int contactListItemName_android_textColor=1;
        public static final int contactListItemName_android_textStyle=0;
        public static final int[] contactListItemNumber={
            0x01010097, 0x01010098
        };
        public static final int contactListItemNumber_android_textColor=1;
        public static final int contactListItemNumber_android_textStyle=0;
        public static final int[] contactListItemType={
            0x01010097, 0x01010098
        };
        public static final int contactListItemType_android_textColor=1;
        public static final int contactListItemType_android_textStyle=0;
        public static final int[] contentDivider={
            0x010100d4
        };
        public static final int contentDivider_android_background=0;
        public static final int[] conversationListFriends={
            0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9
        };
        public static final int conversationListFriends_android_background=0;
        public static final int conversationListFriends_android_padding=1;
        public static final int conversationListFriends_android_paddingBottom=5;
        public static final int conversationListFriends_android_paddingLeft=2;
        public static final int conversationListFriends_android_paddingRight=4;
        public static final int conversationListFriends_android_paddingTop=3;
        public static final int[] conversationListFriendsText={
            0x01010095, 0x01010097, 0x01010098, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x0101016f
        };
        public static final int conversationListFriendsText_android_background=3;
        public static final int conversationListFriendsText_android_drawableLeft=9;
        public static final int conversationListFriendsText_android_padding=4;
        public static final int conversationListFriendsText_android_paddingBottom=8;
        public static final int conversationListFriendsText_android_paddingLeft=5;
        public static final int conversationListFriendsText_android_paddingRight=7;
        public static final int conversationListFriendsText_android_paddingTop=6;
        public static final int conversationListFriendsText_android_textColor=2;
        public static final int conversationListFriendsText_android_textSize=0;
        public static final int conversationListFriendsText_android_textStyle=1;
        public static final int[] conversationListItemDate={
            0x01010097, 0x01010098
        };
        public static final int conversationListItemDate_android_textColor=1;
        public static final int conversationListItemDate_android_textStyle=0;
        public static final int[] conversationListItemDraft={
            0x01010097, 0x01010098
        };
        public static final int conversationListItemDraft_android_textColor=1;
        public static final int conversationListItemDraft_android_textStyle=0;
        public static final int[] conversationListItemName={
            0x01010097, 0x01010098
        };
        public static final int conversationListItemName_android_textColor=1;
        public static final int conversationListItemName_android_textStyle=0;
        public static final int[] conversationListItemSnippet={
            0x01010097, 0x01010098
        };
        public static final int conversationListItemSnippet_android_textColor=1;
        public static final int conversationListItemSnippet_android_textStyle=0;
        public static final int[] conversationListItemUnread={
            0x01010095, 0x01010098, 0x010100d4
        };
        public static final int conversationListItemUnread_android_background=2;
        public static final int conversationListItemUnread_android_textColor=1;
        public static final int conversationListItemUnread_android_textSize=0;
        public static final int[] conversationListNewMessage={
            0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9
        };
        public static final int conversationListNewMessage_android_background=0;
        public static final int conversationListNewMessage_android_padding=1;
        public static final int conversationListNewMessage_android_paddingBottom=5;
        public static final int conversationListNewMessage_android_paddingLeft=2;
        public static final int conversationListNewMessage_android_paddingRight=4;
        public static final int conversationListNewMessage_android_paddingTop=3;
        public static final int[] conversationListNewMessageText={
            0x01010095, 0x01010097, 0x01010098, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x0101016f
        };
        public static final int conversationListNewMessageText_android_background=3;
        public static final int conversationListNewMessageText_android_drawableLeft=9;
        public static final int conversationListNewMessageText_android_padding=4;
        public static final int conversationListNewMessageText_android_paddingBottom=8;
        public static final int conversationListNewMessageText_android_paddingLeft=5;
        public static final int conversationListNewMessageText_android_paddingRight=7;
        public static final int conversationListNewMessageText_android_paddingTop=6;
        public static final int conversationListNewMessageText_android_textColor=2;
        public static final int conversationListNewMessageText_android_textSize=0;
        public static final int conversationListNewMessageText_android_textStyle=1;
        public static final int[] dialogHeader={
            0x01010095, 0x01010097, 0x01010098, 0x010100d4, 0x010100d6
        };
        public static final int dialogHeader_android_background=3;
        public static final int dialogHeader_android_paddingLeft=4;
        public static final int dialogHeader_android_textColor=2;
        public static final int dialogHeader_android_textSize=0;
        public static final int dialogHeader_android_textStyle=1;
        public static final int[] friendsIndicator={
            0x010100d4
        };
        public static final int friendsIndicator_android_background=0;
        public static final int[] friendsInviteButton={
            0x010100d4
        };
        public static final int friendsInviteButton_android_background=0;
        public static final int[] friendsInviteHeader={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int friendsInviteHeader_android_textColor=2;
        public static final int friendsInviteHeader_android_textSize=0;
        public static final int friendsInviteHeader_android_textStyle=1;
        public static final int[] friendsInviteText={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int friendsInviteText_android_textColor=2;
        public static final int friendsInviteText_android_textSize=0;
        public static final int friendsInviteText_android_textStyle=1;
        public static final int[] friendsListButton={
            0x010100d4
        };
        public static final int friendsListButton_android_background=0;
        public static final int[] friendsListInfo={
            0x010100d4
        };
        public static final int friendsListInfo_android_background=0;
        public static final int[] friendsListInfoFrameText={
            0x01010097, 0x01010098
        };
        public static final int friendsListInfoFrameText_android_textColor=1;
        public static final int friendsListInfoFrameText_android_textStyle=0;
        public static final int[] friendsListItemMsisdn={
            0x01010097, 0x01010098, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x0101016f
        };
        public static final int friendsListItemMsisdn_android_background=2;
        public static final int friendsListItemMsisdn_android_drawableLeft=8;
        public static final int friendsListItemMsisdn_android_padding=3;
        public static final int friendsListItemMsisdn_android_paddingBottom=7;
        public static final int friendsListItemMsisdn_android_paddingLeft=4;
        public static final int friendsListItemMsisdn_android_paddingRight=6;
        public static final int friendsListItemMsisdn_android_paddingTop=5;
        public static final int friendsListItemMsisdn_android_textColor=1;
        public static final int friendsListItemMsisdn_android_textStyle=0;
        public static final int[] friendsListItemName={
            0x01010097, 0x01010098, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x0101016f
        };
        public static final int friendsListItemName_android_background=2;
        public static final int friendsListItemName_android_drawableLeft=8;
        public static final int friendsListItemName_android_padding=3;
        public static final int friendsListItemName_android_paddingBottom=7;
        public static final int friendsListItemName_android_paddingLeft=4;
        public static final int friendsListItemName_android_paddingRight=6;
        public static final int friendsListItemName_android_paddingTop=5;
        public static final int friendsListItemName_android_textColor=1;
        public static final int friendsListItemName_android_textStyle=0;
        public static final int[] headerBar={
            0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9
        };
        public static final int headerBar_android_background=0;
        public static final int headerBar_android_padding=1;
        public static final int headerBar_android_paddingBottom=5;
        public static final int headerBar_android_paddingLeft=2;
        public static final int headerBar_android_paddingRight=4;
        public static final int headerBar_android_paddingTop=3;
        public static final int[] imageButton={
            0x010100af, 0x010100d4, 0x010100da, 0x010100e5
        };
        public static final int imageButton_android_background=1;
        public static final int imageButton_android_clickable=3;
        public static final int imageButton_android_focusable=2;
        public static final int imageButton_android_gravity=0;
        public static final int[] infoText={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int infoText_android_textColor=2;
        public static final int infoText_android_textSize=0;
        public static final int infoText_android_textStyle=1;
        public static final int[] inviteFriendsBackgroundStyle={
            0x010100d4
        };
        public static final int inviteFriendsBackgroundStyle_android_background=0;
        public static final int[] listView={
            0x010100fb, 0x01010129
        };
        public static final int listView_android_divider=1;
        public static final int listView_android_listSelector=0;
        public static final int[] messageCharCounter={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int messageCharCounter_android_textColor=2;
        public static final int messageCharCounter_android_textSize=0;
        public static final int messageCharCounter_android_textStyle=1;
        public static final int[] messageEditor={
            0x01010097, 0x01010098, 0x0101009a, 0x010100d4
        };
        public static final int messageEditor_android_background=3;
        public static final int messageEditor_android_textColor=1;
        public static final int messageEditor_android_textColorHint=2;
        public static final int messageEditor_android_textStyle=0;
        public static final int[] messageListGroupHeader={
            0x01010097, 0x01010098, 0x010100af, 0x010100d4, 0x01010161
        };
        public static final int messageListGroupHeader_android_background=3;
        public static final int messageListGroupHeader_android_gravity=2;
        public static final int messageListGroupHeader_android_shadowColor=4;
        public static final int messageListGroupHeader_android_textColor=1;
        public static final int messageListGroupHeader_android_textStyle=0;
        public static final int[] messageListItemIncomingText={
            0x01010098
        };
        public static final int messageListItemIncomingText_android_textColor=0;
        public static final int[] messageListItemNumbersText={
            0x01010098
        };
        public static final int messageListItemNumbersText_android_textColor=0;
        public static final int[] messageListItemText={
            0x01010098
        };
        public static final int messageListItemText_android_textColor=0;
        public static final int[] messageRoutingButton={
            0x010100d4
        };
        public static final int messageRoutingButton_android_background=0;
        public static final int[] messageSendButton={
            0x01010095, 0x01010097, 0x01010098, 0x010100af, 0x010100d4, 0x010100da, 0x010100e5, 0x010100f7, 0x010100f9
        };
        public static final int messageSendButton_android_background=4;
        public static final int messageSendButton_android_clickable=6;
        public static final int messageSendButton_android_focusable=5;
        public static final int messageSendButton_android_gravity=3;
        public static final int messageSendButton_android_layout_marginLeft=7;
        public static final int messageSendButton_android_layout_marginRight=8;
        public static final int messageSendButton_android_textColor=2;
        public static final int messageSendButton_android_textSize=0;
        public static final int messageSendButton_android_textStyle=1;
        public static final int[] notifyPopupDate={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int notifyPopupDate_android_textColor=2;
        public static final int notifyPopupDate_android_textSize=0;
        public static final int notifyPopupDate_android_textStyle=1;
        public static final int[] notifyPopupName={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int notifyPopupName_android_textColor=2;
        public static final int notifyPopupName_android_textSize=0;
        public static final int notifyPopupName_android_textStyle=1;
        public static final int[] notifyPopupText={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int notifyPopupText_android_textColor=2;
        public static final int notifyPopupText_android_textSize=0;
        public static final int notifyPopupText_android_textStyle=1;
        public static final int[] notifyPopupUnread={
            0x01010095, 0x01010097, 0x01010098
        };
        public static final int notifyPopupUnread_android_textColor=2;
        public static final int notifyPopupUnread_android_textSize=0;
        public static final int notifyPopupUnread_android_textStyle=1;
        public static final int[] preferenceListItem={
            0x01010095, 0x01010097, 0x01010098, 0x010100d4
        };
        public static final int preferenceListItem_android_background=3;
        public static final int preferenceListItem_android_textColor=2;
        public static final int preferenceListItem_android_textSize=0;
        public static final int preferenceListItem_android_textStyle=1;
        public static final int[] recipientsAddButton={
            0x010100d4, 0x01010119
        };
        public static final int recipientsAddButton_android_background=0;
        public static final int recipientsAddButton_android_src=1;
        public static final int[] recipientsEditor={
            0x01010097, 0x01010098
        };
        public static final int recipientsEditor_android_textColor=1;
        public static final int recipientsEditor_android_textStyle=0;
        public static final int[] recipientsEditorPopUp={
            0x01010176, 0x010102ad
        };
        public static final int recipientsEditorPopUp_android_dropDownVerticalOffset=1;
        public static final int recipientsEditorPopUp_android_popupBackground=0;
        public static final int[] recipientsToText={
            0x01010095, 0x01010097, 0x01010098, 0x010100d4
        };
        public static final int recipientsToText_android_background=3;
        public static final int recipientsToText_android_textColor=2;
        public static final int recipientsToText_android_textSize=0;
        public static final int recipientsToText_android_textStyle=1;
        public static final int[] tabIndicator={
            0x010100d4
        };
        public static final int tabIndicator_android_background=0;
        public static final int[] titleIndicator={
            0x01010098, 0x010100d4
        };
        public static final int titleIndicator_android_background=1;
        public static final int titleIndicator_android_textColor=0;
        public static final int[] topBar={
            0x010100d4
        };
        public static final int topBar_android_background=0;
        public static final int[] windowTitle={
            0x01010095, 0x01010097, 0x01010098, 0x01010153, 0x0101015b
        };
        public static final int windowTitle_android_maxLines=3;
        public static final int windowTitle_android_scrollHorizontally=4;
        public static final int windowTitle_android_textColor=2;
        public static final int windowTitle_android_textSize=0;
        public static final int windowTitle_android_textStyle=1;
        public static final int[] windowTitleBackground={
            0x010100d4
        };
        public static final int windowTitleBackground_android_background=0;
    }
}
