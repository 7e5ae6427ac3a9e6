package jsp_servlet._database._convert;

/**
 * Page class for the conversion starting page. Each _jsp__tagNNN method runs one custom tag
 * through its whole lifecycle. It returns true only when that tag or one of its children asked to
 * skip the rest of the page. Every caller returns true as soon as it sees true, so rendering stops
 * at any depth.
 */
public final class __convert_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is held as bytes once per class, so a request writes it without
   * encoding it again. Each write also passes the same text as a string, so keep every byte array
   * and its string identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                      ");

  /**
   * Renders a row layout inside a contents tag. Its only body is the instruction text from
   * _jsp__tag144, with a run of whitespace before and after it.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag143 = null;
    int result143 = 0;
    {
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              // Injection runs on the new instance before any
                                              // setter, so injected fields are in place before the
                                              // page context and attributes arrive.
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
        }
        // set the pageContext
        tag143.setPageContext(pageContext);
        // The page context and parent go in before doStartTag, because the tag may read both while
        // it starts.
        tag143.setParent(parent);
        // This tag becomes the innermost open tag and is handed to the child call below. That way,
        // cleanup after SKIP_PAGE starts from the deepest tag still open.
        _activeTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag, so there
            // is no body content to buffer into. The request fails here instead of evaluating the
            // body unbuffered.
            if (result143 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    // The opening whitespace goes out before the child and the closing run after
                    // it. If the child returns true, both the closing run and this tag's doEndTag
                    // are skipped.
                    bw.write(_wl_block50Bytes, "\n                                      ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {
                return true;
            }
                    bw.write(_wl_block42Bytes, "\n                                    ");
                }
            }
        }
        // doEndTag runs whether or not the body was evaluated, including after SKIP_BODY.
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, release goes through _releaseTags for this tag, and true is passed up
            // so no caller writes anything more.
            _releaseTags(pageContext, tag143);
            return true;
        }
        else {
            // On a normal end, the parent becomes the active tag again. preDestroy is called
            // before release, while the tag still holds the settings it was given.
            _activeTag = tag143.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag143);
            tag143.release();
        }
    }
    // false tells the caller to keep rendering its own remaining content.
    return false;
}

  /**
   * Styled instruction text for the source host credential. The text comes from a binding on
   * convertBundle, not from a literal in the page.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
    int result144 = 0;
    {
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // set the pageContext
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        // 'styleClass' attribute
        tag144.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // 'textBinding' attribute
        tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_INSTRUCTION@convertBundle@servletRequest",java.lang.String.class));
        _activeTag = tag144;
        // Nothing is written between start and end. Any start result other than the buffered one
        // goes straight on to doEndTag.
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        else {
            _activeTag = tag144.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag144);
            tag144.release();
        }
    }
    return false;
}

  /**
   * Row at 90% width, shown or hidden through the showConnMsg binding on credsBean. Its body is a
   * contents tag that holds the connection message.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag147 = null;
    int result147 = 0;
    {
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }
        // set the pageContext
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        // 'width' attribute
        tag147.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));
        // 'renderedBinding' attribute
        tag147.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                return true;
            }
                    bw.write(_wl_block4Bytes, "\n ");
                }
            }
        }
        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        else {
            _activeTag = tag147.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag147);
            tag147.release();
        }
    }
    return false;
}

  /**
   * Contents wrapper between the row in _jsp__tag147 and the text in _jsp__tag149. Its whitespace
   * runs are one space deeper than the row's, following the nesting.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag148 = null;
    int result148 = 0;
    {
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }
        // set the pageContext
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    // If _jsp__tag149 returns true, the closing run below is not written and true
                    // goes up through _jsp__tag147 as well.
                    bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                return true;
            }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
            }
        }
        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        else {
            _activeTag = tag148.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag148);
            tag148.release();
        }
    }
    return false;
}

  /**
   * Connection message text, styled as instruction text like _jsp__tag144. The message is bound to
   * connectMsg on credsBean.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag149 = null;
    int result149 = 0;
    {
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // set the pageContext
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        // 'styleClass' attribute
        tag149.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // 'textBinding' attribute
        tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        else {
            _activeTag = tag149.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag149);
            tag149.release();
        }
    }
    return false;
}

  /**
   * User name input, 40 columns wide, with autocomplete turned off. Unlike the password field in
   * _jsp__tag153, it has a disabledBinding, so credsBean can lock this field on its own.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag152 = null;
    int result152 = 0;
    {
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // set the pageContext
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        // 'name' attribute
        tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class));
        // 'promptBinding' attribute
        tag152.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'textBinding' attribute
        tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest",java.lang.String.class));
        // 'disabledBinding' attribute
        tag152.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",java.lang.String.class));
        // 'messageBinding' attribute
        tag152.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",java.lang.String.class));
        // 'messageTypeBinding' attribute
        tag152.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",java.lang.String.class));
        // 'noAutoComplete' attribute
        tag152.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'columns' attribute
        tag152.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
        // 'required' attribute
        tag152.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        }
        else {
            _activeTag = tag152.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
        }
    }
    return false;
}

  /**
   * Password input. secret and noAutoComplete are both set to true. It has no disabledBinding, so
   * nothing in this method lets credsBean disable it. It shares the 40-column width and uiOnly
   * required setting with the user name input.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag153 = null;
    int result153 = 0;
    {
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // set the pageContext
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        // 'name' attribute
        tag153.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
        // 'promptBinding' attribute
        tag153.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'textBinding' attribute
        tag153.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",java.lang.String.class));
        // 'messageBinding' attribute
        tag153.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",java.lang.String.class));
        // 'messageTypeBinding' attribute
        tag153.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",java.lang.String.class));
        // 'secret' attribute
        tag153.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'noAutoComplete' attribute
        tag153.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'columns' attribute
        tag153.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
        // 'required' attribute
        tag153.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        else {
            _activeTag = tag153.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
        }
    }
    return false;
}

  /**
   * Prompt for the database target. It is rendered through DBLogin on credsBean. _jsp__tag155 and
   * _jsp__tag156 use the same binding, so these three appear or hide together. Change all three if
   * the condition changes.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag154 = null;
    int result154 = 0;
    {
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // set the pageContext
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        // 'promptBinding' attribute
        tag154.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag154.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        else {
            _activeTag = tag154.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
        }
    }
    return false;
}

  /**
   * Shows credTarget from credsBean as data text. It is gated by the same DBLogin binding as the
   * prompt in _jsp__tag154 that labels it.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag155 = null;
    int result155 = 0;
    {
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // set the pageContext
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        // 'styleClass' attribute
        tag155.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // 'textBinding' attribute
        tag155.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag155.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        else {
            _activeTag = tag155.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
            tag155.release();
        }
    }
    return false;
}

  /**
   * Role prompt, also under DBLogin. Its required setting is uiOnly, the same as the two text
   * inputs.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag156 = null;
    int result156 = 0;
    {
        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        // set the pageContext
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        // 'required' attribute
        tag156.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        // 'labeledNodeId' attribute
        tag156.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
        // 'promptBinding' attribute
        tag156.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag156;
        result156 = tag156.doStartTag();
        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result156 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        }
        else {
            _activeTag = tag156.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
        }
    }
    return false;
}

  /**
   * Option inside a ChoiceTag, with display text Normal and value normal set separately. It is
   * rendered only through showNormal on credsBean.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag158 = null;
    int result158 = 0;
    {
        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        // set the pageContext
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        // 'text' attribute
        tag158.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal",java.lang.String.class));
        // 'value' attribute
        tag158.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",java.lang.String.class));
        // 'renderedBinding' attribute
        tag158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag158;
        result158 = tag158.doStartTag();
        if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result158 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag158);
            return true;
        }
        else {
            _activeTag = tag158.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
            tag158.release();
        }
    }
    return false;
}

  /**
   * SYSOPER option, with display text and value set separately. No rendered binding is set here,
   * so credsBean cannot hide this option through this method.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag159 = null;
    int result159 = 0;
    {
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // set the pageContext
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        // 'text' attribute
        tag159.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
        // 'value' attribute
        tag159.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
        _activeTag = tag159;
        result159 = tag159.doStartTag();
        if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result159 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag159);
            return true;
        }
        else {
            _activeTag = tag159.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);
            tag159.release();
        }
    }
    return false;
}

}
