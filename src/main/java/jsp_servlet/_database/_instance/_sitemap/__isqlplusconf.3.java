package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __isqlplusconf extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as bytes and as a String. bw.write receives both forms, so the
   * two arguments at every call site must hold the same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");


  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");



  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders one BundleTag that registers the DBMsg resource class under the name "DBMsgs". It
   * returns true only when doEndTag asks to skip the rest of the page, and false when rendering
   * should go on.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("DBMsgs", String.class));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    __result = __jsp_tag.doStartTag();
    // BundleTag is handled as a plain Tag, so a buffered-body result cannot be honoured. It is
    // turned into a JspTagException instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE both
    // pass.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE result from doEndTag ends the whole page. This returns true so each caller up
    // the chain also returns true at once, writes nothing more and skips its own end-tag work. The
    // tag is handed to _releaseTags here instead of the normal cleanup below.
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    // This is the normal exit. preDestroy runs before release so that injected resources are torn
    // down while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Renders a SetURLEncoderTag as a child of the rendering context.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // The id "renderingContext" matches the RenderingContextTag type that the bundle methods take
    // as their parent. It is passed as a literal string, with no lookup at this point.
    __jsp_tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag under the DocumentTag parent and nests the HeadTag from _jsp__tag6
   * in its body.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final DocumentTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. When the body is skipped,
    // neither the whitespace nor the child head tag is written, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child call keeps the output indentation. Their order
        // must mirror the nesting: opening indent, child, then the parent's indent.
        bw.write(_wl_block8Bytes, "\n      ");
        // If the nested tag returns true, the page was ended inside it. This returns right away,
        // so the closing whitespace and this tag's doEndTag are both skipped.
        if (_jsp__tag6(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Renders the page head, taking its title from the "CONFIRMATION" key of the "DBObjectMsgs"
   * bundle.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final MetaContainerTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // The text after '@' must match the bundle name set in _jsp__tag2. Renaming either one alone
    // breaks the title lookup.
    __jsp_tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Wraps the data scope from _jsp__tag10 in a GlobalButtonsTag under the page layout.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final PageLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag10(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Renders an empty DataScopeTag as the only content of the GlobalButtonsTag.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final GlobalButtonsTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }



  /**
   * Renders the global button bar inside a StackLayoutTag. Its body holds the ContentsTag from
   * _jsp__tag19, which repeats a button for each child item.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag19(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Renders a ContentsTag that supplies the repeated buttons for the global button bar.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final GlobalButtonBarTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // The child items come from the request attribute named before "@servletRequest". If that
    // attribute is absent or empty, the contents tag has no items to repeat.
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag20(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * This button template is stamped out once per child item of the enclosing ContentsTag. Each
   * binding names a key that is read from the current item, not a literal value.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final ContentsTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // "text", "destination", "rendered" and "selected" must exist as keys on every item in the
    // bound button list. A missing key leaves that property unbound for the item.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Adds a one-unit vertical spacer to the stack layout.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // The height is passed as the string "1", not as a number. convertType to String leaves the
    // literal unchanged.
    __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Renders the tab bar. Its tabs come from the ContentsTag in _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag23(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Repeats the tab template from _jsp__tag24 for each entry in the request attribute named by the
   * binding below.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final TabBarTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    // This uses the request-scoped tab list in the same way the global buttons use theirs. The
    // attribute name must match what the request supplies.
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        // If the tab item ends the page, this returns at once and skips the rest of the tab
        // markup.
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

}
