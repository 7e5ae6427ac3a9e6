package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested UI tags. Each _jsp__tagN method builds one tag, renders its children
 * through further such methods, and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator
{
  /**
   * Whitespace blocks of the page, turned into bytes once when the class loads. The arrays are
   * shared by every request and must never be written into.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n              ");

  private static final byte[] _wl_block12Bytes = _getBytes(
    "\n                  ");

  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes(
    "\n       ");

  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                    ");

  private static final byte[] _wl_block33Bytes = _getBytes(
    "\n                        ");

  private static final byte[] _wl_block63Bytes = _getBytes(
    "\n\t\t\t");

  private static final byte[] _wl_block64Bytes = _getBytes(
    "\n\t\t    ");

  private static final byte[] _wl_block65Bytes = _getBytes(
    "\n\t\t\t\n\t\t\t");

  private static final byte[] _wl_block66Bytes = _getBytes(
    "\n                 ");

  private static final byte[] _wl_block70Bytes = _getBytes(
    "\n                       \n                        ");

  private static final byte[] _wl_block71Bytes = _getBytes(
    "\n                        \n                    ");

  private static final byte[] _wl_block79Bytes = _getBytes(
    "\n\n             ");

  private static final byte[] _wl_block82Bytes = _getBytes(
    "\n\t\t\n                ");

  private static final byte[] _wl_block84Bytes = _getBytes(
    "\n\n\n            ");

  private static final byte[] _wl_block85Bytes = _getBytes(
    "\n\t\t\t \n              \n            ");

  /**
   * Submit button inside the page button bar. It has no nested content, so after the start check
   * it goes straight to the end tag.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag152 = null;
    int __result__tag152 = 0;

    // Each call builds a fresh tag and injects it before any property or the page context is set.
    if (__tag152 == null) {
      __tag152 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }

    __tag152.setPageContext(pageContext);

    __tag152.setParent(parent);

    // Text and short description use the same binding string, so both follow one resource key.
    __tag152.setTextBinding((String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));
    __tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));
    // Name and value are fixed literals rather than bindings. The button submits "event" with the
    // value "modifyHandler".
    __tag152.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag152.setValue((String)JspRuntimeUtils.convertType("modifyHandler", String.class));

    _activeTag = __tag152;

    __result__tag152 = __tag152.doStartTag();
    // doStartTag returns a javax.servlet.jsp.tagext constant: 0 is SKIP_BODY and 2 is
    // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 raises an exception instead
    // of being ignored.
    if ((__result__tag152 != 0) && 
      (__result__tag152 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned; every caller then
    // returns true at once, so no further text or tags are written.
    if (__tag152.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag152);
      return true;
    }
    _activeTag = __tag152.getParent();

    // On the normal path preDestroy runs before release, matching the inject call made when the
    // tag was built. The tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();

    return false; }

  /**
   * Full-width table under the page layout. Its only child is the contents block from
   * _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag153 = null;
    int __result__tag153 = 0;

    if (__tag153 == null) {
      __tag153 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }

    __tag153.setPageContext(pageContext);

    __tag153.setParent(parent);

    __tag153.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag153;

    __result__tag153 = __tag153.doStartTag();
    // Any nonzero start result other than 2 means the body is included, so whitespace and the
    // child tag are written here, between the start and end calls.
    if (__result__tag153 != 0) {
      if (__result__tag153 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the cached bytes together with the same literal. The two must stay
      // identical, so changing a text means changing its constant as well.
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from a child means the page is being skipped. Return at once and leave this
      // tag neither ended nor released here.
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
        return true;
      bw.write(_wl_block20Bytes, "\n       ");
    }

    if (__tag153.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag153);
      return true;
    }
    _activeTag = __tag153.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();

    return false; }

  /**
   * Contents block, in order: a spacer, the related-links header, then the subtree from
   * _jsp__tag185, with fixed whitespace between them.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null) {
      __tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }

    __tag154.setPageContext(pageContext);

    __tag154.setParent(parent);

    _activeTag = __tag154;

    __result__tag154 = __tag154.doStartTag();
    if (__result__tag154 != 0) {
      if (__result__tag154 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
        return true;
      // The same whitespace block is written before and after the spacer, and both writes share
      // one array.
      bw.write(_wl_block63Bytes, "\n\t\t\t");

      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag154))
        return true;
      bw.write(_wl_block85Bytes, "\n\t\t\t \n              \n            ");
    }

    if (__tag154.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag154);
      return true;
    }
    _activeTag = __tag154.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();

    return false; }

  /**
   * Spacer placed before the header. Height and width are both the string "5".
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null) {
      __tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }

    __tag155.setPageContext(pageContext);

    __tag155.setParent(parent);

    __tag155.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __tag155.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag155;

    __result__tag155 = __tag155.doStartTag();
    if ((__result__tag155 != 0) && 
      (__result__tag155 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag155.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();

    return false; }

  /**
   * Header whose text binds to RELATED_LINKS in streamsMsgs. Its body is the 80% table built by
   * _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null) {
      __tag156 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }

    __tag156.setPageContext(pageContext);

    __tag156.setParent(parent);

    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));

    _activeTag = __tag156;

    __result__tag156 = __tag156.doStartTag();
    if (__result__tag156 != 0) {
      if (__result__tag156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n\t\t    ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag156.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();

    return false; }

  /**
   * Table at 80% width nested in the header. It holds one row from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null) {
      __tag157 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }

    __tag157.setPageContext(pageContext);

    __tag157.setParent(parent);

    __tag157.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    _activeTag = __tag157;

    __result__tag157 = __tag157.doStartTag();
    if (__result__tag157 != 0) {
      if (__result__tag157 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag157.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag157);
      return true;
    }
    _activeTag = __tag157.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();

    return false; }

  /**
   * One row with four children written in order: _jsp__tag159, _jsp__tag168, _jsp__tag177,
   * _jsp__tag182. If any child stops the page, the later ones are never rendered.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null) {
      __tag158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }

    __tag158.setPageContext(pageContext);

    __tag158.setParent(parent);

    _activeTag = __tag158;

    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != 0) {
      if (__result__tag158 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag168(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block79Bytes, "\n\n             ");

      if (_jsp__tag177(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block82Bytes, "\n\t\t\n                ");

      if (_jsp__tag182(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block84Bytes, "\n\n\n            ");
    }

    if (__tag158.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag158);
      return true;
    }
    _activeTag = __tag158.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();

    return false; }

  /**
   * Cell aligned to the top with wrapping disabled. Both settings are passed as the strings "top"
   * and "true".
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null) {
      __tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }

    __tag159.setPageContext(pageContext);

    __tag159.setParent(parent);

    __tag159.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag159;

    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != 0) {
      if (__result__tag159 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block12Bytes, "\n                  ");
    }

    if (__tag159.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();

    return false; }

  /**
   * Bulleted list with three entries in order: the administration link, the switcher, and the
   * subtree from _jsp__tag167.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag __tag160 = null;
    int __result__tag160 = 0;

    if (__tag160 == null) {
      __tag160 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }

    __tag160.setPageContext(pageContext);

    __tag160.setParent(parent);

    _activeTag = __tag160;

    __result__tag160 = __tag160.doStartTag();
    if (__result__tag160 != 0) {
      if (__result__tag160 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two whitespace blocks are written back to back before the first entry. They carry no
      // content of their own.
      bw.write(_wl_block33Bytes, "\n                        ");
      bw.write(_wl_block65Bytes, "\n\t\t\t\n\t\t\t");

      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block66Bytes, "\n                 ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block70Bytes, "\n                       \n                        ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block71Bytes, "\n                        \n                    ");
    }

    if (__tag160.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();

    return false; }

  /**
   * Link to the Streams administration page. Its destination carries backURL=overviewMain, and
   * "type,target" is passed to setCopyParams as one comma-separated string.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag __tag161 = null;
    int __result__tag161 = 0;

    if (__tag161 == null) {
      __tag161 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }

    __tag161.setPageContext(pageContext);

    __tag161.setParent(parent);

    __tag161.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));

    __tag161.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));

    __tag161.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));

    _activeTag = __tag161;

    __result__tag161 = __tag161.doStartTag();
    if ((__result__tag161 != 0) && 
      (__result__tag161 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag161.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();

    return false; }

  /**
   * Switcher whose child name binds to isSetup from the servlet request. Both children,
   * _jsp__tag163 and _jsp__tag165, are emitted in its body in that order.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null) {
      __tag162 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }

    __tag162.setPageContext(pageContext);

    __tag162.setParent(parent);

    __tag162.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));

    _activeTag = __tag162;

    __result__tag162 = __tag162.doStartTag();
    if (__result__tag162 != 0) {
      if (__result__tag162 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }

    if (__tag162.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();

    return false; }
}
