package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag, along with the text and child tags nested in it. It
 * returns true once some tag has ended with SKIP_PAGE, so every caller up the chain stops writing
 * and returns at once.
 */
public final class __dbclone_schedule extends JspBase    implements    StaleIndicator    {


    /**
     * Each array holds the bytes of the literal passed beside it in every bw.write call, so the
     * two must always hold the same text. An array is shared by every write of that text: for
     * example, _wl_block7Bytes serves each "\n    " write.
     */
    private    static final byte[]    _wl_block1Bytes    =    _getBytes("\n" ),
                _wl_block7Bytes    =    _getBytes("\n    " ),
                _wl_block9Bytes    =    _getBytes("\n      " ),
                _wl_block11Bytes    =    _getBytes("\n        " ),
                _wl_block13Bytes    =    _getBytes("\n          " ),
                _wl_block15Bytes    =    _getBytes("\n  " ),
                _wl_block16Bytes    =    _getBytes("\n            " ),
                _wl_block17Bytes    =    _getBytes("\n              " ),
                _wl_block31Bytes    =    _getBytes("\n                " ),
                _wl_block33Bytes    =    _getBytes("  " );

    /**
     * Renders the ContentsTag inside a TrainTag, with a single LinkTag as its only child.
     */
    private    boolean    _jsp__tag65(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        TrainTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag   = null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (contentsTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            contentsTag = new    oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context, parent and attributes are set. On the normal
            // path it is balanced by the preDestroy call before release.
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        /*
         * 'PageContext' attribute.
         */
        contentsTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        contentsTag.setParent(parent);

        // ******************************************************************************************
        // 'childDataBinding' attribute of the ContentsTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The binding text is converted to String and handed to ContentsTag as written;
            // resolving it is left to the tag.
            value    =    JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String .class );

            contentsTag.setChildDataBinding((String)value);
        }


        // currentTag is set before doStartTag, and the nested _jsp__tag66 call receives it as its
        // activeTag.
        currentTag    =    contentsTag;


        result    =    contentsTag.doStartTag();


        // Any result other than SKIP_BODY enters this branch, but EVAL_BODY_BUFFERED is refused. A
        // tag that does not implement BodyTag has no body content to buffer into.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            // The whitespace written before and after the nested call reproduces the page's
            // indentation around the link's output, so the order of these writes fixes the order
            // of the output.
            bw.write(_wl_block31Bytes, "\n                "  );

            // Returning here skips this tag's doEndTag, preDestroy and release. On this path the
            // only cleanup is the _releaseTags call made where SKIP_PAGE was returned.
            if    (_jsp__tag66(request, response, pageContext, currentTag, contentsTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block17Bytes, "\n              "  );
        }

        // doEndTag runs whether or not the body was evaluated; only a SKIP_PAGE result changes the
        // flow.
        if    (contentsTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. The true result then tells the caller to write nothing further.
            _releaseTags(pageContext, contentsTag);
            return    true;
        }

        currentTag    =    contentsTag.getParent();
        // preDestroy comes before release on the normal path. Neither runs when doEndTag returned
        // SKIP_PAGE or a child reported SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return    false;
    }

    /**
     * Renders a LinkTag inside the ContentsTag; the link has no nested content of its own.
     */
    private    boolean    _jsp__tag66(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        ContentsTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag   = null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (linkTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            linkTag = new    oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        /*
         * 'PageContext' attribute.
         */
        linkTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        linkTag.setParent(parent);

        // ******************************************************************************************
        // 'textBinding' attribute of the LinkTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The text binding "." is handed to LinkTag as written; its meaning is decided by the
            // tag.
            value    =    JspRuntimeUtils.convertType(".", String .class );

            linkTag.setTextBinding((String)value);
        }


        currentTag    =    linkTag;


        result    =    linkTag.doStartTag();


        // Nothing is nested in this LinkTag, so any non-skip result other than EVAL_BODY_BUFFERED
        // goes straight on to doEndTag without writing anything.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        if    (linkTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, linkTag);
            return    true;
        }

        currentTag    =    linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return    false;
    }

    /**
     * Renders the MessagesTag under the page layout, wrapping a single MessageBoxTag.
     */
    private    boolean    _jsp__tag67(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        MessagesTag    messagesTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (messagesTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            messagesTag = new    MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);

        }

        /*
         * 'PageContext' attribute.
         */
        messagesTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        messagesTag.setParent(parent);


        currentTag    =    messagesTag;


        result    =    messagesTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block15Bytes, "\n  "  );

            // If the message box reports SKIP_PAGE, the closing newline below is never written and
            // the MessagesTag is not ended here.
            if    (_jsp__tag68(request, response, pageContext, currentTag, messagesTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block1Bytes, "\n"  );
        }

        if    (messagesTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, messagesTag);
            return    true;
        }

        currentTag    =    messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return    false;
    }

    /**
     * Renders the MessageBoxTag. Three bindings name where the message type, the error table and
     * the destination table come from, and two keys give the title and main text.
     */
    private    boolean    _jsp__tag68(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        MessagesTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        MessageBoxTag    messageBoxTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (messageBoxTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            messageBoxTag = new    MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);

        }

        /*
         * 'PageContext' attribute.
         */
        messageBoxTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        messageBoxTag.setParent(parent);

        // ******************************************************************************************
        // 'messageTypeBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The message type binding goes through dbCloneBean, while the two table bindings
            // below name only the request.
            value    =    JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String .class );

            messageBoxTag.setMessageTypeBinding((String)value);
        }

        // ******************************************************************************************
        // 'errorTableBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // Passed as written; the tag decides what an unresolved or empty table means.
            value    =    JspRuntimeUtils.convertType("errors@servletRequest", String .class );

            messageBoxTag.setErrorTableBinding((String)value);
        }

        // ******************************************************************************************
        // 'destTableBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            value    =    JspRuntimeUtils.convertType("msgUrls@servletRequest", String .class );

            messageBoxTag.setDestTableBinding((String)value);
        }

        // ******************************************************************************************
        // 'titleTextKey' attribute of the MessageBoxTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // "titleText" and "mainText" go to key setters, not binding setters, so they are
            // passed as key names rather than binding expressions.
            value    =    JspRuntimeUtils.convertType("titleText", String .class );

            messageBoxTag.setTitleTextKey((String)value);
        }

        // ******************************************************************************************
        // 'mainTextKey' attribute of the MessageBoxTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            value    =    JspRuntimeUtils.convertType("mainText", String .class );

            messageBoxTag.setMainTextKey((String)value);
        }


        currentTag    =    messageBoxTag;


        result    =    messageBoxTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        if    (messageBoxTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, messageBoxTag);
            return    true;
        }

        currentTag    =    messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return    false;
    }

    /**
     * Renders the PageStatusTag under the page layout, with one SwitcherTag as its content.
     */
    private    boolean    _jsp__tag69(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        PageStatusTag    pageStatusTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (pageStatusTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            pageStatusTag = new    PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);

        }

        /*
         * 'PageContext' attribute.
         */
        pageStatusTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        pageStatusTag.setParent(parent);


        currentTag    =    pageStatusTag;


        result    =    pageStatusTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block16Bytes, "\n            "  );
            // The indentation is split across two arrays: twelve spaces from _wl_block16Bytes plus
            // two from _wl_block33Bytes give a newline followed by fourteen spaces.
            bw.write(_wl_block33Bytes, "  "  );

            if    (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            // After the switcher, two separate line breaks are written: one indented four spaces,
            // then one indented ten.
            bw.write(_wl_block7Bytes, "\n    "  );
            bw.write(_wl_block13Bytes, "\n          "  );
        }

        if    (pageStatusTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, pageStatusTag);
            return    true;
        }

        currentTag    =    pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return    false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the hideDBNameForECMExistingBackup
     * binding. Its two candidate children are rendered by _jsp__tag71 and then _jsp__tag91.
     */
    private    boolean    _jsp__tag70(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageStatusTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        SwitcherTag    switcherTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (switcherTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            switcherTag = new    SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);

        }

        /*
         * 'PageContext' attribute.
         */
        switcherTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        switcherTag.setParent(parent);

        // ******************************************************************************************
        // 'childNameBinding' attribute of the SwitcherTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The binding string goes through dbCloneBean; the switcher resolves it itself.
            value    =    JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String .class );

            switcherTag.setChildNameBinding((String)value);
        }


        currentTag    =    switcherTag;


        result    =    switcherTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block7Bytes, "\n    "  );

            // Both candidates are always invoked in this order. If the first reports SKIP_PAGE,
            // the second is never reached.
            if    (_jsp__tag71(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block7Bytes, "\n    "  );

            // Reached only when _jsp__tag71 returned false, meaning it finished without SKIP_PAGE.
            if    (_jsp__tag91(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block15Bytes, "\n  "  );
        }

        if    (switcherTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, switcherTag);
            return    true;
        }

        currentTag    =    switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return    false;
    }

    /**
     * Renders the CaseTag named "false" under the outer switcher, holding the inner switcher.
     */
    private    boolean    _jsp__tag71(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        SwitcherTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        CaseTag        caseTag        =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (caseTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            caseTag = new    CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        /*
         * 'PageContext' attribute.
         */
        caseTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        caseTag.setParent(parent);

        // ******************************************************************************************
        // 'name' attribute of the CaseTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The name is the string "false" passed as text, not a boolean. It must match the
            // child name produced by the switcher's binding.
            value    =    JspRuntimeUtils.convertType("false", String .class );

            caseTag.setName((String)value);
        }


        currentTag    =    caseTag;


        result    =    caseTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block9Bytes, "\n      "  );

            if    (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block7Bytes, "\n    "  );
        }

        if    (caseTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, caseTag);
            return    true;
        }

        currentTag    =    caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return    false;
    }

    /**
     * Renders the inner SwitcherTag keyed by the convertASM binding, which offers _jsp__tag73 and
     * then _jsp__tag81.
     */
    private    boolean    _jsp__tag72(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        CaseTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        SwitcherTag    switcherTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (switcherTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            switcherTag = new    SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);

        }

        /*
         * 'PageContext' attribute.
         */
        switcherTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        switcherTag.setParent(parent);

        // ******************************************************************************************
        // 'childNameBinding' attribute of the SwitcherTag
        // ******************************************************************************************
        {
            Object value    =    null;

            value    =    JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String .class );

            switcherTag.setChildNameBinding((String)value);
        }


        currentTag    =    switcherTag;


        result    =    switcherTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block11Bytes, "\n        "  );

            // The same SKIP_PAGE rule as the outer switcher applies: _jsp__tag81 runs only if
            // _jsp__tag73 returned false.
            if    (_jsp__tag73(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block11Bytes, "\n        "  );

            if    (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block9Bytes, "\n      "  );
        }

        if    (switcherTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, switcherTag);
            return    true;
        }

        currentTag    =    switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return    false;
    }

    /**
     * Renders the CaseTag named "false" under the inner switcher; it contains the labeled field
     * layout.
     */
    private    boolean    _jsp__tag73(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        SwitcherTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        CaseTag        caseTag        =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (caseTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            caseTag = new    CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        /*
         * 'PageContext' attribute.
         */
        caseTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        caseTag.setParent(parent);

        // ******************************************************************************************
        // 'name' attribute of the CaseTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // Same text name as the outer case. Each case is matched only against its own
            // switcher's binding.
            value    =    JspRuntimeUtils.convertType("false", String .class );

            caseTag.setName((String)value);
        }


        currentTag    =    caseTag;


        result    =    caseTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block13Bytes, "\n          "  );

            if    (_jsp__tag74(request, response, pageContext, currentTag, caseTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block11Bytes, "\n        "  );
        }

        if    (caseTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, caseTag);
            return    true;
        }

        currentTag    =    caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return    false;
    }

    /**
     * Renders a LabeledFieldLayoutTag at full width with six children, _jsp__tag75 through
     * _jsp__tag80. They are written in that order, each preceded by the same twelve-space
     * indentation.
     */
    private    boolean    _jsp__tag74(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        CaseTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        LabeledFieldLayoutTag    labeledFieldLayoutTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (labeledFieldLayoutTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            labeledFieldLayoutTag = new    LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);

        }

        /*
         * 'PageContext' attribute.
         */
        labeledFieldLayoutTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        labeledFieldLayoutTag.setParent(parent);

        // ******************************************************************************************
        // 'width' attribute of the LabeledFieldLayoutTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The width is given as the string "100%" and passed to the tag unchanged.
            value    =    JspRuntimeUtils.convertType("100%", String .class );

            labeledFieldLayoutTag.setWidth((String)value);
        }


        currentTag    =    labeledFieldLayoutTag;


        result    =    labeledFieldLayoutTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block16Bytes, "\n            "  );

            // A true result from any child stops the remaining children and skips this layout's
            // doEndTag and release.
            if    (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            // The closing indentation is ten spaces, one level less than the children's twelve.
            bw.write(_wl_block13Bytes, "\n          "  );
        }

        if    (labeledFieldLayoutTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return    true;
        }

        currentTag    =    labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return    false;
    }

    /**
     * Renders the source database name prompt as styled instruction text; it has no nested
     * content.
     */
    private    boolean    _jsp__tag75(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        LabeledFieldLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        StyledTextTag    styledTextTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (styledTextTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            styledTextTag = new    StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        /*
         * 'PageContext' attribute.
         */
        styledTextTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        styledTextTag.setParent(parent);

        // ******************************************************************************************
        // 'styleClass' attribute of the StyledTextTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The style class is a plain string handed to the tag; its lookup is left to the tag.
            value    =    JspRuntimeUtils.convertType("OraInstructionText", String .class );

            styledTextTag.setStyleClass((String)value);
        }

        // ******************************************************************************************
        // 'textBinding' attribute of the StyledTextTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The text binding names SOURCE_DBNAME_PROMPT together with dbCloneBundle and the
            // request; the tag resolves it at render time.
            value    =    JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String .class );

            styledTextTag.setTextBinding((String)value);
        }


        currentTag    =    styledTextTag;


        result    =    styledTextTag.doStartTag();


        // Nothing is written inside this branch, so SKIP_BODY and EVAL_BODY_INCLUDE produce the
        // same output.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        // Only a SKIP_PAGE result from doEndTag stops the enclosing layout from rendering its
        // remaining fields.
        if    (styledTextTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, styledTextTag);
            return    true;
        }

        currentTag    =    styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return    false;
    }

}
