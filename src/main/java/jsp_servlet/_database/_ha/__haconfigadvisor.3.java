package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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

/**
 * Configuration advisor page. These tag render methods cover the bundles,
 * the URL encoder, the head, the raw text, the spacer, and the button bar
 * and tab bar with their contents.
 */
public final class __haconfigadvisor extends JspBase
  implements StaleIndicator
{

  /**
   * Each block holds the bytes of the string written beside it. Every write passes both, so
   * changing the literal here means changing it at each write that uses this block, or the two
   * will differ.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  /**
   * The whitespace blocks are shared between methods: block17 is written by both the button bar
   * and its contents, block22 by both the tab bar and its contents.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  /**
   * Renders the HABundle bundle tag. Returns true only when doEndTag returned SKIP_PAGE, in which
   * case the caller must stop rendering the rest of the page; false means continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name HABundle is what the head title binding in _jsp__tag8 refers to, so renaming it
    // here means renaming it there too.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("HABundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be given to it;
    // that result is rejected rather than ignored.
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the release steps below, and true
    // tells every caller up the chain to return at once.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DBMsgBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the mntrResourceBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the sdkUIBundle bundle tag; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    BundleTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the URL encoder tag under the rendering context tag; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page head. Its title comes from the CONFIG_ADVISOR_DESC key of the HABundle
   * bundle.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    HeadTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_ADVISOR_DESC@HABundle@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the raw text tag, whose body is the script include for the help launcher. This is the
   * only method here that accepts a buffered body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    RawTextTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    // Unlike the other tags, EVAL_BODY_BUFFERED is allowed here, so both buffered and direct
    // bodies must be handled.
    if (evalResult != Tag.SKIP_BODY)
    {
      try
      {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // While buffered, the body goes into a pushed BodyContent rather than the page writer,
          // and the tag reads it from there.
          BodyContent content = pageContext.pushBody();
          _bw_out = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          // Written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          _bw_out.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the writer stack is restored even when doInitBody or
        // doAfterBody throws. Without it, later output would go into a body buffer that nothing
        // reads.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and _bw_out are pointed back at the restored writer so that nothing later writes
          // into the popped buffer.
          out = pageContext.popBody();
          _bw_out = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the global button bar and, inside it, its contents. Returns true on SKIP_PAGE from
   * this tag or any nested tag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated; on SKIP_BODY
      // only doEndTag runs.
      _bw_out.write(_wl_block17Bytes, "\n            ");
      // If a nested tag asked to skip the page, return at once without running this tag's doEndTag
      // or release.
      if (_jsp__tag21(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the global button bar, bound to the global buttons data in the servlet
   * request.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ContentsTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding names the data source and the request scope, in the same name@scope form as the
    // head title.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders one global button. It has no body; text, destination, rendered and selected come from
   * the named bindings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer one unit high between the button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1"; convertType leaves it a String because the target
    // type is String.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if ((evalResult != Tag.SKIP_BODY) 
      && (evalResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the tab bar and its contents; same nesting and return rule as _jsp__tag20.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    TabBarTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block24Bytes, "\n           ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the tab bar, bound to the global tabs data in the servlet request.
   * Returns true at once if the nested tag asks to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TabBarTag parent)
    throws Throwable
  {
    JspTag activeTag = t;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ContentsTag tag = null;
    int evalResult = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    activeTag = tag;
    evalResult = tag.doStartTag();
    if (evalResult != Tag.SKIP_BODY)
    {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw_out.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, activeTag, tag))
      {
        return true;
      }
      _bw_out.write(_wl_block22Bytes, "\n             ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
