package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one branch of the alert log content processing page. Each _jsp__tagN method runs a
 * single custom tag through its lifecycle, then renders that tag's children by calling the next
 * method down. Every method returns true when the rest of the page must be skipped, and false when
 * the caller should go on.
 */
public final class __alertlogcontentprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace text written between tags. Each array holds the bytes of the string passed next
     * to it in bw.write, so the two must stay identical. The blocks differ only in the length of
     * the indent after the newline.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    /**
     * Renders a border layout tag under the given row layout. Returns true only if this tag or a
     * descendant ended with SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BorderLayoutTag borderlayout_Tag = null;
        int _jspx_eval_cabo_borderLayout = 0;
        // The local starts null, so a new tag instance is built and injected on every call. No
        // instance is shared across requests.
        if (borderlayout_Tag == null)
        {
          borderlayout_Tag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, borderlayout_Tag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting.
        borderlayout_Tag.setPageContext(pageContext);
        borderlayout_Tag.setParent(parent);
        currentTag = borderlayout_Tag;
        // currentTag follows the innermost open tag, so it can be reset to the parent on a normal
        // end or cleared on SKIP_PAGE.
        _jspx_eval_cabo_borderLayout = borderlayout_Tag.doStartTag();
        if (_jspx_eval_cabo_borderLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags take a plain body only. A buffered-body request is refused here, because no
          // body content would be set up for it.
          if (_jspx_eval_cabo_borderLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block36Bytes, "\n                  ");
          // A true result means a descendant hit SKIP_PAGE and has already released its tags. This
          // tag's doEndTag is then skipped and the signal is passed straight up.
          if (_jsp__tag79(request, response, pageContext, currentTag, borderlayout_Tag))
            return true;
          // The trailing whitespace uses the parent's indent, so the closing line lines up with
          // the opening tag.
          bw.write(_wl_block36Bytes, "\n                  ");
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the whole
        // page, not just this branch.
        if (borderlayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // Releases from this tag outward before reporting the stop. The normal preDestroy and
          // release steps below are not reached on this path.
          _releaseTags(pageContext, borderlayout_Tag);
          return true;
        }
        // On a normal end, control returns to the enclosing tag. preDestroy runs before release,
        // so injected resources are torn down while the tag is still in its set-up state.
        currentTag = borderlayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, borderlayout_Tag);
        borderlayout_Tag.release();
      return false;
    }
    /**
     * Renders the left slot of the border layout. It writes one indent deeper before its child
     * than after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LeftTag Left_Tag = null;
        int _jspx_eval_cabo_Left = 0;
        if (Left_Tag == null)
        {
          Left_Tag = new oracle.cabo.ui.jsps.tags.LeftTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Left_Tag);
        }
        Left_Tag.setPageContext(pageContext);
        Left_Tag.setParent(parent);
        currentTag = Left_Tag;
        _jspx_eval_cabo_Left = Left_Tag.doStartTag();
        if (_jspx_eval_cabo_Left != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Left == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block37Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext, currentTag, Left_Tag))
            return true;
          bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (Left_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, Left_Tag);
          return true;
        }
        currentTag = Left_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Left_Tag);
        Left_Tag.release();
      return false;
    }
    /**
     * Renders the cancel instruction text inside the left slot. This tag has no body of its own,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag StyledText_Tag = null;
        int _jspx_eval_cabo_StyledText = 0;
        if (StyledText_Tag == null)
        {
          StyledText_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledText_Tag);
        }
        StyledText_Tag.setPageContext(pageContext);
        StyledText_Tag.setParent(parent);
        // Attribute values are literals converted to String before the setter is called. The style
        // class and text binding are handed to the tag as written.
        StyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        StyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procPageInstrCancel@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = StyledText_Tag;
        _jspx_eval_cabo_StyledText = StyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_StyledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_StyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (StyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, StyledText_Tag);
          return true;
        }
        currentTag = StyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledText_Tag);
        StyledText_Tag.release();
      return false;
    }
    /**
     * Renders a row layout under a table layout. Its only child is a spacer, so this row adds
     * vertical space only.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout_Tag = null;
        int _jspx_eval_cabo_RowLayout = 0;
        if (RowLayout_Tag == null)
        {
          RowLayout_Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout_Tag);
        }
        RowLayout_Tag.setPageContext(pageContext);
        RowLayout_Tag.setParent(parent);
        currentTag = RowLayout_Tag;
        _jspx_eval_cabo_RowLayout = RowLayout_Tag.doStartTag();
        if (_jspx_eval_cabo_RowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, currentTag, RowLayout_Tag))
            return true;
          bw.write(_wl_block35Bytes, "\n                ");
        }
        if (RowLayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RowLayout_Tag);
          return true;
        }
        currentTag = RowLayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayout_Tag);
        RowLayout_Tag.release();
      return false;
    }
    /**
     * Adds a spacer inside the row layout. Nothing is written around the spacer, because it has no
     * body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_Tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (spacer_Tag == null)
        {
          spacer_Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_Tag);
        }
        spacer_Tag.setPageContext(pageContext);
        spacer_Tag.setParent(parent);
        // The height is given as the string "20", not a number, because the setter takes a String.
        spacer_Tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        currentTag = spacer_Tag;
        _jspx_eval_cabo_spacer = spacer_Tag.doStartTag();
        if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer_Tag);
          return true;
        }
        currentTag = spacer_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_Tag);
        spacer_Tag.release();
      return false;
    }
    /**
     * Renders the contents of a processing tag. It holds one labeled field layout that in turn
     * lists the execution items.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_Contents_Tag = null;
        int _jspx_eval_cabo_Contents = 0;
        if (__jsp_Contents_Tag == null)
        {
          __jsp_Contents_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_Contents_Tag);
        }
        __jsp_Contents_Tag.setPageContext(pageContext);
        __jsp_Contents_Tag.setParent(parent);
        currentTag = __jsp_Contents_Tag;
        _jspx_eval_cabo_Contents = __jsp_Contents_Tag.doStartTag();
        if (_jspx_eval_cabo_Contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block43Bytes, "\n                            ");
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (__jsp_Contents_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_Contents_Tag);
          return true;
        }
        currentTag = __jsp_Contents_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_Contents_Tag);
        __jsp_Contents_Tag.release();
      return false;
    }
    /**
     * Lays out the labeled fields that list the execution items.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledfieldlayout_Tag = null;
        int _jspx_eval_cabo_labeledFieldLayout = 0;
        if (labeledfieldlayout_Tag == null)
        {
          labeledfieldlayout_Tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledfieldlayout_Tag);
        }
        labeledfieldlayout_Tag.setPageContext(pageContext);
        labeledfieldlayout_Tag.setParent(parent);
        // The label width is the string "75%". It is passed through unchanged, percent sign
        // included.
        labeledfieldlayout_Tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));

        currentTag = labeledfieldlayout_Tag;
        _jspx_eval_cabo_labeledFieldLayout = labeledfieldlayout_Tag.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_labeledFieldLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag90(request, response, pageContext, currentTag, labeledfieldlayout_Tag))
            return true;
          bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (labeledfieldlayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, labeledfieldlayout_Tag);
          return true;
        }
        currentTag = labeledfieldlayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledfieldlayout_Tag);
        labeledfieldlayout_Tag.release();
      return false;
    }
    /**
     * Renders the execution item fields, tags 91 to 101, in a fixed order. Each child can stop the
     * page. When one does, none of the later children are rendered, and this tag's doEndTag is not
     * called.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_Contents_Tag = null;
        int _jspx_eval_cabo_Contents1 = 0;
        if (__jsp_Contents_Tag == null)
        {
          __jsp_Contents_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_Contents_Tag);
        }
        __jsp_Contents_Tag.setPageContext(pageContext);
        __jsp_Contents_Tag.setParent(parent);
        currentTag = __jsp_Contents_Tag;
        _jspx_eval_cabo_Contents1 = __jsp_Contents_Tag.doStartTag();
        if (_jspx_eval_cabo_Contents1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The two writes in a row put out two indented blank lines before the first field.
          // Removing one changes the page's whitespace only, not its layout.
          bw.write(_wl_block45Bytes, "\n                                ");
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          // A second pair of indents is written here, between the fifth and sixth fields.
          bw.write(_wl_block45Bytes, "\n                                ");
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          // The closing whitespace uses the shallower indent, to match the enclosing labeled field
          // layout.
          bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (__jsp_Contents_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_Contents_Tag);
          return true;
        }
        currentTag = __jsp_Contents_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_Contents_Tag);
        __jsp_Contents_Tag.release();
      return false;
    }
    /**
     * Shows the first execution item with its prompt. Unlike the items after it, this one has no
     * rendered binding, so only the tag's own defaults decide whether it shows.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The prompt is set only on this first item. The items that follow carry text alone.
        __jsp_MessageStyledText_Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentlyExecutingPrompt@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem0@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }
    /**
     * Shows the second execution item. Its visibility comes from its own rendered binding,
     * separate from its text binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText1 = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The rendered binding is set before doStartTag, so the tag can use it when it starts.
        __jsp_MessageStyledText_Tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem1Rendered@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem1@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText1 = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }
    /**
     * Shows the third execution item. It follows the same pattern as the second, with a rendered
     * binding and a text binding both keyed to item 2.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText2 = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The rendered and text bindings must name the same item index. If they do not match, one
        // item's visibility would be decided by another item's value.
        __jsp_MessageStyledText_Tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem2Rendered@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem2@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText2 = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }
}
