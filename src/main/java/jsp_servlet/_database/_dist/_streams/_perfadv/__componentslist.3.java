package jsp_servlet._database._dist._streams._perfadv;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance advisor components list page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle: create it, inject it, set the page context, parent and attributes,
 * call doStartTag, emit any body, then call doEndTag and clean up. A method returns true only when
 * a doEndTag in its subtree returned SKIP_PAGE. The caller must then return true at once so
 * nothing more of the page is written.
 */
public final class __componentslist extends JspBase implements StaleIndicator {
  /**
   * Each block is kept as bytes and also passed again as the same literal text at every write
   * call. The field literal and the write argument must stay identical.
   */
  private static final     byte[] _wl_block0Bytes = _getBytes("\n");
  private static final     byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final     byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final     byte[] _wl_block7Bytes = _getBytes(" <!--Set the page title -->\n        ");
  private static final     byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final     byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final     byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int __result = 0;
      if (scriptTag == null) {
          scriptTag = new ScriptTag();
          // Injection comes right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent((Tag) parent);
      // The script path is fixed and relative to the application root.
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
      _activeTag = scriptTag;
      __result = scriptTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. The tag is driven as a plain Tag and is never given
      // body content, so a buffered body cannot be served. Any other start result goes straight on
      // to doEndTag. This tag has no body, so nothing is written in between.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The true result is
      // passed back up through every enclosing tag method.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
        // pair used on the normal path.
        _releaseTags(pageContext, scriptTag);
        return true;
      } else {
        // The parent becomes the active tag again once this tag has finished.
        _activeTag = scriptTag.getParent();
        // preDestroy matches the inject call made at creation and always runs before release().
        // Keep both in this order on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
      }
  }
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // The bundle class below is paired with the name "dbMsgs". Each BundleTag method registers
      // one such pair under the shared RenderingContextTag parent.
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Same pattern as the bundle above, pairing "paMsgs" with the performance advisor message
      // class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("paMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Pairs "streamsMsgs" with the streams message class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RenderingContextTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag) parent);
      // Pairs "dbInstMsgs" with the instance message class.
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbInstMsgs",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      _activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
  }
  /**
   * Runs the meta container, whose body holds the head tag. Text is emitted before and after that
   * child only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final DocumentTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent((Tag) parent);
      _activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag has a body, so EVAL_BODY_INCLUDE falls through and the body below is written
        // directly to the page output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written in document order: the leading text, then the nested tag, then the
        // trailing text. Reordering these changes the page output.
        bw.write(_wl_block7Bytes," <!--Set the page title -->\n        ");
// A true result means a nested tag asked to skip the page. Return before the trailing text and
// before this tag's doEndTag.
if (_jsp__tag8(request,response,pageContext,_activeTag,metaContainerTag)) return true;
        bw.write(_wl_block6Bytes,"\n      ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final MetaContainerTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent((Tag) parent);
      // The title comes from the binding string as given, not from a fixed value.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
      _activeTag = headTag;
      __result = headTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
  }
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final FormTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent((Tag) parent);
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
      // This value is the page's own path. It must change if the page is moved.
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/perfadv/componentsList",String.class));
      _activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      } else {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
      }
  }
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final FormTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent((Tag) parent);
      formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
      // Unlike pageName, cancelURL is supplied through a binding rather than a literal value.
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
      _activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      } else {
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
      }
  }
  /**
   * Runs the global buttons tag, whose body holds a data scope tag surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent((Tag) parent);
      _activeTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes,"\n  ");
// Stop at once if the nested data scope tag skipped the page. The trailing newline is then not
// written.
if (_jsp__tag15(request,response,pageContext,_activeTag,globalButtonsTag)) return true;
        bw.write(_wl_block0Bytes,"\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      } else {
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
      }
  }
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final GlobalButtonsTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((Tag) parent);
      _activeTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      } else {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
      }
  }
  /**
   * Runs the global button bar, whose body holds a contents tag. The same start, body and end
   * rules apply as for the other tags with a body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent((Tag) parent);
      _activeTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n            ");
// A true result from the contents subtree skips the trailing whitespace and this tag's doEndTag.
if (_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBarTag)) return true;
        bw.write(_wl_block16Bytes,"\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
  }
  /**
   * Runs the contents tag, which takes its child data from a binding and wraps a further nested
   * tag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final GlobalButtonBarTag parent)
    throws Throwable {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((Tag) parent);
      // The child data is looked up through this binding string as given.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,"\n              ");
// Propagate a page skip from the nested tag before the closing whitespace is written.
if (_jsp__tag25(request,response,pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block12Bytes,"\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
  }

}
