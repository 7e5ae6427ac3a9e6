package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as nested oracle.cabo UI tag handlers. Each _jsp__tagNN method drives
 * one tag, and the way the calls nest mirrors the way the tags nest. A true return from any of
 * them means the page must stop.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator
{
  /**
   * This is whitespace from the page markup, encoded to bytes once per class. Each write passes
   * these bytes together with the same text as a String.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block33Bytes = _getBytes("\n\t");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n\t\t");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n                    ");
  /**
   * Includes the shared global page under the location tag. It returns true only when rendering
   * must stop (SKIP_PAGE) and false otherwise. IncludeTag is given no body, so its start result
   * matters only for the buffered check.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The include target is a fixed path inside the web application, so moving or renaming that
    // file breaks this include when the page renders.
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Per the Tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value
    // means the body is written straight into the current writer.
    if (result != 0)
    {
      if (result == 2)
      {
        // Only a BodyTag can receive buffered body content, so a buffered request from this
        // handler fails the page here rather than sending body output to the wrong writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page not be rendered, so this
    // returns true, and every caller up the chain returns true at once without writing its
    // trailing text or ending its own tag.
    if (tag.doEndTag() == 5)
    {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
      // preDestroy-then-release path used on a normal end.
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    // This is the normal end. Injected resources are torn down before release(), and returning
    // false lets the caller go on with its own markup.
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Sub-tab set under the sub-tab layout, and its body holds the tab bar. The leading whitespace,
   * the child and the trailing whitespace are written in that order so the output keeps the
   * markup's layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n\t");
      // If the child hit SKIP_PAGE, stop here too. Neither this tag's trailing whitespace nor its
      // doEndTag runs.
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The highlighted sub-tab comes from the tabIndex binding at request time, not from anything
    // fixed in this code.
    tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n\t");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * The body of the tab bar is four links in fixed order: overview, config, rules, statistics.
   * Reordering these calls changes which link a given selected index points at.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before each link so the four siblings line up in the
      // output. The shallower block after the last link closes the contents.
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block34Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Each link takes its target from a DEST_* binding in servletRequest scope and its label from a
   * key in streamsMsgs. A link is only as correct as the values bound under those names.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RULES@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Global buttons region under the sub-tab layout. Its only child is a data scope.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * No attributes are set on this data scope and it has no body content, so its start result
   * matters only for the buffered check.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Button bar inside the stack layout. The whitespace written before and after its contents
   * matches the markup's indentation.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) { tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The buttons come from the servletRequest-scoped binding named here, so what this bar shows
    // depends on what the request holds under that key.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
}
