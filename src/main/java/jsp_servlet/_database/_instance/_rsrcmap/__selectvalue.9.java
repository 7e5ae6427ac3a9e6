package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through the JSP tag lifecycle: create, inject,
 * configure, doStartTag, body, doEndTag, preDestroy, release. It returns true when the tag asks to
 * skip the rest of the page. Every caller returns true at once on that signal, so the stop passes
 * up through all enclosing tag methods.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
  /**
   * These arrays hold literal whitespace written between tags. Each is written together with the
   * same text as a String, so both copies must stay identical when one is edited.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n  \t  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t");

  /**
   * Renders a StyledTextTag with no body inside a FlowLayoutTag. Its style class and text binding
   * are passed as plain strings.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __jsp_tag23 = null;
      int __result__jsp_tag23 = 0;
      if (__jsp_tag23 == null)
      {
        __jsp_tag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag, which
      // may use the context and look up ancestors.
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      __jsp_tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      __jsp_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag23;
      __result__jsp_tag23 = __jsp_tag23.doStartTag();
      // A nonzero start result asks for the body. 1 is EVAL_BODY_INCLUDE, which is allowed, but
      // this tag has no body to write. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return,
      // so it is rejected.
      if (__result__jsp_tag23 != 0)
      {
        if (__result__jsp_tag23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the
      // preDestroy/release pair below, and true stops all further output.
      if (__jsp_tag23.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag23.getParent();
      }
      // preDestroy comes before release, matching the inject call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
    }
    return false;
  }

  /**
   * Renders the page header text from its binding as a body-less child of the PageLayoutTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      HeaderTag __jsp_tag24 = null;
      int __result__jsp_tag24 = 0;
      if (__jsp_tag24 == null)
      {
        __jsp_tag24 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      __jsp_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag24;
      __result__jsp_tag24 = __jsp_tag24.doStartTag();
      if (__result__jsp_tag24 != 0)
      {
        if (__result__jsp_tag24 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag24.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag24.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
    }
    return false;
  }

  /**
   * Renders a full-width layout table with 5 cell spacing. Its only content is the row from
   * _jsp__tag87. The rendered binding is set before doStartTag so the tag has it when it decides
   * what to output.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TableLayoutTag __jsp_tag25 = null;
      int __result__jsp_tag25 = 0;
      if (__jsp_tag25 == null)
      {
        __jsp_tag25 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
      }
      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      __jsp_tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __jsp_tag25.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataAvailability@rsrcmapBean@servletRequest",java.lang.String.class));
      // The table becomes the active tag passed to its children, so nested tags see it as their
      // ancestor.
      __oracle_jsp_parent = __jsp_tag25;
      __result__jsp_tag25 = __jsp_tag25.doStartTag();
      if (__result__jsp_tag25 != 0)
      {
        if (__result__jsp_tag25 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n           ");
        // If the row returns true, this method returns at once. The closing whitespace and this
        // tag's own doEndTag are then skipped.
        if (_jsp__tag87(request,response,pageContext,__oracle_jsp_parent,__jsp_tag25)) return true;
        bw.write(_wl_block42Bytes, "\n  \t  ");
      }
      if (__jsp_tag25.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag25.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
      __jsp_tag25.release();
    }
    return false;
  }

  /**
   * Renders one layout row whose only content is the shuttle from _jsp__tag88, framed by
   * whitespace.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag26 = null;
      int __result__jsp_tag26 = 0;
      if (__jsp_tag26 == null)
      {
        __jsp_tag26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
      __oracle_jsp_parent = __jsp_tag26;
      __result__jsp_tag26 = __jsp_tag26.doStartTag();
      if (__result__jsp_tag26 != 0)
      {
        if (__result__jsp_tag26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag88(request,response,pageContext,__oracle_jsp_parent,__jsp_tag26)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      if (__jsp_tag26.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag26.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
      __jsp_tag26.release();
    }
    return false;
  }

  /**
   * Renders the shuttle named "svalue": 10 rows high and reorderable, with leading and trailing
   * header text from bindings. Its body holds the leading list and then the trailing list.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ShuttleTag __jsp_tag27 = null;
      int __result__jsp_tag27 = 0;
      if (__jsp_tag27 == null)
      {
        __jsp_tag27 = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      __jsp_tag27.setName((java.lang.String) JspRuntimeUtils.convertType("svalue",java.lang.String.class));
      __jsp_tag27.setSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_tag27.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag27.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("shuttleLeadingText@rsrcmapBean@servletRequest",java.lang.String.class));
      __jsp_tag27.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("shuttleTrailingText@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag27;
      __result__jsp_tag27 = __jsp_tag27.doStartTag();
      if (__result__jsp_tag27 != 0)
      {
        if (__result__jsp_tag27 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before the leading and the trailing part. The leading
        // part must be written first, because the output follows call order.
        bw.write(_wl_block43Bytes, "\n\n                ");
        if (_jsp__tag89(request,response,pageContext,__oracle_jsp_parent,__jsp_tag27)) return true;
        bw.write(_wl_block43Bytes, "\n\n                ");
        // The trailing part is reached only if the leading part did not ask to skip the page.
        if (_jsp__tag91(request,response,pageContext,__oracle_jsp_parent,__jsp_tag27)) return true;
        bw.write(_wl_block45Bytes, "\n\n              ");
      }
      if (__jsp_tag27.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag27.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
      __jsp_tag27.release();
    }
    return false;
  }

  /**
   * Renders the leading side of the shuttle, whose only content is the list from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LeadingTag __jsp_tag28 = null;
      int __result__jsp_tag28 = 0;
      if (__jsp_tag28 == null)
      {
        __jsp_tag28 = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
      __oracle_jsp_parent = __jsp_tag28;
      __result__jsp_tag28 = __jsp_tag28.doStartTag();
      if (__result__jsp_tag28 != 0)
      {
        if (__result__jsp_tag28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag90(request,response,pageContext,__oracle_jsp_parent,__jsp_tag28)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__jsp_tag28.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag28.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
      __jsp_tag28.release();
    }
    return false;
  }

  /**
   * Renders the multi-select list "availUsers", filled from the availableValues binding.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ListTag __jsp_tag29 = null;
      int __result__jsp_tag29 = 0;
      if (__jsp_tag29 == null)
      {
        __jsp_tag29 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
      __jsp_tag29.setName((java.lang.String) JspRuntimeUtils.convertType("availUsers",java.lang.String.class));
      // This short-description key is the same one the trailing list uses, so changing it here
      // alone makes the two sides differ.
      __jsp_tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
      __jsp_tag29.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag29.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableValues@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag29;
      __result__jsp_tag29 = __jsp_tag29.doStartTag();
      if (__result__jsp_tag29 != 0)
      {
        if (__result__jsp_tag29 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag29.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag29.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
      __jsp_tag29.release();
    }
    return false;
  }

  /**
   * Renders the trailing side of the shuttle, whose only content is the list from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TrailingTag __jsp_tag30 = null;
      int __result__jsp_tag30 = 0;
      if (__jsp_tag30 == null)
      {
        __jsp_tag30 = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      __oracle_jsp_parent = __jsp_tag30;
      __result__jsp_tag30 = __jsp_tag30.doStartTag();
      if (__result__jsp_tag30 != 0)
      {
        if (__result__jsp_tag30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag92(request,response,pageContext,__oracle_jsp_parent,__jsp_tag30)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__jsp_tag30.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag30.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
      __jsp_tag30.release();
    }
    return false;
  }

  /**
   * Renders the multi-select list "selUsers", filled from the selectValues binding. It mirrors
   * _jsp__tag90 except for the name and the options binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ListTag __jsp_tag31 = null;
      int __result__jsp_tag31 = 0;
      if (__jsp_tag31 == null)
      {
        __jsp_tag31 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setName((java.lang.String) JspRuntimeUtils.convertType("selUsers",java.lang.String.class));
      __jsp_tag31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
      __jsp_tag31.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag31.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("selectValues@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag31;
      __result__jsp_tag31 = __jsp_tag31.doStartTag();
      if (__result__jsp_tag31 != 0)
      {
        if (__result__jsp_tag31 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag31.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag31.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
      __jsp_tag31.release();
    }
    return false;
  }

  /**
   * Sets row banding on the enclosing TableTag. The tag has no body and writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TableFormatTag __jsp_tag38 = null;
      int __result__jsp_tag38 = 0;
      if (__jsp_tag38 == null)
      {
        __jsp_tag38 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent(parent);
      __jsp_tag38.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag38;
      __result__jsp_tag38 = __jsp_tag38.doStartTag();
      if (__result__jsp_tag38 != 0)
      {
        if (__result__jsp_tag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag38.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag38);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag38.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
    }
    return false;
  }

  /**
   * Renders a table column with three children in a fixed order: _jsp__tag100, _jsp__tag102, then
   * _jsp__tag103. A true from any of them stops the rest, including this column's doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag __jsp_tag39 = null;
      int __result__jsp_tag39 = 0;
      if (__jsp_tag39 == null)
      {
        __jsp_tag39 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
      }
      __jsp_tag39.setPageContext(pageContext);
      __jsp_tag39.setParent(parent);
      __oracle_jsp_parent = __jsp_tag39;
      __result__jsp_tag39 = __jsp_tag39.doStartTag();
      if (__result__jsp_tag39 != 0)
      {
        if (__result__jsp_tag39 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-tab block separates the children, and a five-tab block closes the body.
        // Keep each byte array paired with its matching string.
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag100(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag102(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t");
      }
      if (__jsp_tag39.doEndTag() == 5)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag39);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag39.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
    }
    return false;
  }

}
