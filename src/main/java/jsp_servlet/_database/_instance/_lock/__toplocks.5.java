package jsp_servlet._database._instance._lock;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders as a tree of tag handlers. Each _jsp__tagN method takes one tag through its
 * lifecycle and writes that tag's body. It returns true only when that tag, or one below it,
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */
public final class __toplocks extends JspBase implements StaleIndicator {


    /**
     * The whitespace runs between tags are encoded to bytes once, when the class loads. Every
     * write passes the bytes together with the same text as a string, so each array must stay
     * equal to the string written beside it.
     */
    private final static byte _wl_block6Bytes[] = _getBytes("\n    " );

    private final static byte _wl_block10Bytes[] = _getBytes("\n      " );

    private final static byte _wl_block11Bytes[] = _getBytes("\n        " );

    private final static byte _wl_block13Bytes[] = _getBytes("\n          " );

    /**
     * This run begins with twelve spaces before its newline, unlike the other blocks. It is
     * written only once, after the fifth child in _jsp__tag48.
     */
    private final static byte _wl_block24Bytes[] = _getBytes("            \n          " );

    /**
     * Runs the DefaultTag whose parent is a SwitcherTag, with one FormattedTextTag in its body.
     * Each method's parent_ parameter has the exact tag class of its caller, so each method fits
     * only one place in the tree.
     */
    private boolean _jsp__tag37 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag__8 = null;
        int __eval = 0;       
        // The local was set to null just above, so a new handler is created and injected on every
        // call. No handler is shared between requests or between places in the tree.
        if ( __defaultTag__8 == null ) {
            __defaultTag__8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __defaultTag__8 );
        }
        // The Tag contract needs the page context and parent set before attributes and doStartTag,
        // so these two calls must stay first.
        __defaultTag__8.setPageContext ( pageContext );
        __defaultTag__8.setParent ( parent_ );
        currentTag = __defaultTag__8;
        __eval = __defaultTag__8.doStartTag();
        // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody
        // loop, so a tag cannot ask for its body to be repeated.
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The body goes straight to the page writer with no BodyContent. A buffered-body
            // answer cannot be honoured, so it fails the request with JspTagException.
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            // A true result means a descendant ended the page. We return at once, without
            // doEndTag, preDestroy or release on this tag, and the trailing whitespace is not
            // written.
            if ( this._jsp__tag38 ( request, response, pageContext, currentTag, __defaultTag__8 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        // A SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags
        // instead of the preDestroy and release pair below, and true travels up the call chain.
        if ( __defaultTag__8.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __defaultTag__8 );
            return true;
        }
        // On a normal end the current tag steps back to the parent, then preDestroy runs before
        // release. An exception from doStartTag, the body or doEndTag leaves the method before
        // this point, so neither step runs for this tag.
        currentTag = __defaultTag__8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __defaultTag__8 );
        __defaultTag__8.release();
          return false;
    }

    private boolean _jsp__tag38 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.DefaultTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag__9 = null;
        int __eval = 0;       
        if ( __formattedTextTag__9 == null ) {
            __formattedTextTag__9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __formattedTextTag__9 );
        }
        __formattedTextTag__9.setPageContext ( pageContext );
        __formattedTextTag__9.setParent ( parent_ );
        // Every attribute below is passed to its setter as a String, numeric sizes and true/false
        // flags included.
        java.lang.String textBinding__9_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "copyright@servletRequest", java.lang.String.class );
        __formattedTextTag__9.setTextBinding ( textBinding__9_1 );
        currentTag = __formattedTextTag__9;
        __eval = __formattedTextTag__9.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __formattedTextTag__9.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __formattedTextTag__9 );
            return true;
        }
        currentTag = __formattedTextTag__9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __formattedTextTag__9 );
        __formattedTextTag__9.release();
          return false;
    }

    /**
     * Runs the SwitcherTag with childNameBinding "flag@showPackInfo@servletRequest". It has three
     * children, called in order: the case named "false", the case named "true", then _jsp__tag54.
     * A newline and six spaces separate the children. A newline and four spaces follow the last
     * one, which steps the indentation one level out.
     */
    private boolean _jsp__tag41 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.DataScopeTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__10 = null;
        int __eval = 0;       
        if ( __switcherTag__10 == null ) {
            __switcherTag__10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __switcherTag__10 );
        }
        __switcherTag__10.setPageContext ( pageContext );
        __switcherTag__10.setParent ( parent_ );
        java.lang.String childNameBinding__10_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", java.lang.String.class );
        __switcherTag__10.setChildNameBinding ( childNameBinding__10_2 );
        currentTag = __switcherTag__10;
        __eval = __switcherTag__10.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block10Bytes, "\n      " );
            // If a child ends the page, its later siblings are never run.
            if ( this._jsp__tag42 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
            if ( this._jsp__tag47 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
            if ( this._jsp__tag54 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block6Bytes, "\n    " );
        }
        if ( __switcherTag__10.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __switcherTag__10 );
            return true;
        }
        currentTag = __switcherTag__10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __switcherTag__10 );
        __switcherTag__10.release();
          return false;
    }

    /**
     * Runs the CaseTag named "false"; its sibling in _jsp__tag47 is named "true". The body is a
     * single row layout, indented eight spaces.
     */
    private boolean _jsp__tag42 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag__11 = null;
        int __eval = 0;       
        if ( __caseTag__11 == null ) {
            __caseTag__11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __caseTag__11 );
        }
        __caseTag__11.setPageContext ( pageContext );
        __caseTag__11.setParent ( parent_ );
        // The case name is given as the string "false", not a boolean.
        java.lang.String name__11_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", java.lang.String.class );
        __caseTag__11.setName ( name__11_3 );
        currentTag = __caseTag__11;
        __eval = __caseTag__11.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            if ( this._jsp__tag43 ( request, response, pageContext, currentTag, __caseTag__11 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        if ( __caseTag__11.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __caseTag__11 );
            return true;
        }
        currentTag = __caseTag__11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __caseTag__11 );
        __caseTag__11.release();
          return false;
    }

    /**
     * Runs the RowLayoutTag with hAlign "left". Its three children are styled text, a spacer and
     * an image, each preceded by a newline and ten spaces. A newline and eight spaces close the
     * body.
     */
    private boolean _jsp__tag43 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.CaseTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag__12 = null;
        int __eval = 0;       
        if ( __rowLayoutTag__12 == null ) {
            __rowLayoutTag__12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowLayoutTag__12 );
        }
        __rowLayoutTag__12.setPageContext ( pageContext );
        __rowLayoutTag__12.setParent ( parent_ );
        java.lang.String hAlign__12_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class );
        __rowLayoutTag__12.sethAlign ( hAlign__12_4 );
        currentTag = __rowLayoutTag__12;
        __eval = __rowLayoutTag__12.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag44 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag45 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag46 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block11Bytes, "\n        " );
        }
        if ( __rowLayoutTag__12.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __rowLayoutTag__12 );
            return true;
        }
        currentTag = __rowLayoutTag__12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __rowLayoutTag__12 );
        __rowLayoutTag__12.release();
          return false;
    }

    /**
     * Runs the StyledTextTag whose text and destination come from bindings named "text" and
     * "destination". Nothing is written between its start and end.
     */
    private boolean _jsp__tag44 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag__13 = null;
        int __eval = 0;       
        if ( __styledTextTag__13 == null ) {
            __styledTextTag__13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledTextTag__13 );
        }
        __styledTextTag__13.setPageContext ( pageContext );
        __styledTextTag__13.setParent ( parent_ );
        java.lang.String textBinding__13_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", java.lang.String.class );
        __styledTextTag__13.setTextBinding ( textBinding__13_5 );
        java.lang.String destinationBinding__13_6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", java.lang.String.class );
        __styledTextTag__13.setDestinationBinding ( destinationBinding__13_6 );
        currentTag = __styledTextTag__13;
        __eval = __styledTextTag__13.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __styledTextTag__13.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __styledTextTag__13 );
            return true;
        }
        currentTag = __styledTextTag__13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __styledTextTag__13 );
        __styledTextTag__13.release();
          return false;
    }

    /**
     * Runs the SpacerTag with width "10", given as a string like every other attribute.
     */
    private boolean _jsp__tag45 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag__14 = null;
        int __eval = 0;       
        if ( __spacerTag__14 == null ) {
            __spacerTag__14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacerTag__14 );
        }
        __spacerTag__14.setPageContext ( pageContext );
        __spacerTag__14.setParent ( parent_ );
        java.lang.String width__14_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class );
        __spacerTag__14.setWidth ( width__14_7 );
        currentTag = __spacerTag__14;
        __eval = __spacerTag__14.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __spacerTag__14.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __spacerTag__14 );
            return true;
        }
        currentTag = __spacerTag__14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __spacerTag__14 );
        __spacerTag__14.release();
          return false;
    }

    /**
     * Runs the ImageTag showing "/em/images/expand_doc.gif" at 15 by 15, centred. Its destination
     * is "#", its onClick is submitFooter('true'), and its short description comes from the
     * binding "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag46 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag__15 = null;
        int __eval = 0;       
        if ( __imageTag__15 == null ) {
            __imageTag__15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __imageTag__15 );
        }
        __imageTag__15.setPageContext ( pageContext );
        __imageTag__15.setParent ( parent_ );
        java.lang.String source__15_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", java.lang.String.class );
        __imageTag__15.setSource ( source__15_8 );
        java.lang.String shortDescBinding__15_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", java.lang.String.class );
        __imageTag__15.setShortDescBinding ( shortDescBinding__15_9 );
        java.lang.String hAlign__15_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", java.lang.String.class );
        __imageTag__15.sethAlign ( hAlign__15_10 );
        java.lang.String destination__15_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "#", java.lang.String.class );
        __imageTag__15.setDestination ( destination__15_11 );
        java.lang.String height__15_12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", java.lang.String.class );
        __imageTag__15.setHeight ( height__15_12 );
        java.lang.String width__15_13 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", java.lang.String.class );
        __imageTag__15.setWidth ( width__15_13 );
        java.lang.String onClick__15_14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "submitFooter('true')", java.lang.String.class );
        __imageTag__15.setOnClick ( onClick__15_14 );
        // Two attributes are set here: a fixed rendered value of "false" and a rendered binding.
        // The tag receives both, and nothing in this method chooses between them.
        java.lang.String rendered__15_15 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", java.lang.String.class );
        __imageTag__15.setRendered ( rendered__15_15 );
        java.lang.String renderedBinding__15_16 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", java.lang.String.class );
        __imageTag__15.setRenderedBinding ( renderedBinding__15_16 );
        currentTag = __imageTag__15;
        __eval = __imageTag__15.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __imageTag__15.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __imageTag__15 );
            return true;
        }
        currentTag = __imageTag__15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __imageTag__15 );
        __imageTag__15.release();
          return false;
    }

    /**
     * Runs the CaseTag named "true", the counterpart of the "false" case in _jsp__tag42. Its body
     * is one row layout with five children.
     */
    private boolean _jsp__tag47 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag__16 = null;
        int __eval = 0;       
        if ( __caseTag__16 == null ) {
            __caseTag__16 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __caseTag__16 );
        }
        __caseTag__16.setPageContext ( pageContext );
        __caseTag__16.setParent ( parent_ );
        // The case name is given as the string "true", not a boolean.
        java.lang.String name__16_17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", java.lang.String.class );
        __caseTag__16.setName ( name__16_17 );
        currentTag = __caseTag__16;
        __eval = __caseTag__16.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            if ( this._jsp__tag48 ( request, response, pageContext, currentTag, __caseTag__16 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        if ( __caseTag__16.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __caseTag__16 );
            return true;
        }
        currentTag = __caseTag__16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __caseTag__16 );
        __caseTag__16.release();
          return false;
    }

    /**
     * Runs the left-aligned RowLayoutTag holding _jsp__tag49 to _jsp__tag53. A newline and ten
     * spaces come before each child. After the last child the closing run is written: twelve
     * spaces, a newline, then ten spaces.
     */
    private boolean _jsp__tag48 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.CaseTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag__17 = null;
        int __eval = 0;       
        if ( __rowLayoutTag__17 == null ) {
            __rowLayoutTag__17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowLayoutTag__17 );
        }
        __rowLayoutTag__17.setPageContext ( pageContext );
        __rowLayoutTag__17.setParent ( parent_ );
        java.lang.String hAlign__17_18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class );
        __rowLayoutTag__17.sethAlign ( hAlign__17_18 );
        currentTag = __rowLayoutTag__17;
        __eval = __rowLayoutTag__17.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag49 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag50 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag51 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            // The five children run strictly in order. Once one returns true, the rest are never
            // called.
            if ( this._jsp__tag52 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag53 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block24Bytes, "            \n          " );
        }
        if ( __rowLayoutTag__17.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __rowLayoutTag__17 );
            return true;
        }
        currentTag = __rowLayoutTag__17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __rowLayoutTag__17 );
        __rowLayoutTag__17.release();
          return false;
    }

    /**
     * Runs the StyledTextTag that reads "text" and "destination" like the one in _jsp__tag44, plus
     * a rendered binding named "rendered". Unlike that one, it writes a newline and ten spaces
     * whenever its body is evaluated.
     */
    private boolean _jsp__tag49 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag__18 = null;
        int __eval = 0;       
        if ( __styledTextTag__18 == null ) {
            __styledTextTag__18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledTextTag__18 );
        }
        __styledTextTag__18.setPageContext ( pageContext );
        __styledTextTag__18.setParent ( parent_ );
        java.lang.String textBinding__18_19 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", java.lang.String.class );
        __styledTextTag__18.setTextBinding ( textBinding__18_19 );
        java.lang.String destinationBinding__18_20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", java.lang.String.class );
        __styledTextTag__18.setDestinationBinding ( destinationBinding__18_20 );
        java.lang.String renderedBinding__18_21 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", java.lang.String.class );
        __styledTextTag__18.setRenderedBinding ( renderedBinding__18_21 );
        currentTag = __styledTextTag__18;
        __eval = __styledTextTag__18.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
        }
        if ( __styledTextTag__18.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __styledTextTag__18 );
            return true;
        }
        currentTag = __styledTextTag__18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __styledTextTag__18 );
        __styledTextTag__18.release();
          return false;
    }

    /**
     * Runs the SpacerTag with width "10", matching the spacer in the "false" case.
     */
    private boolean _jsp__tag50 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag__19 = null;
        int __eval = 0;       
        if ( __spacerTag__19 == null ) {
            __spacerTag__19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacerTag__19 );
        }
        __spacerTag__19.setPageContext ( pageContext );
        __spacerTag__19.setParent ( parent_ );
        java.lang.String width__19_22 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class );
        __spacerTag__19.setWidth ( width__19_22 );
        currentTag = __spacerTag__19;
        __eval = __spacerTag__19.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __spacerTag__19.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __spacerTag__19 );
            return true;
        }
        currentTag = __spacerTag__19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __spacerTag__19 );
        __spacerTag__19.release();
          return false;
    }


}
