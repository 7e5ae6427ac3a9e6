package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage setting page for a materialized view group. Each private method drives the
 * life cycle of one custom tag: create it, inject it, set its attributes, run start and end, then
 * release it.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are built once for the class and reused on every request. Each write also
   * passes the same text as a String, and the two must stay identical when either one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  /**
   * max-age=0 tells browsers and caches that a stored copy of the page is stale at once, so it is
   * fetched again on each visit.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block26Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n         ");


  /**
   * Renders the script tag that loads /database/LOV.js. Returns true only when the tag ends the
   * page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int __result__ = 0;
      // This is always true here, so every call creates, injects and configures a fresh tag
      // instance.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      // This tag is given no enclosing tag, unlike the others, which take the parent passed in.
      scriptTag.setParent(null);
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = scriptTag;
      __result__ = scriptTag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so that result
      // fails the request instead of being treated as an ordinary body.
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A SKIP_PAGE result from doEndTag returns true, and every caller returns at once when it
      // gets true, so nothing else on the page is rendered. That is the only way a true result
      // comes back from these methods.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path, cleanup of the tag is handed to _releaseTags instead of the
        // preDestroy and release pair used when rendering goes on.
        _releaseTags(pageContext, scriptTag);
        return true;
      } else {
        currentTag = scriptTag.getParent();
        // preDestroy runs before release, so the injected resources are torn down while the tag
        // still holds its own state.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
      }
    }
  /**
   * Renders the URL encoder tag inside the rendering context. Returns true only when the page is
   * to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int __result__ = 0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      __result__ = urlEncoderTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
    }
  /**
   * Registers the bundle ARSetupMsg under the name ARSetupMsgs for the tags that follow.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result__ = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
      currentTag = bundleTag;
      __result__ = bundleTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }
  /**
   * Registers the bundle MVGroupMsg under the name mvgroupsMsgs. It follows the same rules as the
   * ARSetupMsgs bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result__ = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
      currentTag = bundleTag;
      __result__ = bundleTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }
  /**
   * Renders the meta container and, inside it, the head. Returns true when any tag in that nesting
   * skips the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int __result__ = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      __result__ = metaContainerTag.doStartTag();
      // On SKIP_BODY the nested head tag is never rendered, but doEndTag still runs.
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written on either side of the nested tag only appears when the start tag
        // allows a body.
        bw.write(_wl_block7Bytes, "\n  ");
        // A true result from the nested tag means the page was skipped, so this tag's doEndTag and
        // release are skipped as well.
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
    }
  /**
   * Renders the head, with its title taken from the binding _emSDK_PageTitle@servletRequest. The
   * raw meta text goes inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag headTag = null;
      int __result__ = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title is given as a binding string, not as literal title text.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      __result__ = headTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
        bw.write(_wl_block12Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
    }
  /**
   * Writes the Cache-Control meta element as raw text inside the head. The body may be buffered or
   * repeated, depending on what the tag returns.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int __result__ = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      __result__ = rawTextTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        try {
          // Only a buffered body pushes a new BodyContent. Until the matching pop, bw writes into
          // that buffer and not into the page.
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody ();
          }
          // A do-while writes the body at least once. It writes it again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // This tests the same result as the push, so every pushBody has exactly one popBody and
          // an unbuffered body pops nothing.
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
      }
    }
  /**
   * Adds the hidden form value pageName. Its value is this page's own path,
   * /database/dist/advRepl/mvgroup/storageSetting.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag pageNameTag = null;
      int __result__ = 0;
      if (pageNameTag == null) {
        pageNameTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }
      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/storageSetting", String.class));
      currentTag = pageNameTag;
      __result__ = pageNameTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageNameTag);
        return true;
      } else {
        currentTag = pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
        pageNameTag.release();
        return false;
      }
    }
  /**
   * Adds the hidden form value cancelURL, bound to cancelURL@servletRequest rather than set to a
   * literal.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag cancelUrlTag = null;
      int __result__ = 0;
      if (cancelUrlTag == null) {
        cancelUrlTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
      }
      cancelUrlTag.setPageContext(pageContext);
      cancelUrlTag.setParent(parent);
      cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
      cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = cancelUrlTag;
      __result__ = cancelUrlTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelUrlTag);
        return true;
      } else {
        currentTag = cancelUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
        cancelUrlTag.release();
        return false;
      }
    }
  /**
   * Adds objectType with the value MATVIEW_GROUP. The tag after this one sends the same value
   * under the name otype.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag objectTypeTag = null;
      int __result__ = 0;
      if (objectTypeTag == null) {
        objectTypeTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeTag);
      }
      objectTypeTag.setPageContext(pageContext);
      objectTypeTag.setParent(parent);
      objectTypeTag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
      objectTypeTag.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));
      currentTag = objectTypeTag;
      __result__ = objectTypeTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (objectTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeTag);
        return true;
      } else {
        currentTag = objectTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypeTag);
        objectTypeTag.release();
        return false;
      }
    }
  /**
   * Adds otype with the same MATVIEW_GROUP value as objectType.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag otypeTag = null;
      int __result__ = 0;
      if (otypeTag == null) {
        otypeTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, otypeTag);
      }
      otypeTag.setPageContext(pageContext);
      otypeTag.setParent(parent);
      otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
      otypeTag.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));
      currentTag = otypeTag;
      __result__ = otypeTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, otypeTag);
        return true;
      } else {
        currentTag = otypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
        otypeTag.release();
        return false;
      }
    }
  /**
   * Writes the script element for /em/jsLibs/launchHelp.js as raw text inside the page layout. It
   * follows the same buffering rules as the head's raw meta text.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int __result__ = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      __result__ = rawTextTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        try {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody ();
          }
          do {
            bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
      }
    }
  /**
   * Renders the global button bar with its one nested tag and the whitespace around it. Returns
   * true when either tag skips the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result__ = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      __result__ = globalButtonBarTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n            ");
        // A true result from the nested tag skips this bar's doEndTag and release too, matching
        // the rule used for the head.
        if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
        bw.write(_wl_block28Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
    }

}
