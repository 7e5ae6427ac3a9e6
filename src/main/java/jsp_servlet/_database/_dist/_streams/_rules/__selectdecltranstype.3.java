package jsp_servlet._database._dist._streams._rules;

/**
 * Renders one page as a tree of custom tags. Each private _jsp__tag method drives a single tag
 * through the classic Tag lifecycle and returns true only when a tag asked to skip the rest of the
 * page, so every caller can stop writing at once.
 */
public final class __selectdecltranstype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace runs of the page are kept as bytes encoded once at class load, so writing them
   * needs no encoding per request. Each write passes the bytes together with the same text, and
   * the two must stay equal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  /**
   * Written in two places: before the contents tag in _jsp__tag21 and after the global button in
   * _jsp__tag22. Editing it changes both.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag under the rendering context with id "renderingContext". The tag has
   * no body, so start and end run back to back. Returns true when the rest of the page is to be
   * skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag SetUrlEncoderTag = null;
    int __result = 0;
    if (SetUrlEncoderTag == null) {
      SetUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, so injected fields are in place before the page context
      // and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SetUrlEncoderTag);
    }

    // Set the pageContext
    SetUrlEncoderTag.setPageContext(pageContext);

    // Set the parent
    SetUrlEncoderTag.setParent(parent);

    //  Set attribute: id
    SetUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // doStartTag runs only after pageContext, parent and every attribute are set, because a tag
    // may read any of them when it starts.
    _activeTag = SetUrlEncoderTag;
    __result = SetUrlEncoderTag.doStartTag();

    // A tag that does not implement BodyTag never receives a body content object, so it cannot
    // support a buffered body. That answer becomes a JspTagException rather than being ignored.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.sysman.emSDK.jsp.SetURLEncoderTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = SetUrlEncoderTag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal release
    // path, and true travels up through every enclosing tag method.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, SetUrlEncoderTag);
      return true;
    }

    // Normal exit: the active tag goes back to the parent. preDestroy runs before release, so the
    // container's pre-destroy step sees the tag before release resets its state.
    _activeTag = SetUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SetUrlEncoderTag);
    SetUrlEncoderTag.release();

    return false;
  }

  /**
   * Runs a bundle tag pairing the name rulesMsgs with the class
   * oracle.sysman.db.rsc.streams.RulesMsg. _jsp__tag3 does the same for dbMsgs, and both sit under
   * the same rendering context parent.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag = null;
    int __result = 0;
    if (BundleTag == null) {
      BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag);
    }

    // Set the pageContext
    BundleTag.setPageContext(pageContext);

    // Set the parent
    BundleTag.setParent(parent);

    //  Set attribute: name
    BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesMsgs", java.lang.String.class));

    //  Set attribute: bundleClass
    BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", java.lang.String.class));

    _activeTag = BundleTag;
    __result = BundleTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.BundleTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = BundleTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, BundleTag);
      return true;
    }

    _activeTag = BundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BundleTag);
    BundleTag.release();

    return false;
  }

  /**
   * Second bundle tag, name dbMsgs with class oracle.sysman.db.rsc.DBObjectMsg. It uses its own
   * fresh tag instance, so nothing set for rulesMsgs carries over.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag_1 = null;
    int __result_1 = 0;
    if (BundleTag_1 == null) {
      BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag_1);
    }

    // Set the pageContext
    BundleTag_1.setPageContext(pageContext);

    // Set the parent
    BundleTag_1.setParent(parent);

    //  Set attribute: name
    BundleTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

    //  Set attribute: bundleClass
    BundleTag_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

    _activeTag = BundleTag_1;
    __result_1 = BundleTag_1.doStartTag();

    if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.BundleTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result_1 = BundleTag_1.doEndTag();
    if (__result_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, BundleTag_1);
      return true;
    }

    _activeTag = BundleTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BundleTag_1);
    BundleTag_1.release();

    return false;
  }

  /**
   * Runs the meta container tag under the document tag. Unlike the leaf tags it has a body: the
   * head tag from _jsp__tag6, framed by "\n      " before and "\n    " after.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Byte writes need the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag MetaContainerTag = null;
    int __result = 0;
    if (MetaContainerTag == null) {
      MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MetaContainerTag);
    }

    // Set the pageContext
    MetaContainerTag.setPageContext(pageContext);

    // Set the parent
    MetaContainerTag.setParent(parent);

    // The active tag now points to this container, and that value is handed to the nested head tag
    // as its active tag.
    _activeTag = MetaContainerTag;
    __result = MetaContainerTag.doStartTag();

    // Any answer other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body once. No doAfterBody
    // call follows, so the body is never repeated.
    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.MetaContainerTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested head tag between its whitespace blocks
        bw.write(_wl_block5Bytes, "\n      ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag6(request, response, pageContext, _activeTag, MetaContainerTag))
          return true;

        bw.write(_wl_block6Bytes, "\n    ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whether or not the body was rendered. It is not reached when a nested tag
    // asked to skip the page, because this method has already returned true.
    __result = MetaContainerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, MetaContainerTag);
      return true;
    }

    _activeTag = MetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MetaContainerTag);
    MetaContainerTag.release();

    return false;
  }

  /**
   * Runs the head tag inside the meta container. Its title comes from the binding string
   * "title@servletRequest", passed as written.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag HeadTag = null;
    int __result = 0;
    if (HeadTag == null) {
      HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, HeadTag);
    }

    // Set the pageContext
    HeadTag.setPageContext(pageContext);

    // Set the parent
    HeadTag.setParent(parent);

    //  Set attribute: titleBinding
    HeadTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));

    _activeTag = HeadTag;
    __result = HeadTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.HeadTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = HeadTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, HeadTag);
      return true;
    }

    _activeTag = HeadTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, HeadTag);
    HeadTag.release();

    return false;
  }

  /**
   * Sets the form value pageName to this page's own path. Package
   * jsp_servlet._database._dist._streams._rules with class __selectdecltranstype, read with the
   * leading underscores dropped, gives /database/dist/streams/rules/selectDeclTransType.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag = null;
    int __result = 0;
    if (FormValueTag == null) {
      FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag);
    }

    // Set the pageContext
    FormValueTag.setPageContext(pageContext);

    // Set the parent
    FormValueTag.setParent(parent);

    //  Set attribute: name
    FormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

    //  Set attribute: value
    FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/selectDeclTransType", java.lang.String.class));

    _activeTag = FormValueTag;
    __result = FormValueTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.FormValueTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = FormValueTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, FormValueTag);
      return true;
    }

    _activeTag = FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag);
    FormValueTag.release();

    return false;
  }

  /**
   * The form value cancelURL takes its value from the binding cancelURL@servletRequest rather than
   * from a literal, unlike pageName in _jsp__tag9.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1 = null;
    int __result_1 = 0;
    if (FormValueTag_1 == null) {
      FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
    }

    // Set the pageContext
    FormValueTag_1.setPageContext(pageContext);

    // Set the parent
    FormValueTag_1.setParent(parent);

    //  Set attribute: name
    FormValueTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));

    //  Set attribute: valueBinding
    FormValueTag_1.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

    _activeTag = FormValueTag_1;
    __result_1 = FormValueTag_1.doStartTag();

    if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.FormValueTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result_1 = FormValueTag_1.doEndTag();
    if (__result_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, FormValueTag_1);
      return true;
    }

    _activeTag = FormValueTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_1);
    FormValueTag_1.release();

    return false;
  }

  /**
   * Runs the global buttons tag under the page layout. Its body is the data scope tag from
   * _jsp__tag13, framed by "\n  " before and "\n" after.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag GlobalButtonsTag = null;
    int __result = 0;
    if (GlobalButtonsTag == null) {
      GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonsTag);
    }

    // Set the pageContext
    GlobalButtonsTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonsTag.setParent(parent);

    _activeTag = GlobalButtonsTag;
    __result = GlobalButtonsTag.doStartTag();

    // Same body rule as the meta container: the body is rendered once unless doStartTag answers
    // SKIP_BODY, and a buffered answer throws.
    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonsTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested data scope tag between its whitespace blocks
        bw.write(_wl_block7Bytes, "\n  ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag13(request, response, pageContext, _activeTag, GlobalButtonsTag))
          return true;

        bw.write(_wl_block0Bytes, "\n");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonsTag);
      return true;
    }

    _activeTag = GlobalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonsTag);
    GlobalButtonsTag.release();

    return false;
  }

  /**
   * Data scope tag with no attributes and no body. It only starts and ends under the global
   * buttons tag.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag = null;
    int __result = 0;
    if (DataScopeTag == null) {
      DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag);
    }

    // Set the pageContext
    DataScopeTag.setPageContext(pageContext);

    // Set the parent
    DataScopeTag.setParent(parent);

    _activeTag = DataScopeTag;
    __result = DataScopeTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.DataScopeTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = DataScopeTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, DataScopeTag);
      return true;
    }

    _activeTag = DataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag);
    DataScopeTag.release();

    return false;
  }

  /**
   * Global button bar under the stack layout. The chain bar, contents, button runs three methods
   * deep, and a SKIP_PAGE from the button returns true through all three without ending the outer
   * two tags.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTag = null;
    int __result = 0;
    if (GlobalButtonBarTag == null) {
      GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag);
    }

    // Set the pageContext
    GlobalButtonBarTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonBarTag.setParent(parent);

    _activeTag = GlobalButtonBarTag;
    __result = GlobalButtonBarTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonBarTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested contents tag between its whitespace blocks
        bw.write(_wl_block11Bytes, "\n            ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag22(request, response, pageContext, _activeTag, GlobalButtonBarTag))
          return true;

        bw.write(_wl_block13Bytes, "\n         ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonBarTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonBarTag);
      return true;
    }

    _activeTag = GlobalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBarTag);
    GlobalButtonBarTag.release();

    return false;
  }

  /**
   * Contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is one global button tag
   * rendered by _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;
    int __result = 0;
    if (ContentsTag == null) {
      ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag);
    }

    // Set the pageContext
    ContentsTag.setPageContext(pageContext);

    // Set the parent
    ContentsTag.setParent(parent);

    //  Set attribute: childDataBinding
    ContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = ContentsTag;
    __result = ContentsTag.doStartTag();

    // The nested button is framed by "\n              " before and "\n            " after. The
    // closing run reuses _wl_block11Bytes, which also opened this tag's body in _jsp__tag21.
    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.ContentsTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested global button tag between its whitespace blocks
        bw.write(_wl_block12Bytes, "\n              ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag23(request, response, pageContext, _activeTag, ContentsTag))
          return true;

        bw.write(_wl_block11Bytes, "\n            ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = ContentsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, ContentsTag);
      return true;
    }

    _activeTag = ContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ContentsTag);
    ContentsTag.release();

    return false;
  }

  /**
   * Leaf global button. All four attributes are bindings given as plain keys (text, destination,
   * rendered, selected), not literal values, and the tag has no body.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButtonTag = null;
    int __result = 0;
    if (GlobalButtonTag == null) {
      GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonTag);
    }

    // Set the pageContext
    GlobalButtonTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonTag.setParent(parent);

    //  Set attribute: textBinding
    GlobalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    //  Set attribute: destinationBinding
    GlobalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    //  Set attribute: renderedBinding
    GlobalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    //  Set attribute: selectedBinding
    GlobalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    // The four bindings are set before start, in the same order as the other tags: context,
    // parent, attributes, then doStartTag.
    _activeTag = GlobalButtonTag;
    __result = GlobalButtonTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonTag);
      return true;
    }

    _activeTag = GlobalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonTag);
    GlobalButtonTag.release();

    return false;
  }

  /**
   * Spacer under the stack layout with height "1", passed as a string through convertType. The tag
   * has no body.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
    int __result = 0;
    if (SpacerTag == null) {
      SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag);
    }

    // Set the pageContext
    SpacerTag.setPageContext(pageContext);

    // Set the parent
    SpacerTag.setParent(parent);

    //  Set attribute: height
    SpacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = SpacerTag;
    __result = SpacerTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.SpacerTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = SpacerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, SpacerTag);
      return true;
    }

    _activeTag = SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag);
    SpacerTag.release();

    return false;
  }

}
