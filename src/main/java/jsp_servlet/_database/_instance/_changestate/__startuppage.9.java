package jsp_servlet._database._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the startup page as a chain of tag handlers. Each _jsp__tagNN method runs one
 * tag and returns true only when that tag, or one nested in it, ended with SKIP_PAGE. Every caller
 * then returns true at once, so no more text or tags are written for the page.
 */
public final class __startuppage extends JspBase implements StaleIndicator {
  /**
   * These are the prebuilt bytes of the whitespace between tags, written around child tags so the
   * output keeps the page's layout. Several of these fields are written at more than one place.
   */
  private static final byte[] _wl_block37Bytes = 
          _getBytes("\n\t\t ");
  private static final byte[] _wl_block39Bytes = 
          _getBytes("\n\t\t  ");
  private static final byte[] _wl_block41Bytes = 
          _getBytes("\t\t    \n\t\t    ");
  private static final byte[] _wl_block42Bytes = 
          _getBytes("\n\t\t      ");
  private static final byte[] _wl_block43Bytes = 
          _getBytes("\n\t\t\t");
  private static final byte[] _wl_block44Bytes = 
          _getBytes("\n\t\t    ");
  private static final byte[] _wl_block45Bytes = 
          _getBytes("\n\t\t    \n\t\t    ");
  private static final byte[] _wl_block46Bytes = 
          _getBytes("\n\n\t\t    ");
  private static final byte[] _wl_block50Bytes = 
          _getBytes("\n\t\t");
  private static final byte[] _wl_block53Bytes = 
          _getBytes("     \n\n\t\t  ");
  private static final byte[] _wl_block58Bytes = 
          _getBytes("\n\t      ");

  private  boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag __tag87 = null;
      int __result__tag87 = 0;
      // The local was set to null just above, so every call creates and injects a new CaseTag.
      // Handlers are not reused between calls.
      if (__tag87==null) {
        __tag87 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // This method fills the case named "true" under the parent switcher. Attribute literals go
      // through convertType to String, the type the setter takes.
      __tag87.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      // Any result other than SKIP_BODY means the body is written inline. CaseTag is not a
      // BodyTag, so a request for a buffered body cannot be honoured and is raised as an error
      // instead of being ignored.
      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes both the bytes and the text of the same whitespace. The bytes in each
        // static field must match the string literal given with them.
        bw.write(_wl_block44Bytes, "\n\t\t    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n\t\t ");
      }
      // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to
      // _releaseTags instead of the normal cleanup below, and true is returned so the rest of the
      // page is cut off.
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true;
      }
      _activeTag = __tag87.getParent();
      // On the normal path, cleanup runs preDestroy first and then release(). This mirrors
      // inject(), which ran before any setter.
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
    return false;
  }

  /**
   * This header takes its title from STARTUP_MODE_DESC in ChangeStateMsgBundle, and its body is
   * the startup-mode table.
   */
  private  boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88==null) {
        __tag88 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "     \n\n\t\t  ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\t\t");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
    return false;
  }

  /**
   * This table has cell spacing "5" and holds two rows: start (_jsp__tag90), then mount
   * (_jsp__tag93). The rows render in call order.
   */
  private  boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89==null) {
        __tag89 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\t\t    \n\t\t    ");
        // A SKIP_PAGE from the first row returns before the second row or any trailing whitespace
        // is written.
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag89);
          return true;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    return false;
  }

  /**
   * This is the row for the start option: one left-aligned cell holding a radio button.
   */
  private  boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90==null) {
        __tag90 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
    return false;
  }

  /**
   * The cell is left-aligned and wraps the start radio button between whitespace blocks.
   */
  private  boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91==null) {
        __tag91 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t\t\t");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
      }
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
    return false;
  }

  /**
   * This radio button has the value "start". It shares the name toState with the mount button, so
   * the two form one choice. The selected value is read from toState on dbChangeStateObject, and
   * the button is disabled through startedState on the same object.
   */
  private  boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92==null) {
        __tag92 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setName((String) JspRuntimeUtils.convertType("toState",java.lang.String.class));
      __tag92.setValue((String) JspRuntimeUtils.convertType("start",java.lang.String.class));
      __tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",java.lang.String.class));
      // The label text comes from the START key in OsmChangeStateMsgBundle, not from
      // ChangeStateMsgBundle as the header does.
      __tag92.setTextBinding((String) JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag92.setDisabledBinding((String) JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext",java.lang.String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected. Nothing
      // is written between start and end because the button has no body.
      if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    return false;
  }

  /**
   * This is the row for the mount option, the same shape as the start row and written after it.
   */
  private  boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93==null) {
        __tag93 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    return false;
  }

  /**
   * The cell is left-aligned and wraps the mount radio button.
   */
  private  boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94==null) {
        __tag94 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __tag94;
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t\t\t");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag94);
          return true;
      }
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    return false;
  }

  /**
   * This radio button has the value "mount" and belongs to the toState group. Its label key is
   * MOUNT_DISKGROUP, and it is disabled through mountedState on dbChangeStateObject.
   */
  private  boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95==null) {
        __tag95 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      __tag95.setName((String) JspRuntimeUtils.convertType("toState",java.lang.String.class));
      __tag95.setValue((String) JspRuntimeUtils.convertType("mount",java.lang.String.class));
      __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",java.lang.String.class));
      __tag95.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext",java.lang.String.class));
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
      }
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    return false;
  }

  /**
   * This header for the startup options is titled by STARTUP_OPTIONS_INIT_PAPAM_HEADER. Its body
   * is a spacer followed by a table. Its parent is a ContentsTag, not a tag from the switcher
   * chain above.
   */
  private  boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96==null) {
        __tag96 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        // The spacer comes first, so a SKIP_PAGE there stops the page before the options table is
        // started.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) {
          return true;
        }
        bw.write(_wl_block58Bytes, "\n\t      ");
      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    return false;
  }

  /**
   * This spacer has height "5" and no body. The block after doStartTag writes nothing and only
   * rejects a buffered-body request.
   */
  private  boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97==null) {
        __tag97 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    return false;
  }

  /**
   * This table has cell spacing "5". Its three rows come from _jsp__tag99, _jsp__tag102 and
   * _jsp__tag105, in that order, and a SKIP_PAGE from any of them stops the rest.
   */
  private  boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98==null) {
        __tag98 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        // _wl_block46Bytes puts a blank line before each of the last two rows. The gap before the
        // first row is different, so these writes are not interchangeable.
        bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\t\t");
      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    return false;
  }

}
