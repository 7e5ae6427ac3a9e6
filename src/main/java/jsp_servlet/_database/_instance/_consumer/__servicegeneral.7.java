package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Each private _jsp__tagNN method renders one custom tag and its body in order. It returns true
 * only when the page must stop because some tag's doEndTag returned SKIP_PAGE.
 */
public final class __servicegeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * These byte arrays are built once, when the class loads. Each write passes a byte array
   * together with the same text as a String, and the two must stay identical. If you edit one,
   * edit the other.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  /**
   * This whitespace run starts with two spaces before the newline, unlike the others, so the text
   * between the second and third children of _jsp__tag96 keeps that trailing spacing.
   */
  private static final byte[]  _wl_block35Bytes = _getBytes("  \n          ");


  /**
   * Renders one OptionTag under a ChoiceTag. It has no body text or child tags, so only the start
   * and end calls happen. Returns false unless doEndTag ends the page.
   */
  private boolean _jsp__tag82(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  OptionTag tag = null;
  int result = 0;
            // tag was set to null just above, so this branch always runs. Every call builds a
            // fresh instance and runs dependency injection on it, so no tag state carries over
            // between requests or between calls.
            if (tag == null) {
                 tag = new OptionTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle
            // requires. Attributes are applied after them and before doStartTag, so the start
            // logic sees them. The option's label comes from a binding string and its value from a
            // literal.
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class));
        // The local _activeTag is what nested calls receive as their activeTag.
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               // No BodyContent is ever pushed on this path. A buffered-body result therefore
               // fails with JspTagException instead of being written out unbuffered as if it were
               // EVAL_BODY_INCLUDE.
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           }
           // SKIP_PAGE is the one outcome that ends the page. The tag goes to _releaseTags instead
           // of the preDestroy and release pair below, and true tells the caller to abandon the
           // rest of its body.
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              // preDestroy runs before release so the injection teardown still sees the tag as it
              // was when the end tag finished. release then clears the tag's state.
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a full-width TableLayoutTag under a HeaderTag with two children, _jsp__tag87 and
   * _jsp__tag102, in that order. The whitespace written between them is part of the page output.
   */
  private boolean _jsp__tag86(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new TableLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Template whitespace is written before and after each child so the markup around
              // nested tags comes out in source order. Removing a write changes the rendered
              // spacing.
              bw.write(_wl_block5Bytes, "\n  ");
              // A true result means a nested tag ended with SKIP_PAGE. The return is immediate, so
              // this frame neither writes its trailing text nor calls doEndTag or release on its
              // own tag. The true value is passed on up so every enclosing frame stops in the same
              // way.
              if (_jsp__tag87(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag102(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block1Bytes, "\n");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a right-aligned RowLayoutTag inside the table from _jsp__tag86, holding the cell built
   * by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag88(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a CellFormatTag with no attributes besides its page context and parent. Its only
   * content is the SwitcherTag from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag89(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a SwitcherTag whose child name comes from a binding string, not a literal. The one
   * case under it is built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@serviceDetailsBean@servletRequest",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n        ");
              if (_jsp__tag90(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block11Bytes, "\n      ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a CaseTag named "true" under the switcher. Whether its body appears is decided by the
   * tag's doStartTag result, which this method only checks.
   */
  private boolean _jsp__tag90(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // The name is converted from the literal "true" to a String, so the case is identified
            // by that text value, not by a boolean.
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag91(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block13Bytes, "\n        ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders the right-aligned row inside the "true" case. Its single cell is built by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag92(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a cell that holds a nested full-width table from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag93(request,response,pageContext,_activeTag,tag)) return true;
              // Both writes are kept in sequence: a bare newline, then the indentation that
              // precedes the end of this cell.
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n            ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders the inner full-width TableLayoutTag. Its only row comes from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new TableLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag94(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block1Bytes, "\n");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a right-aligned row inside the inner table, holding the cell built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag95(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a cell whose content is the row built by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag96(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a RowLayoutTag with no alignment attribute, unlike the other rows here. It holds five
   * children, _jsp__tag97 through _jsp__tag101, which render strictly in that order. Any of them
   * can stop the page.
   */
  private boolean _jsp__tag96(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // Only page context and parent are set, so alignment is left to the tag's own default.
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n          ");
              // Each child call is checked on its own. If one of them returns true, the later
              // siblings and this row's end tag are skipped entirely.
              if (_jsp__tag97(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag98(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block35Bytes, "  \n          ");
              if (_jsp__tag99(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag100(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag101(request,response,pageContext,_activeTag,tag)) return true;
              // This closing indentation is written only when the body was evaluated. A SKIP_BODY
              // start writes none of the text inside the row.
              bw.write(_wl_block11Bytes, "\n      ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }

}
