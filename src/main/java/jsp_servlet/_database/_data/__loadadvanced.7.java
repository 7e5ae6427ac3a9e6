package jsp_servlet._database._data;

/**
 * Renders part of a page by driving custom tags in nesting order. Each private _jsp__tagNN method
 * runs one tag's start, body and end, and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A true result means every caller up the chain must stop writing and return true as
 * well.
 */
public final class __loadadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Each block is passed to bw.write together with the same text as a String. A change to the bytes
 * must be matched in every write call that uses the block.
 */
private static final byte[] _wl_block1Bytes = 
_getBytes("\n");

private static final byte[] _wl_block6Bytes = 
_getBytes("\n  ");

private static final byte[] _wl_block15Bytes = 
_getBytes("\n            ");

/**
 * This indentation block is shared by the Location, Train, PageStatus and LabeledFieldLayout
 * bodies, so editing it shifts the whitespace in all of them.
 */
private static final byte[] _wl_block17Bytes = 
_getBytes("\n              ");

private static final byte[] _wl_block31Bytes = 
_getBytes("\n                ");

private static final byte[] _wl_block32Bytes = 
_getBytes("\n                  ");

/**
 * Writes the packevent form value inside a DataScopeTag. Returns true only when doEndTag asks to
 * skip the rest of the page, and false when rendering should continue.
 */
private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.FormValueTag s_formValueTag_0 = null;
    int evalDoAfterBody;

    s_formValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    // Injection runs first. setPageContext and setParent are then called before doStartTag, as the
    // Tag contract requires, and the attribute setters below must also run before doStartTag.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_formValueTag_0);
    s_formValueTag_0.setPageContext(pageContext);
    s_formValueTag_0.setParent(_parent);
    // Set the attributes
    // Set value for name
    s_formValueTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // Set value for value
    s_formValueTag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = s_formValueTag_0;

    evalDoAfterBody = s_formValueTag_0.doStartTag();
    // This tag has no body content to write, so any result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED has no effect.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Only a BodyTag can receive a body buffer. A plain Tag returning EVAL_BODY_BUFFERED has
       // nowhere to write, so it is rejected instead of rendering a body.
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // SKIP_PAGE ends rendering, and cleanup passes to _releaseTags instead of the preDestroy and
    // release pair below.
    if (s_formValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_formValueTag_0);
       return true;
    } else {
       _activeTag = s_formValueTag_0.getParent();
       // preDestroy runs before release so the tag's cleanup hooks still see its state.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_formValueTag_0);
       s_formValueTag_0.release();
       return false;
    }
}


/**
 * Renders a LocationTag under the page layout, wrapping the include of
 * /database/globalInclude.jsp. Follows the same return rule as the other tag methods.
 */
private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LocationTag s_location_1 = null;
    int evalDoAfterBody;

    s_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_location_1);
    s_location_1.setPageContext(pageContext);
    s_location_1.setParent(_parent);
    // The child method receives this tag as its active tag.
    _activeTag = s_location_1;

    evalDoAfterBody = s_location_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          // The whitespace around the child is written only when the body is evaluated. On
          // SKIP_BODY nothing goes out between the start and the end of this tag.
          bw.write(_wl_block6Bytes, "\n  ");
       // When the child returns true, this method returns at once, so this tag's doEndTag and
       // release are not reached on that path.
       if (_jsp__tag66(request, response, pageContext, _activeTag, s_location_1)) {
          return true;
       }
          bw.write(_wl_block1Bytes, "\n");
    }
    if (s_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_location_1);
       return true;
    } else {
       _activeTag = s_location_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_location_1);
       s_location_1.release();
       return false;
    }
}


/**
 * Includes /database/globalInclude.jsp inside the enclosing LocationTag. The include tag takes no
 * body.
 */
private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.IncludeTag s_include_1 = null;
    int evalDoAfterBody;

    s_include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_include_1);
    s_include_1.setPageContext(pageContext);
    s_include_1.setParent(_parent);
    // Set the attributes
    // Set value for node
    s_include_1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = s_include_1;

    evalDoAfterBody = s_include_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (s_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_include_1);
       return true;
    } else {
       _activeTag = s_include_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_include_1);
       s_include_1.release();
       return false;
    }
}


/**
 * Renders a second LocationTag under the page layout, holding the train. The nesting runs from
 * this tag through _jsp__tag68 and _jsp__tag69 down to _jsp__tag70.
 */
private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LocationTag s_location_3 = null;
    int evalDoAfterBody;

    s_location_3 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_location_3);
    s_location_3.setPageContext(pageContext);
    s_location_3.setParent(_parent);
    _activeTag = s_location_3;

    evalDoAfterBody = s_location_3.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block17Bytes, "\n              ");
       if (_jsp__tag68(request, response, pageContext, _activeTag, s_location_3)) {
          return true;
       }
          bw.write(_wl_block15Bytes, "\n            ");
    }
    if (s_location_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_location_3);
       return true;
    } else {
       _activeTag = s_location_3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_location_3);
       s_location_3.release();
       return false;
    }
}


/**
 * Renders a TrainTag whose selected step comes from the selectedIndex binding on loadBean in the
 * request. Its one child is the contents tag in _jsp__tag69.
 */
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TrainTag s_train_1 = null;
    int evalDoAfterBody;

    s_train_1 = new oracle.cabo.ui.jsps.tags.TrainTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_train_1);
    s_train_1.setPageContext(pageContext);
    s_train_1.setParent(_parent);
    // The binding is passed as a literal string and resolved by the tag, not here.
    s_train_1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class));

    _activeTag = s_train_1;

    evalDoAfterBody = s_train_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block31Bytes, "\n                ");
       if (_jsp__tag69(request, response, pageContext, _activeTag, s_train_1)) {
          return true;
       }
          bw.write(_wl_block17Bytes, "\n              ");
    }
    if (s_train_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_train_1);
       return true;
    } else {
       _activeTag = s_train_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_train_1);
       s_train_1.release();
       return false;
    }
}


/**
 * Renders a ContentsTag that repeats its child for each entry under the trainLinks binding. The
 * child link in _jsp__tag70 takes its text from the current entry.
 */
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag s_contents_1 = null;
    int evalDoAfterBody;

    s_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_contents_1);
    s_contents_1.setPageContext(pageContext);
    s_contents_1.setParent(_parent);
    s_contents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class));

    _activeTag = s_contents_1;

    evalDoAfterBody = s_contents_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       if (_jsp__tag70(request, response, pageContext, _activeTag, s_contents_1)) {
          return true;
       }
          bw.write(_wl_block31Bytes, "\n                ");
    }
    if (s_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_contents_1);
       return true;
    } else {
       _activeTag = s_contents_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_contents_1);
       s_contents_1.release();
       return false;
    }
}


/**
 * Renders one LinkTag whose text binding is the literal ".". Called once for each time the
 * enclosing ContentsTag evaluates its body.
 */
private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LinkTag s_link_1 = null;
    int evalDoAfterBody;

    s_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_link_1);
    s_link_1.setPageContext(pageContext);
    s_link_1.setParent(_parent);
    s_link_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));

    _activeTag = s_link_1;

    evalDoAfterBody = s_link_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (s_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_link_1);
       return true;
    } else {
       _activeTag = s_link_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_link_1);
       s_link_1.release();
       return false;
    }
}


/**
 * Renders a MessagesTag under the page layout, holding a single message box. The trailing write
 * drops back to the outermost indentation.
 */
private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessagesTag s_messages_1 = null;
    int evalDoAfterBody;

    s_messages_1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_messages_1);
    s_messages_1.setPageContext(pageContext);
    s_messages_1.setParent(_parent);
    _activeTag = s_messages_1;

    evalDoAfterBody = s_messages_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block15Bytes, "\n            ");
       if (_jsp__tag72(request, response, pageContext, _activeTag, s_messages_1)) {
          return true;
       }
          bw.write(_wl_block1Bytes, "\n");
    }
    if (s_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_messages_1);
       return true;
    } else {
       _activeTag = s_messages_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_messages_1);
       s_messages_1.release();
       return false;
    }
}


/**
 * Renders the message box inside the MessagesTag. Message type and error table are request
 * bindings, while titleText and mainText are passed as keys, not as display text.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.sysman.emSDK.jsp.MessageBoxTag em_messageBox_1 = null;
    int evalDoAfterBody;

    em_messageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, em_messageBox_1);
    em_messageBox_1.setPageContext(pageContext);
    em_messageBox_1.setParent(_parent);
    // All four attributes must be set before doStartTag, because the tag reads them only during
    // its own start and end calls.
    em_messageBox_1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    em_messageBox_1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    em_messageBox_1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    em_messageBox_1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = em_messageBox_1;

    evalDoAfterBody = em_messageBox_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (em_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, em_messageBox_1);
       return true;
    } else {
       _activeTag = em_messageBox_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, em_messageBox_1);
       em_messageBox_1.release();
       return false;
    }
}


/**
 * Renders a PageStatusTag under the page layout, holding the labeled field layout built in
 * _jsp__tag74 and _jsp__tag75.
 */
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageStatusTag s_pageStatus_1 = null;
    int evalDoAfterBody;

    s_pageStatus_1 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_pageStatus_1);
    s_pageStatus_1.setPageContext(pageContext);
    s_pageStatus_1.setParent(_parent);
    _activeTag = s_pageStatus_1;

    evalDoAfterBody = s_pageStatus_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block17Bytes, "\n              ");
       if (_jsp__tag74(request, response, pageContext, _activeTag, s_pageStatus_1)) {
          return true;
       }
          bw.write(_wl_block15Bytes, "\n            ");
    }
    if (s_pageStatus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_pageStatus_1);
       return true;
    } else {
       _activeTag = s_pageStatus_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_pageStatus_1);
       s_pageStatus_1.release();
       return false;
    }
}


/**
 * Renders a LabeledFieldLayoutTag with its label column fixed at "10%" of the width. Its single
 * child is the contents tag in _jsp__tag75.
 */
private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag s_labeledFieldLayout_1 = null;
    int evalDoAfterBody;

    s_labeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_labeledFieldLayout_1);
    s_labeledFieldLayout_1.setPageContext(pageContext);
    s_labeledFieldLayout_1.setParent(_parent);
    s_labeledFieldLayout_1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = s_labeledFieldLayout_1;

    evalDoAfterBody = s_labeledFieldLayout_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block31Bytes, "\n                ");
       if (_jsp__tag75(request, response, pageContext, _activeTag, s_labeledFieldLayout_1)) {
          return true;
       }
          bw.write(_wl_block17Bytes, "\n              ");
    }
    if (s_labeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_labeledFieldLayout_1);
       return true;
    } else {
       _activeTag = s_labeledFieldLayout_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_labeledFieldLayout_1);
       s_labeledFieldLayout_1.release();
       return false;
    }
}


/**
 * Renders a ContentsTag holding two children, written in a fixed order by _jsp__tag76 and then
 * _jsp__tag77. Each child is preceded by the same indentation block.
 */
private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag s_labeledContents_1 = null;
    int evalDoAfterBody;

    s_labeledContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_labeledContents_1);
    s_labeledContents_1.setPageContext(pageContext);
    s_labeledContents_1.setParent(_parent);
    _activeTag = s_labeledContents_1;

    evalDoAfterBody = s_labeledContents_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       // If the first child returns true, this method returns before the second child is ever
       // rendered.
       if (_jsp__tag76(request, response, pageContext, _activeTag, s_labeledContents_1)) {
          return true;
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       // Reached only when _jsp__tag76 returned false. The indentation written just above always
       // goes out before this second child.
       if (_jsp__tag77(request, response, pageContext, _activeTag, s_labeledContents_1)) {
          return true;
       }
          // The closing indentation is one level shallower than the children, so the end of this
          // tag lines up with its start.
          bw.write(_wl_block31Bytes, "\n                ");
    }
    if (s_labeledContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_labeledContents_1);
       return true;
    } else {
       _activeTag = s_labeledContents_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_labeledContents_1);
       s_labeledContents_1.release();
       return false;
    }
}


}
