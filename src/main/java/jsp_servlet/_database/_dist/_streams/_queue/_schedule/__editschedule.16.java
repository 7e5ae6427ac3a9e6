package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the duration and layout cells of the
 * schedule editor, together with the byte-block constants they write with.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus the indentation of one nesting level. Blocks 34 to 37 each add
   * four spaces to the one before, and block 38 is four spaces shallower than block 34. Every
   * write passes both the bytes and the same text, so keep the two in step when a block is edited.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

  /**
   * Blocks 47 to 49 follow the same rule, each four spaces deeper than the one before.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");

  /**
   * Renders the duration text input, ten columns wide, inside a row. Returns true only when the
   * tag's end asked to skip the rest of the page. Every caller must then return true at once so
   * that nothing more is written.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag183 = null;
    int __result__tag183 = 0;
    // The variable was just set to null, so a new tag is created and injected on every call and no
    // tag state carries over between renders.
    if(__tag183 == null) {
	  __tag183 = new TextInputTag();
	  DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    // The JSP tag lifecycle needs the page context and parent set before the attribute setters and
    // doStartTag run.
    __tag183.setPageContext(pageContext);
    __tag183.setParent(parent);
    // Attribute values arrive as literal text, so "10" here is passed as the string "10", not an
    // int.
    __tag183.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    __tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleMsgs", String.class));
    __tag183.setName((String)JspRuntimeUtils.convertType("duration", String.class));
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("duration@scheduleMainBean@servletRequest", String.class));
    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();
    // Zero skips the body, and any other result renders it inline except 2 (EVAL_BODY_BUFFERED).
    // That value is rejected because buffering needs a BodyTag, which this tag class does not
    // implement.
    if (__result__tag183 !=0) {
      if(__result__tag183 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned
    // instead of running the normal cleanup below.
    if(__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    return true;
    }
    // On a normal end, preDestroy runs before release. Returning false lets the caller go on to
    // its next child.
    _activeTag = __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();
    return false;
  }

  /**
   * Renders the duration unit choice. Its short description and its selected value read the same
   * binding, while the options come from a separate durationUnits binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
	  __tag184 = new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    __tag184.setParent(parent);
    __tag184.setName((String)JspRuntimeUtils.convertType("durationUnit", String.class));
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("durationUnit@scheduleMainBean@servletRequest", String.class));
    __tag184.setOptionsBinding((String)JspRuntimeUtils.convertType("durationUnits@scheduleMainBean@servletRequest", String.class));
    __tag184.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationUnit@scheduleMainBean@servletRequest", String.class));
    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();
    if (__result__tag184 !=0) {
      if(__result__tag184 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    return true;
    }
    _activeTag = __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();
    return false;
  }

  /**
   * Row of four cells, tags 186 to 189, written in this fixed order with an indentation block
   * before each one. Only the fourth cell has a body.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
	  __tag185 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    __tag185.setParent(parent);
    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();
    if (__result__tag185 !=0) {
      if(__result__tag185 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      // A true result means a descendant skipped the page. Return at once without calling doEndTag
      // on this row, since cleanup then happens on the skip path.
      if(_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag187(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
      if(_jsp__tag189(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }
      // The closing block is one level shallower than the ones between cells, so the row's end
      // lines up with its start.
      bw.write(_wl_block47Bytes, "\n                                                            ");
    }
    // Reached either after the body or directly when doStartTag returned zero. In both cases the
    // end tag runs exactly once.
    if(__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    return true;
    }
    _activeTag = __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();
    return false;
  }

  /**
   * First of three cells with no attributes and no body. Tags 187 and 188 render the same way.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
	  __tag186 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    __tag186.setParent(parent);
    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__result__tag186 !=0) {
      if(__result__tag186 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    return true;
    }
    _activeTag = __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
	  __tag187 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    __tag187.setParent(parent);
    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 !=0) {
      if(__result__tag187 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    return true;
    }
    _activeTag = __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
	  __tag188 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    __tag188.setParent(parent);
    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    if (__result__tag188 !=0) {
      if(__result__tag188 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    return true;
    }
    _activeTag = __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();
    return false;
  }

  /**
   * Fourth cell of the row. Unlike its siblings it has a body, the duration error message.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
	  __tag189 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    __tag189.setParent(parent);
    _activeTag = __tag189;
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 !=0) {
      if(__result__tag189 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                                    ");
      // Same rule as the other children: true propagates straight up and skips this cell's
      // doEndTag.
      if(_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                                ");
    }
    if(__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    return true;
    }
    _activeTag = __tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
    __tag189.release();
    return false;
  }

  /**
   * Shows the message bound to "Duration@errors@servletRequest", styled as an error. With nothing
   * bound, the tag decides what, if anything, is drawn.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag190 = null;
    int __result__tag190 = 0;
    if(__tag190 == null) {
	  __tag190 = new MessageTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    __tag190.setMessageBinding((String)JspRuntimeUtils.convertType("Duration@errors@servletRequest", String.class));
    __tag190.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    if (__result__tag190 !=0) {
      if(__result__tag190 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    return true;
    }
    _activeTag = __tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
    __tag190.release();
    return false;
  }

  /**
   * Row whose single child is a contents tag. Its own parent is a ContentsTag, so rows and
   * contents alternate down the nesting.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag191 = null;
    int __result__tag191 = 0;
    if(__tag191 == null) {
	  __tag191 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 !=0) {
      if(__result__tag191 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening block is one level deeper than the closing block38, matching the indentation of
      // the child.
      bw.write(_wl_block34Bytes, "\n                                    ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                ");
    }
    if(__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
    return true;
    }
    _activeTag = __tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
    __tag191.release();
    return false;
  }

  /**
   * Contents with two children, tag193 then tag196, each preceded by the same indentation block.
   * If the first child skips the page, the second is never rendered.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag192 = null;
    int __result__tag192 = 0;
    if(__tag192 == null) {
	  __tag192 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 !=0) {
      if(__result__tag192 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if(_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
      if(_jsp__tag196(request, response, pageContext, _activeTag, __tag192)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                    ");
    }
    if(__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    return true;
    }
    _activeTag = __tag192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
    __tag192.release();
    return false;
  }

  /**
   * Cell spanning two columns with width "50%". It covers two grid columns yet takes half of the
   * available width.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag193 = null;
    int __result__tag193 = 0;
    if(__tag193 == null) {
	  __tag193 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    // Column span and width are passed as strings, like every other attribute in this page.
    __tag193.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    __tag193.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 !=0) {
      if(__result__tag193 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                        ");
    }
    if(__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    return true;
    }
    _activeTag = __tag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
    __tag193.release();
    return false;
  }

  /**
   * Contents holding a single spacer. The block written after it is one level shallower than the
   * one before, closing back to the cell's indentation.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag194 = null;
    int __result__tag194 = 0;
    if(__tag194 == null) {
	  __tag194 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent(parent);
    _activeTag = __tag194;
    __result__tag194 = __tag194.doStartTag();
    if (__result__tag194 !=0) {
      if(__result__tag194 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                                ");
      if(_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if(__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    return true;
    }
    _activeTag = __tag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag194);
    __tag194.release();
    return false;
  }

  /**
   * Spacer with height 10 and width 20. It writes no content, only a fixed gap before the next
   * sibling of tag193.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag195 = null;
    int __result__tag195 = 0;
    if(__tag195 == null) {
	  __tag195 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent(parent);
    __tag195.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag195.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __tag195;
    __result__tag195 = __tag195.doStartTag();
    if (__result__tag195 !=0) {
      if(__result__tag195 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even a spacer can end with SKIP_PAGE, so the same propagation rule applies here.
    if(__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    return true;
    }
    _activeTag = __tag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
    __tag195.release();
    return false;
  }

}
