package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createvolume extends JspBase implements StaleIndicator {
  
  
  /**
   * These byte arrays are static and shared by every cell method, so changing one changes the
   * indentation everywhere it is used.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  
  /**
   * Renders one right-aligned table cell holding the STRIPE_WIDTH_KB prompt. It returns true only
   * when some tag in this cell returned SKIP_PAGE, and the caller must then return true at once so
   * nothing else on the page is written.
   */
  private boolean  _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_141 = null;
    int __eval_141 = 0;
    // The check always succeeds because the variable was just set to null. Every call builds and
    // injects a new tag, so no instance is shared between requests or between cells.
    if(_tag_141 == null) {
      _tag_141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_141);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, which
    // is the order the Tag lifecycle requires.
    _tag_141.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_141).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_141.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = _tag_141;
    __eval_141 = _tag_141.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. CellFormatTag is not a
    // BodyTag, so a buffered body cannot be honoured and is rejected rather than written
    // unbuffered.
    if (__eval_141 != Tag.SKIP_BODY)  {
      if (__eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. The body is never repeated because doAfterBody is never
      // called.
      do  {
        // Each write passes a byte constant together with the same text. The two must stay
        // identical if the layout whitespace changes. The opening string is indented two spaces
        // deeper than the closing one so the child sits one level in.
        bw.write(_wl_block31Bytes, "\n                    ");
        // A true result means the nested prompt tag has already released its tags after SKIP_PAGE,
        // so this cell returns without calling its own doEndTag.
        if (_jsp__tag142(request, response, pageContext, parent, _tag_141)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the page: the tag goes through _releaseTags instead of the
    // preDestroy and release pair below, and true travels up through every enclosing method.
    if (_tag_141.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_141);
      return true;
    }
    parent = ((JspTag)_tag_141).getParent();
    // preDestroy runs before release, the reverse of the inject and setPageContext order at the
    // start, so the tag is still fully set up when injected resources are torn down.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_141);
    _tag_141.release();
    return false;
  }
  
  /**
   * Renders the prompt label whose text comes from the binding STRIPE_WIDTH_KB@msg. It has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean  _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag_142 = null;
    int __eval_142 = 0;
    if(_tag_142 == null) {
      _tag_142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_142);
    }
    _tag_142.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_142).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_142.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg",java.lang.String.class));
    parent = _tag_142;
    __eval_142 = _tag_142.doStartTag();
    // Any return other than EVAL_BODY_BUFFERED is accepted here, including EVAL_BODY_INCLUDE,
    // because there is no body to evaluate.
    if (__eval_142 != Tag.SKIP_BODY && __eval_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_142.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_142);
      return true;
    }
    parent = ((JspTag)_tag_142).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_142);
    _tag_142.release();
    return false;
  }
  
  /**
   * Renders the cell that shows the current stripe width beside the prompt from the cell at
   * _jsp__tag141, with the default alignment.
   */
  private boolean  _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_143 = null;
    int __eval_143 = 0;
    if(_tag_143 == null) {
      _tag_143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_143);
    }
    _tag_143.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_143).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_143;
    __eval_143 = _tag_143.doStartTag();
    if (__eval_143 != Tag.SKIP_BODY)  {
      if (__eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag144(request, response, pageContext, parent, _tag_143)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_143.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_143);
      return true;
    }
    parent = ((JspTag)_tag_143).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_143);
    _tag_143.release();
    return false;
  }
  
  /**
   * Shows the stripe width as OraDataText. The value is resolved from the binding
   * StripeWidth@volumeBean@servletRequest when the tag runs, so an absent value is handled by
   * StyledTextTag itself and not here.
   */
  private boolean  _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag_144 = null;
    int __eval_144 = 0;
    if(_tag_144 == null) {
      _tag_144 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_144);
    }
    _tag_144.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_144).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag_144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest",java.lang.String.class));
    parent = _tag_144;
    __eval_144 = _tag_144.doStartTag();
    if (__eval_144 != Tag.SKIP_BODY && __eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_144.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_144);
      return true;
    }
    parent = ((JspTag)_tag_144).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_144);
    _tag_144.release();
    return false;
  }
  
  /**
   * Renders a row of two cells: an empty leading cell, then the stripe width error message. The
   * second cell is skipped whenever the first returns true.
   */
  private boolean  _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _activeTableLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag_145 = null;
    int __eval_145 = 0;
    if(_tag_145 == null) {
      _tag_145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_145);
    }
    _tag_145.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_145).setParent(((javax.servlet.jsp.tagext.Tag)_activeTableLayout));
    parent = _tag_145;
    __eval_145 = _tag_145.doStartTag();
    if (__eval_145 != Tag.SKIP_BODY)  {
      if (__eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag146(request, response, pageContext, parent, _tag_145)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag147(request, response, pageContext, parent, _tag_145)) {
          return true;
        }
        // The closing whitespace is shallower than the whitespace before the cells, which returns
        // indentation to the level of the enclosing table.
        bw.write(_wl_block14Bytes, "\n              ");
      } while (false);
    }
    if (_tag_145.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_145);
      return true;
    }
    parent = ((JspTag)_tag_145).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_145);
    _tag_145.release();
    return false;
  }
  
  /**
   * An empty cell holding only whitespace. It keeps the error message below in the same column as
   * the values in the other rows.
   */
  private boolean  _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_146 = null;
    int __eval_146 = 0;
    if(_tag_146 == null) {
      _tag_146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_146);
    }
    _tag_146.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_146).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_146;
    __eval_146 = _tag_146.doStartTag();
    if (__eval_146 != Tag.SKIP_BODY)  {
      if (__eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_146.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_146);
      return true;
    }
    parent = ((JspTag)_tag_146).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_146);
    _tag_146.release();
    return false;
  }
  
  /**
   * Top-aligned cell that holds the error message for the stripe width field.
   */
  private boolean  _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_147 = null;
    int __eval_147 = 0;
    if(_tag_147 == null) {
      _tag_147 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_147);
    }
    _tag_147.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_147).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_147.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    parent = _tag_147;
    __eval_147 = _tag_147.doStartTag();
    if (__eval_147 != Tag.SKIP_BODY)  {
      if (__eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag148(request, response, pageContext, parent, _tag_147)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_147.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_147);
      return true;
    }
    parent = ((JspTag)_tag_147).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_147);
    _tag_147.release();
    return false;
  }
  
  private boolean  _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextTag _tag_148 = null;
    int __eval_148 = 0;
    if(_tag_148 == null) {
      _tag_148 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_148);
    }
    _tag_148.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_148).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    // The binding string is passed through unchanged, because convertType only targets String
    // here.
    _tag_148.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(STRIPE_WIDTH@msg)@error@servletRequest",java.lang.String.class));
    _tag_148.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    parent = _tag_148;
    __eval_148 = _tag_148.doStartTag();
    if (__eval_148 != Tag.SKIP_BODY && __eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_148.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_148);
      return true;
    }
    parent = ((JspTag)_tag_148).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_148);
    _tag_148.release();
    return false;
  }
  
  /**
   * Renders the stripe column row: a right-aligned prompt cell followed by the value cell, in that
   * order. A true result from either cell stops the row and the page.
   */
  private boolean  _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _activeTableLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag_149 = null;
    int __eval_149 = 0;
    if(_tag_149 == null) {
      _tag_149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_149);
    }
    _tag_149.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_149).setParent(((javax.servlet.jsp.tagext.Tag)_activeTableLayout));
    parent = _tag_149;
    __eval_149 = _tag_149.doStartTag();
    if (__eval_149 != Tag.SKIP_BODY)  {
      if (__eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag150(request, response, pageContext, parent, _tag_149)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag152(request, response, pageContext, parent, _tag_149)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_149.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_149);
      return true;
    }
    parent = ((JspTag)_tag_149).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_149);
    _tag_149.release();
    return false;
  }
  
  /**
   * Right-aligned cell for the STRIPE_COLUMNS prompt. It matches the right alignment of the stripe
   * width prompt cell so the labels line up.
   */
  private boolean  _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_150 = null;
    int __eval_150 = 0;
    if(_tag_150 == null) {
      _tag_150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_150);
    }
    _tag_150.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_150).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_150.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = _tag_150;
    __eval_150 = _tag_150.doStartTag();
    if (__eval_150 != Tag.SKIP_BODY)  {
      if (__eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag151(request, response, pageContext, parent, _tag_150)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_150.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_150);
      return true;
    }
    parent = ((JspTag)_tag_150).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_150);
    _tag_150.release();
    return false;
  }
  
  /**
   * Prompt label from STRIPE_COLUMNS@msg. Like the other prompt, it has no body.
   */
  private boolean  _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag_151 = null;
    int __eval_151 = 0;
    if(_tag_151 == null) {
      _tag_151 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_151);
    }
    _tag_151.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_151).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_151.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg",java.lang.String.class));
    parent = _tag_151;
    __eval_151 = _tag_151.doStartTag();
    if (__eval_151 != Tag.SKIP_BODY && __eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_151.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_151);
      return true;
    }
    parent = ((JspTag)_tag_151).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_151);
    _tag_151.release();
    return false;
  }
  
  /**
   * Value cell for the stripe column count, left at the default alignment like the stripe width
   * value cell.
   */
  private boolean  _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_152 = null;
    int __eval_152 = 0;
    if(_tag_152 == null) {
      _tag_152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_152);
    }
    _tag_152.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_152).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_152;
    __eval_152 = _tag_152.doStartTag();
    if (__eval_152 != Tag.SKIP_BODY)  {
      if (__eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag153(request, response, pageContext, parent, _tag_152)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_152.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_152);
      return true;
    }
    parent = ((JspTag)_tag_152).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_152);
    _tag_152.release();
    return false;
  }
  
  /**
   * Shows the stripe column value bound to StripeCol@volumeBean@servletRequest in the OraDataText
   * style.
   */
  private boolean  _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag_153 = null;
    int __eval_153 = 0;
    if(_tag_153 == null) {
      _tag_153 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_153);
    }
    _tag_153.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_153).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_153.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag_153.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest",java.lang.String.class));
    parent = _tag_153;
    __eval_153 = _tag_153.doStartTag();
    if (__eval_153 != Tag.SKIP_BODY && __eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_153.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_153);
      return true;
    }
    parent = ((JspTag)_tag_153).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_153);
    _tag_153.release();
    return false;
  }
}
