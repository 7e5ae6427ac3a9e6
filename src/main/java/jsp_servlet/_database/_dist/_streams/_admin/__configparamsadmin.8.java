package jsp_servlet._database._dist._streams._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the config parameters admin page. Each private _jsp__tag method renders one tag and
 * then calls the method for its child, so the call chain mirrors the tag nesting. Examples are
 * 78→79→80, 82→83→84 and 85→86→87→88→89.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator{
  /**
   * Indentation runs written between nested tags. Each block, 37 through 41, is two spaces deeper
   * than the one before, one block per nesting level.
   */
  private static final byte[]  _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[]  _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[]  _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                                    ");
  /**
   * Renders a right-aligned CellFormatTag at 50% width whose body is the ContentsTag from
   * _jsp__tag79. Returns true only when the rest of the page must be skipped; every caller has to
   * return true without writing more output. The _jsp__tag methods below all follow this contract.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag22 = null;
      int __jsp_eval22 = 0;
              // The local was just set to null, so this branch always runs. Each call builds a
              // fresh tag instance and never reuses one from an earlier request.
              if (__jsp_tag22 == null) {
                __jsp_tag22 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
              }
              // The JSP tag lifecycle requires the page context and parent to be set before any
              // attribute setter and before doStartTag. Moving these lines below the attribute
              // setters would break that order.
              __jsp_tag22.setPageContext(pageContext);
              __jsp_tag22.setParent( parent);
              __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right" ,String.class));
              __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("50%" ,String.class));
  
      // The current tag is passed on as the active tag of the child call, so the nested handler
      // sees this cell as its enclosing tag.
      _activeTag = __jsp_tag22;
  
      __jsp_eval22 = __jsp_tag22.doStartTag();
      if (__jsp_eval22 != Tag.SKIP_BODY) {
        // CellFormatTag is handled as a plain Tag with no BodyContent set-up, so a buffered-body
        // request cannot be honoured and fails the request. Only SKIP_BODY and EVAL_BODY_INCLUDE
        // are accepted.
        if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
        // this tag's closing whitespace and its own doEndTag, so the signal reaches the page
        // unchanged.
        if (_jsp__tag79(request, response,  pageContext, _activeTag, __jsp_tag22)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
      // stops the page; EVAL_PAGE falls through to normal cleanup.
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and the method reports the skip to its caller.
        _releaseTags(pageContext, __jsp_tag22);
        return true;
      }
      // Restores the parent as the active tag once this tag has completed.
      _activeTag =  __jsp_tag22.getParent();
      // preDestroy before release pairs with the inject call made when the tag was created. The
      // instance is dropped afterwards and never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }
  /**
   * ContentsTag inside the right-hand cell from _jsp__tag78. Its body holds the parameter label
   * from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag23 = null;
      int __jsp_eval23 = 0;
              if (__jsp_tag23 == null) {
                __jsp_tag23 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
              }
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent( parent);
  
      _activeTag = __jsp_tag23;
  
      __jsp_eval23 = __jsp_tag23.doStartTag();
      if (__jsp_eval23 != Tag.SKIP_BODY) {
        if (__jsp_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag80(request, response,  pageContext, _activeTag, __jsp_tag23)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);
        return true;
      }
      _activeTag =  __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      return false;
    }
  /**
   * Label text for the streams pool size row. It uses the same dbConfigParams and servletRequest
   * binding parts as the value in _jsp__tag84 but the Name key and the instruction text style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageStyledTextTag __jsp_tag24 = null;
      int __jsp_eval24 = 0;
              if (__jsp_tag24 == null) {
                __jsp_tag24 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
              }
              __jsp_tag24.setPageContext(pageContext);
              __jsp_tag24.setParent( parent);
              __jsp_tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
              __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("streamsPoolSizeName@dbConfigParams@servletRequest" ,String.class));
  
      _activeTag = __jsp_tag24;
  
      __jsp_eval24 = __jsp_tag24.doStartTag();
      // This tag has no body content, so EVAL_BODY_INCLUDE writes nothing here. The check still
      // rejects a buffered body.
      if (__jsp_eval24 != Tag.SKIP_BODY) {
        if (__jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag24);
        return true;
      }
      _activeTag =  __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      return false;
    }
  /**
   * Left-aligned 2% CellFormatTag with an empty body. It renders only the cell itself, between the
   * label and value cells.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag25 = null;
      int __jsp_eval25 = 0;
              if (__jsp_tag25 == null) {
                __jsp_tag25 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
              }
              __jsp_tag25.setPageContext(pageContext);
              __jsp_tag25.setParent( parent);
              __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
              __jsp_tag25.setWidth((String) JspRuntimeUtils.convertType("2%" ,String.class));
  
      _activeTag = __jsp_tag25;
  
      __jsp_eval25 = __jsp_tag25.doStartTag();
      if (__jsp_eval25 != Tag.SKIP_BODY) {
        if (__jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag25);
        return true;
      }
      _activeTag =  __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      return false;
    }
  /**
   * Left-aligned CellFormatTag at 50% width whose body carries the parameter value through
   * _jsp__tag83 and _jsp__tag84.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag26 = null;
      int __jsp_eval26 = 0;
              if (__jsp_tag26 == null) {
                __jsp_tag26 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
              }
              __jsp_tag26.setPageContext(pageContext);
              __jsp_tag26.setParent( parent);
              __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
              __jsp_tag26.setWidth((String) JspRuntimeUtils.convertType("50%" ,String.class));
  
      _activeTag = __jsp_tag26;
  
      __jsp_eval26 = __jsp_tag26.doStartTag();
      if (__jsp_eval26 != Tag.SKIP_BODY) {
        if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        if (_jsp__tag83(request, response,  pageContext, _activeTag, __jsp_tag26)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);
        return true;
      }
      _activeTag =  __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      return false;
    }
  /**
   * ContentsTag inside the left-hand value cell from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag27 = null;
      int __jsp_eval27 = 0;
              if (__jsp_tag27 == null) {
                __jsp_tag27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
              }
              __jsp_tag27.setPageContext(pageContext);
              __jsp_tag27.setParent( parent);
  
      _activeTag = __jsp_tag27;
  
      __jsp_eval27 = __jsp_tag27.doStartTag();
      if (__jsp_eval27 != Tag.SKIP_BODY) {
        if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag84(request, response,  pageContext, _activeTag, __jsp_tag27)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      }
      _activeTag =  __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      return false;
    }
  /**
   * Value text for the streams pool size row. It pairs with the label from _jsp__tag80 and is
   * rendered in the data text style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageStyledTextTag __jsp_tag28 = null;
      int __jsp_eval28 = 0;
              if (__jsp_tag28 == null) {
                __jsp_tag28 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
              }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent( parent);
              __jsp_tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,String.class));
              __jsp_tag28.setTextBinding((String) JspRuntimeUtils.convertType("streamsPoolSizeValue@dbConfigParams@servletRequest" ,String.class));
  
      _activeTag = __jsp_tag28;
  
      __jsp_eval28 = __jsp_tag28.doStartTag();
      if (__jsp_eval28 != Tag.SKIP_BODY) {
        if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      }
      _activeTag =  __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();
      return false;
    }
  /**
   * RowLayoutTag with no attributes. Its body is the ContentsTag → CellFormatTag → ContentsTag →
   * SpacerTag chain that ends in _jsp__tag89.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag29 = null;
      int __jsp_eval29 = 0;
              if (__jsp_tag29 == null) {
                __jsp_tag29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
              }
              __jsp_tag29.setPageContext(pageContext);
              __jsp_tag29.setParent( parent);
  
      _activeTag = __jsp_tag29;
  
      __jsp_eval29 = __jsp_tag29.doStartTag();
      if (__jsp_eval29 != Tag.SKIP_BODY) {
        if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation steps down from block 38 to 37 around the child, one level shallower than
        // inside the cell tags.
        _bw.write(_wl_block38Bytes,  "\n                              ");
        if (_jsp__tag86(request, response,  pageContext, _activeTag, __jsp_tag29)) return true;
        _bw.write(_wl_block37Bytes,  "\n                            ");
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      }
      _activeTag =  __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
      return false;
    }
  /**
   * ContentsTag directly under the RowLayoutTag from _jsp__tag85.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag30 = null;
      int __jsp_eval30 = 0;
              if (__jsp_tag30 == null) {
                __jsp_tag30 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
              }
              __jsp_tag30.setPageContext(pageContext);
              __jsp_tag30.setParent( parent);
  
      _activeTag = __jsp_tag30;
  
      __jsp_eval30 = __jsp_tag30.doStartTag();
      if (__jsp_eval30 != Tag.SKIP_BODY) {
        if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,  "\n                                ");
        if (_jsp__tag87(request, response,  pageContext, _activeTag, __jsp_tag30)) return true;
        _bw.write(_wl_block38Bytes,  "\n                              ");
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      }
      _activeTag =  __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();
      return false;
    }
  /**
   * CellFormatTag with no alignment or width set, so it takes the tag's own defaults. It only
   * wraps the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag31 = null;
      int __jsp_eval31 = 0;
              if (__jsp_tag31 == null) {
                __jsp_tag31 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
              }
              __jsp_tag31.setPageContext(pageContext);
              __jsp_tag31.setParent( parent);
  
      _activeTag = __jsp_tag31;
  
      __jsp_eval31 = __jsp_tag31.doStartTag();
      if (__jsp_eval31 != Tag.SKIP_BODY) {
        if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        if (_jsp__tag88(request, response,  pageContext, _activeTag, __jsp_tag31)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      }
      _activeTag =  __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
      return false;
    }
  /**
   * ContentsTag inside the attribute-less cell from _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag32 = null;
      int __jsp_eval32 = 0;
              if (__jsp_tag32 == null) {
                __jsp_tag32 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
              }
              __jsp_tag32.setPageContext(pageContext);
              __jsp_tag32.setParent( parent);
  
      _activeTag = __jsp_tag32;
  
      __jsp_eval32 = __jsp_tag32.doStartTag();
      if (__jsp_eval32 != Tag.SKIP_BODY) {
        if (__jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag89(request, response,  pageContext, _activeTag, __jsp_tag32)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      }
      _activeTag =  __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
      return false;
    }
  /**
   * SpacerTag with height and width both "10". It has no body and ends the chain started in
   * _jsp__tag85.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __jsp_tag33 = null;
      int __jsp_eval33 = 0;
              if (__jsp_tag33 == null) {
                __jsp_tag33 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
              }
              __jsp_tag33.setPageContext(pageContext);
              __jsp_tag33.setParent( parent);
              __jsp_tag33.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
              __jsp_tag33.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
  
      _activeTag = __jsp_tag33;
  
      __jsp_eval33 = __jsp_tag33.doStartTag();
      if (__jsp_eval33 != Tag.SKIP_BODY) {
        if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      }
      _activeTag =  __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
      return false;
    }
  /**
   * Centre-aligned RowLayoutTag whose body comes from _jsp__tag91. It follows the same SKIP_PAGE
   * contract as the other row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag34 = null;
      int __jsp_eval34 = 0;
              if (__jsp_tag34 == null) {
                __jsp_tag34 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
              }
              __jsp_tag34.setPageContext(pageContext);
              __jsp_tag34.setParent( parent);
              // hAlign is the only attribute set on this row, unlike the row in _jsp__tag85, which
              // sets none.
              __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));
  
      _activeTag = __jsp_tag34;
  
      __jsp_eval34 = __jsp_tag34.doStartTag();
      if (__jsp_eval34 != Tag.SKIP_BODY) {
        if (__jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes,  "\n                              ");
        if (_jsp__tag91(request, response,  pageContext, _activeTag, __jsp_tag34)) return true;
        _bw.write(_wl_block37Bytes,  "\n                            ");
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      }
      _activeTag =  __jsp_tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();
      return false;
    }
}
