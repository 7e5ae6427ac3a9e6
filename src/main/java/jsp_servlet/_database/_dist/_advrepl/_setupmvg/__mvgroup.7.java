package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one custom tag and returns true when the rest of the page is to be skipped.
public final class __mvgroup extends JspBase implements StaleIndicator {
  /**
   * Each block holds whitespace written between tags. The byte form is built once per class and
   * shared by every request, so no caller may write into these arrays.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  
  
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  
  
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  
  
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  
  
  
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  
  
  
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  
  
  
  private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
  
  
  
  /**
   * This block holds a blank line and is written between the column and the second child of the
   * contents tag.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");
  
  
  

  /**
   * Renders a left-aligned row whose body is the styled text from _jsp__tag68. Returns true when
   * any tag in this subtree asked to skip the rest of the page, and false when rendering may go
   * on.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag67 = null;
    int __action67 = 0;
    // This check always passes because the variable was just set to null, so every call builds and
    // injects a new tag instance and none is reused between requests.
    if (tag67 == null) {
      tag67 = new RowLayoutTag();
      // Injection comes before setPageContext and the attribute setters, and preDestroy comes
      // before release at the end, so each instance gets a matched start and finish.
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag67;
    __action67 = tag67.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body and its child tags, but doEndTag still runs below.
    if (__action67 != 0) {
      
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. A result of 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
      if (__action67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The byte array and the string carry the same text and must be changed together.
      bw.write(_wl_block22Bytes, "\n          ");
      // A true result means a descendant stopped the page. This method then returns at once
      // without calling doEndTag, so nothing more is written.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
      }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal finish, and true is
    // returned so every caller up the chain stops too.
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
      }
    currentTag = tag67.getParent();
    // The normal finish runs only when the page continues. Any Throwable from the tag skips both
    // preDestroy and release.
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders styled text inside a row. The three attribute values go to the binding setters as
   * fixed names, and the tag resolves them.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag68 = null;
    int __action68 = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag68;
    __action68 = tag68.doStartTag();
    if (__action68 != 0) {
      
      if (__action68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The same whitespace is written whenever the body is evaluated, and this tag has nothing
      // else between its start and end.
      bw.write(_wl_block22Bytes, "\n          ");
      }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
      }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Adds the form value named packevent. This tag has no body, so doStartTag matters only for the
   * buffered-body check.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag69 = null;
    int __action69 = 0;
    if (tag69 == null) {
      tag69 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    currentTag = tag69;
    __action69 = tag69.doStartTag();
    // Any nonzero result other than 2 still writes nothing, because no content sits between the
    // start and end of this tag.
    if (__action69 != 0) {
      
      if (__action69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
      }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

 
  /**
   * Renders an error message box. It takes its bundle and error table from request-scoped bindings
   * and its title and main text from the keys titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag71 = null;
    int __action71 = 0;
    if (tag71 == null) {
      tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = tag71;
    __action71 = tag71.doStartTag();
    if (__action71 != 0) {
      
      if (__action71 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
      }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }



  /**
   * Renders a spacer 10 by 10. Height and width are passed as the string "10", and the tag
   * converts them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag73 = null;
    int __action73 = 0;
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag73;
    __action73 = tag73.doStartTag();
    if (__action73 != 0) {
      
      if (__action73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
      }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Renders a table layout with cell spacing of 10 whose single body child is the row from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag74 = null;
    int __action74 = 0;
    if (tag74 == null) {
      tag74 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag74;
    __action74 = tag74.doStartTag();
    if (__action74 != 0) {
      
      if (__action74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The same indentation block comes before and after the row.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
      }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders one row of two cells. The label cell (_jsp__tag76) is written before the value cell
   * (_jsp__tag78), and this call order sets the column order on the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag75 = null;
    int __action75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    
    currentTag = tag75;
    __action75 = tag75.doStartTag();
    if (__action75 != 0) {
      
      if (__action75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      // The second cell is reached only if the first cell did not stop the page.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
      }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders the label cell, whose body is the instruction text from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag76 = null;
    int __action76 = 0;
    if (tag76 == null) {
      tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    
    currentTag = tag76;
    __action76 = tag76.doStartTag();
    if (__action76 != 0) {
      
      if (__action76 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The indentation is one level deeper before the child than after it, so the nesting of the
      // page source shows in the output.
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
      }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the label text from the ARSetupMsgs binding in the OraInstructionText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag77 = null;
    int __action77 = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("SL_MASTERSITE@ARSetupMsgs", String.class));
    tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag77;
    __action77 = tag77.doStartTag();
    if (__action77 != 0) {
      
      if (__action77 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
      }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders the value cell. It has the same structure as the label cell so that both columns line
   * up in the row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag78 = null;
    int __action78 = 0;
    if (tag78 == null) {
      tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    
    currentTag = tag78;
    __action78 = tag78.doStartTag();
    if (__action78 != 0) {
      
      if (__action78 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
      }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders the master site value, bound from defaultBean in the request, in the OraDataText
   * style.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int __action79 = 0;
    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest", String.class));
    tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    currentTag = tag79;
    __action79 = tag79.doStartTag();
    if (__action79 != 0) {
      
      if (__action79 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
      }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
   
  /**
   * Renders the contents of a table. The column from _jsp__tag84 comes first, then the child from
   * _jsp__tag89, with a blank line written between them.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag83 = null;
    int __action83 = 0;
    if (tag83 == null) {
      tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    
    currentTag = tag83;
    __action83 = tag83.doStartTag();
    if (__action83 != 0) {
      
      if (__action83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block48Bytes, "\n                            \n\t\t\t\t\t\t\t");
      // The second child is reached only if the column did not stop the page.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
      }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Renders one column whose children are _jsp__tag85 and then _jsp__tag87. If the first child
   * returns true, the second is never rendered.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag84 = null;
    int __action84 = 0;
    if (tag84 == null) {
      tag84 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    
    currentTag = tag84;
    __action84 = tag84.doStartTag();
    if (__action84 != 0) {
      
      if (__action84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag84)) return true;
      // The closing indentation is one level shallower than the block written between the
      // children.
      bw.write(_wl_block45Bytes, "\n                            ");
      }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
      }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  
}
