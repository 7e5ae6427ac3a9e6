package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the advanced features of a resource plan.
 * Each _jsp__tagNN method renders one custom tag and returns true
 * when the tag asks to skip the rest of the page.
 */
public final class __rsrcplnadvfeatures  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once when the class loads. Each write passes one of
   * these arrays together with a string holding the same characters, so if either one changes, the
   * other must change with it.
   */
  private static final byte[] _wl_block12Bytes
    = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes
    = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes
    = _getBytes("\n              ");


  /**
   * Renders the CPU method choice inside a cell. It returns true only when the tag's doEndTag
   * returns SKIP_PAGE, and the caller must then return true at once without writing anything else.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      ChoiceTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        // Injection runs before the page context, parent and attributes are set. On the normal
        // exit path preDestroy undoes it just before release.
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // The id and name share one value. The selected value and the option list are two properties
      // of the same bean, each given as a string of three parts joined by '@'.
      __tag.setId((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice", java.lang.String.class));
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice", java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoice@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      __tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("cpuMthChoices@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      // currentTag is handed to nested renderers as their active tag, so it must point at this tag
      // before any body is written.
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // ChoiceTag does not implement BodyTag, so no body content can be buffered for it. A
        // buffered request fails the page with JspTagException instead of losing the body.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
      } 
      // On SKIP_PAGE only this tag is released here, and true travels up through every caller.
      // None of the enclosing tags reach their own doEndTag on that path.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      // Normal exit: go back to the parent as current tag, then call preDestroy, then release,
      // mirroring the inject-then-setup order above.
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }




  /**
   * Builds a row with two cells: the right-aligned prompt from _jsp__tag78, then the choice from
   * _jsp__tag80. The order of the calls is the order of the cells.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      RowLayoutTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");
        bw.write(_wl_block29Bytes, "\n                ");
        // A true result returns at once and skips this row's doEndTag, preDestroy and release. The
        // nested call has already released its own tag.
        if (_jsp__tag78(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n                ");
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag80(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  private static final byte[] _wl_block28Bytes
    = _getBytes("\n\n            ");
  private static final byte[] _wl_block29Bytes
    = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes
    = _getBytes("\n                  ");

  /**
   * Label cell. Right alignment places the prompt against the choice in the next cell of the same
   * row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      CellFormatTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  private static final byte[] _wl_block33Bytes
    = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes
    = _getBytes("\n\n                ");



  /**
   * Prompt text for the active session pool method choice. Its text comes from the resource
   * bundle, not from the plan bean.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      StyledTextTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // Must equal the id given to the choice in _jsp__tag81, because the label is tied to that
      // control by this value. If one is renamed without the other, the link is lost.
      __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SESSION_POOL_METHOD_PROMPT@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      // This tag writes no body text of its own, so only the buffering check runs between start
      // and end.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }



  /**
   * Second cell of the row, with no alignment set. It holds the active session pool choice.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      CellFormatTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }


  /**
   * Renders the active session pool method choice. It follows the same pattern as the CPU choice
   * in _jsp__tag76 but binds to its own bean properties.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ChoiceTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // The id here is the labelled node id used by the prompt in _jsp__tag79.
      __tag.setId((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice", java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoice@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      __tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessPoolMthChoices@rsrcplnPlanBean@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                  ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Group directives section: a header whose body is the directives table from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      HeaderTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Uses the same resource key as the table summary in _jsp__tag83, so the heading and the
      // summary show the same text.
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUP_DIRECTIVES@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n\n            ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Table of group directives, filled from the bean named by the bean key.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      TableTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUP_DIRECTIVES@rsrcPlanBundle@servletRequest", String.class));
      // One comma-separated string of request parameter names: target, type, cancelURL, oname and
      // otype.
      __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      // All attributes are set as strings, even numeric or boolean ones such as "80%", "10" and
      // "true".
      __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      __tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // The name and the data source property share the value "groupDirectiveTable". If one is
      // renamed, check the other.
      __tag.setName((String) JspRuntimeUtils.convertType("groupDirectiveTable", String.class));
      __tag.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnGroupDirectiveBean", String.class));
      __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("groupDirectiveTable", String.class));
      // Empty-table text comes from a different bundle than the header and summary text.
      __tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table body is whitespace only. The rows come from the data source, not from this
        // page.
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * CPU resource allocation section, the same layout as the group directives section in
   * _jsp__tag82 but with its own text key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      HeaderTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Uses the same key as the summary of the table in _jsp__tag85.
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_RSRC_ALLOC@rsrcPlanBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n\n            ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }


  /**
   * Table of CPU allocations. It matches the group directives table except for the name, data
   * source property and bean key.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      TableTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CPU_RSRC_ALLOC@rsrcPlanBundle@servletRequest", String.class));
      __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      __tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      __tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      // The name and the data source property both read "cpuAllocTable" and must stay distinct
      // from "groupDirectiveTable" used by the other table.
      __tag.setName((String) JspRuntimeUtils.convertType("cpuAllocTable", String.class));
      __tag.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnCpuAllocBean", String.class));
      __tag.setDataSourceProp((String) JspRuntimeUtils.convertType("cpuAllocTable", String.class));
      __tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n              ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

  /**
   * Page buttons inside the page layout. The buttons themselves are rendered by _jsp__tag87,
   * between two whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  { 
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    {
      PageButtonsTag __tag= null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n            ");
        // A true result from the buttons ends the page here, before this tag's doEndTag runs.
        if (_jsp__tag87(request, response, pageContext, currentTag, __tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
      } 
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }

    return false;
  }

}
