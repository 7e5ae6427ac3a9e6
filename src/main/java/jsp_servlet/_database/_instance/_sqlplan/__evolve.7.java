package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a SQL plan page as nested UIX tags, one private method per tag. Every method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and each caller returns
 * at once on true so no later output is written.
 */
public final class __evolve extends JspBase implements StaleIndicator {
  /**
   * Each block is the text of its literal encoded once at class load. Every write passes the same
   * literal beside its array, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n           \n           ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t");

  private boolean _jsp__tag65(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container hands this page a ByteWriter; any other JspWriter fails here
    // with ClassCastException before any output.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // LocationTag
      oracle.cabo.ui.jsps.tags.LocationTag __tag = (oracle.cabo.ui.jsps.tags.LocationTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          // Injection runs on each new instance before any setter, so injected fields are in place
          // when attributes and doStartTag use them.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // Page context and parent must be set before doStartTag, because a tag reads its enclosing
      // layout through getParent.
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body; since these tag classes do not implement
          // it, that result is refused rather than silently writing the body unbuffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          //Write out the tag body
          //child tag is IncludeTag
          if(_jsp__tag66(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block1Bytes, "\n");
      }

      // SKIP_PAGE ends the whole response: the tag goes to _releaseTags instead of the normal
      // preDestroy and release pair, and true tells every caller up the chain to stop.
      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      // On the normal path the parent becomes current again, then the tag is torn down in order:
      // preDestroy first, release last.
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End LocationTag
    return false;
  }

  /**
   * Includes the shared database fragment inside the location area. The tag has no body text, so
   * even an EVAL_BODY_INCLUDE result writes nothing between start and end.
   */
  private boolean _jsp__tag66(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // IncludeTag
      oracle.cabo.ui.jsps.tags.IncludeTag __tag = (oracle.cabo.ui.jsps.tags.IncludeTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // The path is fixed and absolute within the application; moving that file breaks every page
      // built this way.
      __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End IncludeTag
    return false;
  }

  /**
   * Info-type message box. Its entries come from the request attribute named in the binding, and
   * title and main text are looked up by the given keys.
   */
  private boolean _jsp__tag67(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) null;
      if (__tag == null) {
          __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End MessageBoxTag
    return false;
  }

  /**
   * Error-type counterpart of _jsp__tag67, with the same keys but bound to the request's errors
   * attribute, so info and error messages render as separate boxes.
   */
  private boolean _jsp__tag68(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) null;
      if (__tag == null) {
          __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End MessageBoxTag
    return false;
  }

  /**
   * One table-layout row whose only cell holds the instruction text above the plan table.
   */
  private boolean _jsp__tag71(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          //Write out the tag body
          //child tag is CellFormatTag
          if(_jsp__tag72(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End RowLayoutTag
    return false;
  }

  /**
   * Left-aligned cell holding the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          //Write out the tag body
          //child tag is StyledTextTag
          if(_jsp__tag73(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End CellFormatTag
    return false;
  }

  /**
   * Instruction text styled as instructions. Its labeledNodeId must equal the name given to the
   * table in _jsp__tag79 ("plnBaseline"); renaming either one alone breaks the label link.
   */
  private boolean _jsp__tag73(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The text comes from the sqlMsg bundle binding under EVOLVE_INSTR, not from a literal.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("EVOLVE_INSTR@sqlMsg", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End StyledTextTag
    return false;
  }

  /**
   * Table-layout row whose single cell holds the plan table.
   */
  private boolean _jsp__tag77(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n\t");
          //Write out the tag body
          //child tag is CellFormatTag
          if(_jsp__tag78(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block29Bytes, "\n\t");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End RowLayoutTag
    return false;
  }

  /**
   * Centered, non-wrapping cell spanning two columns of the enclosing layout, so the table is not
   * squeezed into one column.
   */
  private boolean _jsp__tag78(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The span is passed as the string "2"; the cell tag receives every attribute as text.
      __tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n\t       ");
          //Write out the tag body
          //child tag is TableTag
          if(_jsp__tag79(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block37Bytes, "\n\n\t");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End CellFormatTag
    return false;
  }

  /**
   * Main data table named plnBaseline, filled from selectedPlanSqlIDTable on the sqlPlanBean
   * request attribute. When that yields no rows, the OPM_ITEMS_NOT_FOUND message is shown instead.
   */
  private boolean _jsp__tag79(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // TableTag
      oracle.cabo.ui.jsps.tags.TableTag __tag = (oracle.cabo.ui.jsps.tags.TableTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
      __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      // The binding is read from left to right: table, then bean, then scope. The bean must be in
      // the request before rendering, or the table falls back to its alternate text.
      __tag.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedPlanSqlIDTable@sqlPlanBean@servletRequest", String.class));
      // Marks the table as part of a submitted form and asks for all rows at once rather than in
      // pages.
      __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      __tag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
      __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in fixed order: format first, then the column, then the last child.
          // The whitespace between them only reproduces the page layout.
          bw.write(_wl_block31Bytes, "\n                 ");
          //Write out the tag body
          //child tag is TableFormatTag
          if(_jsp__tag80(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block32Bytes, "\n\n           ");
          //child tag is ColumnTag
          if(_jsp__tag81(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block35Bytes, "\n           \n           ");
          if(_jsp__tag89(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block36Bytes, "\n\n          ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End TableTag
    return false;
  }

  /**
   * Sets row banding on the enclosing table; it has no body and writes no text of its own.
   */
  private boolean _jsp__tag80(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // TableFormatTag
      oracle.cabo.ui.jsps.tags.TableFormatTag __tag = (oracle.cabo.ui.jsps.tags.TableFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End TableFormatTag
    return false;
  }

  /**
   * Column whose body holds two children in order. Either may stop the page, in which case the
   * column's own doEndTag is never reached.
   */
  private boolean _jsp__tag81(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // ColumnTag
      oracle.cabo.ui.jsps.tags.ColumnTag __tag = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the two children is written only when the column asks for its
          // body; on SKIP_BODY neither child nor the text is written.
          bw.write(_wl_block31Bytes, "\n                 ");
          //Write out the tag body
          if(_jsp__tag82(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block18Bytes, "\n               ");
          if(_jsp__tag84(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block16Bytes, "\n           ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End ColumnTag
    return false;
  }

}
