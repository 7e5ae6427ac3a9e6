package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag of the page has its own _jsp__tagN method, which gets its parent handler as an
 * argument. The call chain therefore mirrors the tag nesting, and a true result propagates
 * SKIP_PAGE up to the top.
 */
public final class __dimensiongeneral extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as pre-encoded bytes and as the same text. Every bw.write
   * call passes a matching pair, so changing one side without the other makes the two out of step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("      \n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");


  /**
   * Renders the SetURLEncoderTag under the rendering context. Returns true only when the tag's
   * doEndTag asks for SKIP_PAGE; every caller must then return true at once so that nothing after
   * it on the page is written. The other _jsp__tagN methods keep the same contract.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      RenderingContextTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag t = null;
    int __result;


    // A fresh handler is created and dependencies are injected on every call. Page context and
    // parent must be set before any attribute setter or doStartTag runs.
    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // Converting a String constant to String.class yields the constant itself. The id given to the
    // URL encoder tag is the literal text renderingContext.
    t.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  // These handlers are driven as plain Tag, with no body content set up. EVAL_BODY_BUFFERED
	  // therefore cannot be honoured, and it fails the request instead of being dropped silently.
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    // The SKIP_PAGE path hands the handler to _releaseTags and skips preDestroy and release below.
    // Code added after the end tag must not assume those two calls always run.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  // On the normal path the active tag goes back to the parent set above. The injected handler is
  // then torn down with preDestroy before release, the reverse of the inject-then-configure order
  // at creation.
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      DocumentTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag t = null;
    int __result;


    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  // Runs the body at most once. The break ends the loop after a single pass and doAfterBody is
	  // never called, so a handler that returns EVAL_BODY_AGAIN still gets one pass only.
	  while (__result != Tag.SKIP_BODY) {
	  // Buffered body content is rejected here for the same reason as for body-less tags. The
	  // check runs before any body output is written.
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    // Writes the indentation between tags so the rendered markup keeps the page's layout. The head
    // and script children are rendered in this order, inside the meta container.
    bw.write(_wl_block7Bytes , "\n      ");
    // A true result means a descendant asked to skip the rest of the page. The meta container's
    // end tag is then never called.
    if(_jsp__tag4( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
    bw.write(_wl_block7Bytes , "\n      ");
    if(_jsp__tag5( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		// Trailing whitespace of the body, written only when the body was evaluated.
		bw.write(_wl_block8Bytes,"      \n    ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      MetaContainerTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    HeadTag t = null;
    int __result;


    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // The title is given as a binding expression, not as literal title text. The HeadTag resolves
    // it when rendering.
    t.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@dimensionBean@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      MetaContainerTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ScriptTag t = null;
    int __result;


    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // The script source is a fixed path and is passed unchanged to ScriptTag.
    t.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      FormTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    FormValueTag t = null;
    int __result;


    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // Emits a form value named pageName holding this page's path. It is a child of FormTag, so it
    // belongs to that form's submitted values.
    t.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    t.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionGeneral",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag10(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      PageLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    // The global buttons region holds one data scope child, with whitespace written before and
    // after it.
    bw.write(_wl_block5Bytes , "\n  ");
    if(_jsp__tag11( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block1Bytes,"\n");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag11(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      GlobalButtonsTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    DataScopeTag t = null;
    int __result;


    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    // The button bar wraps a single contents tag, which renders its items from the bound child
    // data.
    bw.write(_wl_block13Bytes , "\n            ");
    if(_jsp__tag20( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block15Bytes,"\n         ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      GlobalButtonBarTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;


    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // The child data binding names the request-scoped global button data. Each item is rendered
    // through the GlobalButtonTag inside this tag's body.
    t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block14Bytes , "\n              ");
    if(_jsp__tag21( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block13Bytes,"\n            ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      ContentsTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // Each button attribute is bound by key (text, destination, rendered, selected) to the current
    // child data item rather than set to a fixed value.
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    SpacerTag t = null;
    int __result;


    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // Spacer height is the string 1 and is converted by the tag itself.
    t.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    TabBarTag t = null;
    int __result;


    if (t == null) {
      t = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  // The tab bar body is a single contents tag bound to the request-scoped global tab data.
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block18Bytes , "\n             ");
    if(_jsp__tag24( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block17Bytes,"\n           ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      TabBarTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;


    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    // Binds the tab items. The nested _jsp__tag25 renders each item, and its true result stops the
    // page the same way as the other children.
    t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == Tag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block19Bytes , "\n               ");
    if(_jsp__tag25( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block18Bytes,"\n             ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

}
