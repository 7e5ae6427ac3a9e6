package jsp_servlet._database._instance._swrf;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the compare-review page through cabo UI tags. Each _jsp__tagN method drives one tag and
 * its nested body. It returns true when the page must stop (SKIP_PAGE) and false when rendering
 * should continue with the next sibling.
 */
public final class __comparereview  extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

    
    /**
     * Template whitespace is turned into bytes once, when the class loads, so each render writes
     * ready bytes. Each block is always written together with its matching String literal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    \n    ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n\n\n    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\n\n\n\n      \n        ");

    /**
     * Page Status Layout: a 75% wide labeled field layout.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageStatusTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
       // ClassCastException before any output.
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag0 = null;
       int __result0 = 0;

       /* ---- Page Status Layout ---- */

       if (_jsp__tag0 == null) {
           // The local was set to null just above, so this branch always runs. Every call builds a
           // fresh tag and injects its dependencies before any setter is called.
           _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
       }
       // Page context and parent must be set before doStartTag. The parent link is what getParent
       // returns after the end tag.
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(parent);
       // Attributes are passed as strings, so the width stays the literal "75%" rather than a
       // number.
       _jsp__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
       currentTag = _jsp__tag0;

       // The body below is written only when doStartTag does not return SKIP_BODY.
       __result0 = _jsp__tag0.doStartTag();

       if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // These tags are driven as plain Tags. No BodyContent is set up, and the body goes
           // straight to the page writer, so a buffered result can't be honoured and is rejected.
           if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Template whitespace is kept in place between the opening tag and the child output.
            bw.write(_wl_block7Bytes, "\n  ");

           // True from a child means a descendant ended with SKIP_PAGE. Return at once: the
           // closing whitespace and this tag's doEndTag are then skipped, and the caller stops
           // too.
           if (_jsp__tag75(request,response,pageContext,currentTag,_jsp__tag0)) {
              return true;
           }

            bw.write(_wl_block1Bytes, "\n");
       }

       // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
       // preDestroy/release pair below, and true tells every caller to skip its remaining
       // siblings.
       if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag0);
           return true;
       }
       currentTag = _jsp__tag0.getParent();
       // preDestroy pairs with the inject done at creation and runs before release, so teardown
       // still sees the configured tag.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
       _jsp__tag0.release();
       return false;
    }

    /**
     * FrontLoadSummary contents.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag1 = null;
       int __result1 = 0;

       /* ---- FrontLoadSummary ---- */

       if (_jsp__tag1 == null) {
           _jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
       }
       _jsp__tag1.setPageContext(pageContext);
       _jsp__tag1.setParent(parent);
       // Children of this contents tag bind against the frontLoadSummary entry reached through
       // defaultBean in the servlet request. Parts of a binding are chained with '@'.
       _jsp__tag1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag1;

       __result1 = _jsp__tag1.doStartTag();

       if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Only whitespace surrounds the single child, so the summary contents are the only
            // visible output of this tag.
            bw.write(_wl_block4Bytes, "\n    ");

           if (_jsp__tag76(request,response,pageContext,currentTag,_jsp__tag1)) {
              return true;
           }

            bw.write(_wl_block7Bytes, "\n  ");
       }

       if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag1);
           return true;
       }
       currentTag = _jsp__tag1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
       _jsp__tag1.release();
       return false;
    }

    /**
     * MessageStyledText showing each summary name and value.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag2 = null;
       int __result2 = 0;

       /* ---- MessageStyledText ---- */

       if (_jsp__tag2 == null) {
           _jsp__tag2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
       }
       _jsp__tag2.setPageContext(pageContext);
       _jsp__tag2.setParent(parent);
       // Prompt and text bind to the bare keys "name" and "value", with no bean or scope part.
       // They are resolved against each item supplied by the enclosing childDataBinding.
       _jsp__tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
       _jsp__tag2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
       _jsp__tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
       currentTag = _jsp__tag2;

       __result2 = _jsp__tag2.doStartTag();

       // This tag has no body here. Any result other than EVAL_BODY_BUFFERED falls straight
       // through to doEndTag, so EVAL_BODY_INCLUDE renders nothing extra.
       if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag2);
           return true;
       }
       currentTag = _jsp__tag2.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
       _jsp__tag2.release();
       return false;
    }

    /**
     * Separator.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__tag3 = null;
       int __result3 = 0;

       /* ---- Separator ---- */

       if (_jsp__tag3 == null) {
           _jsp__tag3 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
       }
       _jsp__tag3.setPageContext(pageContext);
       // The parent is a PageLayoutTag, unlike most tags here, which nest inside contents or
       // layout tags.
       _jsp__tag3.setParent(parent);
       currentTag = _jsp__tag3;

       __result3 = _jsp__tag3.doStartTag();

       // Same rule as the other bodiless tags: only a buffered start result is an error, and every
       // other result goes to doEndTag.
       if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag3);
           return true;
       }
       currentTag = _jsp__tag3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
       _jsp__tag3.release();
       return false;
    }

    /**
     * Page contents.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
       int __result4 = 0;

       /* ---- PageContents ---- */

       if (_jsp__tag4 == null) {
           _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
       }
       // No childDataBinding is set, unlike the FrontLoadSummary contents, so children are given
       // explicitly below.
       _jsp__tag4.setPageContext(pageContext);
       _jsp__tag4.setParent(parent);
       currentTag = _jsp__tag4;

       __result4 = _jsp__tag4.doStartTag();

       if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Child order sets page order: first the database/target labeled fields, then the
            // FIRST_TIMELINE header, then _jsp__tag110. Each child is preceded by its own
            // whitespace block.
            bw.write(_wl_block29Bytes, "\n\n      ");

           if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");

           // A true result here also skips _jsp__tag110 and the trailing whitespace.
           if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            bw.write(_wl_block34Bytes, " \n\n\n    ");

           if (_jsp__tag110(request,response,pageContext,currentTag,_jsp__tag4)) {
              return true;
           }

            // The long run of newlines is template spacing written after the last child and before
            // this tag closes.
            bw.write(_wl_block37Bytes, "\n\n\n\n\n\n\n      \n        ");
       }

       if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag4);
           return true;
       }
       currentTag = _jsp__tag4.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
       _jsp__tag4.release();
       return false;
    }

    /**
     * Labeled fields layout with the database prompt and target name.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag5 = null;
       int __result5 = 0;

       /* ---- Labeled Fields Layout ---- */

       if (_jsp__tag5 == null) {
           _jsp__tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
       }
       _jsp__tag5.setPageContext(pageContext);
       _jsp__tag5.setParent(parent);
       // A label width of "0", field width "100%" and a single column give the lone row the full
       // width. The prompt in the cell format below therefore sits in the field area, not a label
       // column.
       _jsp__tag5.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
       _jsp__tag5.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
       _jsp__tag5.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
       currentTag = _jsp__tag5;

       __result5 = _jsp__tag5.doStartTag();

       if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Whitespace blocks differ in indent only; swapping them changes spacing but not
            // structure.
            bw.write(_wl_block22Bytes, "\n       ");

           if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag5)) {
              return true;
           }

            bw.write(_wl_block14Bytes, "\n          ");

           // The target-name text follows the right-aligned prompt cell in the same single-column
           // layout.
           if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag5)) {
              return true;
           }

            bw.write(_wl_block30Bytes, "      \n      ");
       }

       if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag5);
           return true;
       }
       currentTag = _jsp__tag5.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
       _jsp__tag5.release();
       return false;
    }

    /**
     * Right-aligned, non-wrapping cell format.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag6 = null;
       int __result6 = 0;

       /* ---- Cell Format ---- */

       if (_jsp__tag6 == null) {
           _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
       }
       _jsp__tag6.setPageContext(pageContext);
       _jsp__tag6.setParent(parent);
       // "true" is a string as well. Wrapping is disabled so the right-aligned prompt stays on one
       // line.
       _jsp__tag6.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
       _jsp__tag6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
       currentTag = _jsp__tag6;

       __result6 = _jsp__tag6.doStartTag();

       if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block14Bytes, "\n          ");

           if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag6)) {
              return true;
           }

            bw.write(_wl_block13Bytes, "\n        ");
       }

       if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag6);
           return true;
       }
       currentTag = _jsp__tag6.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
       _jsp__tag6.release();
       return false;
    }

    /**
     * Message prompt for the database label.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag7 = null;
       int __result7 = 0;

       /* ---- Message Prompt ---- */

       if (_jsp__tag7 == null) {
           _jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
       }
       _jsp__tag7.setPageContext(pageContext);
       _jsp__tag7.setParent(parent);
       // The prompt text comes from the DATABASE key of DBMsgBundle, reached through the servlet
       // request.
       _jsp__tag7.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag7;

       __result7 = _jsp__tag7.doStartTag();

       if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag7);
           return true;
       }
       currentTag = _jsp__tag7.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
       _jsp__tag7.release();
       return false;
    }

    /**
     * Styled text showing the first timeline's target name.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag8 = null;
       int __result8 = 0;

       /* ---- Styled Text ---- */

       if (_jsp__tag8 == null) {
           _jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
       }
       _jsp__tag8.setPageContext(pageContext);
       _jsp__tag8.setParent(parent);
       _jsp__tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
       // The binding chains four parts: targetName, read from firstTimelineSnapshotsBean, read
       // from defaultBean, in the servlet request scope.
       _jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag8;

       __result8 = _jsp__tag8.doStartTag();

       if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag8);
           return true;
       }
       currentTag = _jsp__tag8.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
       _jsp__tag8.release();
       return false;
    }

    /**
     * FIRST_TIMELINE header.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag9 = null;
       int __result9 = 0;

       /* ---- FIRST_TIMELINE ---- */

       if (_jsp__tag9 == null) {
           _jsp__tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
       }
       _jsp__tag9.setPageContext(pageContext);
       _jsp__tag9.setParent(parent);
       // The header text is the FIRST_TIMELINE key of DBMsgBundle, in the same '@' form as the
       // DATABASE prompt.
       _jsp__tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag9;

       __result9 = _jsp__tag9.doStartTag();

       if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // The header body holds two children in order: the switcher (_jsp__tag84), then
            // _jsp__tag99. Both are written only when the header does not skip its body.
            bw.write(_wl_block31Bytes, "\n\n    \n    ");

           if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag9)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");

           // A stop signalled by the switcher subtree returns before this call, so _jsp__tag99
           // never renders after a SKIP_PAGE.
           if (_jsp__tag99(request,response,pageContext,currentTag,_jsp__tag9)) {
              return true;
           }

            bw.write(_wl_block10Bytes, "\n\n    ");
       }

       if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag9);
           return true;
       }
       currentTag = _jsp__tag9.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
       _jsp__tag9.release();
       return false;
    }

    /**
     * Switcher choosing the first timeline's child by selection.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
       javax.servlet.ServletResponse response,
       javax.servlet.jsp.PageContext pageContext,
       javax.servlet.jsp.tagext.JspTag activeTag,
       oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
       javax.servlet.jsp.JspWriter out =  pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag10 = null;
       int __result10 = 0;

       /* ---- Switcher ---- */

       if (_jsp__tag10 == null) {
           _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
       }
       _jsp__tag10.setPageContext(pageContext);
       _jsp__tag10.setParent(parent);
       // The child to show is named by firstTimelineSelection on defaultBean in the request. The
       // only child written here is _jsp__tag85.
       _jsp__tag10.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest",java.lang.String.class));
       currentTag = _jsp__tag10;

       __result10 = _jsp__tag10.doStartTag();

       if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block12Bytes, "\n      ");

           // The whitespace around this call belongs to the switcher body and is written only when
           // doStartTag allows the body.
           if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag10)) {
              return true;
           }

            bw.write(_wl_block4Bytes, "\n    ");
       }

       if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext,_jsp__tag10);
           return true;
       }
       currentTag = _jsp__tag10.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
       _jsp__tag10.release();
       return false;
    }

}
