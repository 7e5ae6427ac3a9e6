package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page: info and error message boxes, spacer rows, labelled view options,
 * and a header holding a context switcher. Each _jsp__tagNN method runs one tag's full life cycle
 * under the given parent. It returns true only when that tag or a nested one ended with SKIP_PAGE,
 * and every caller must then return true at once so the rest of the page is not written.
 */
public final class __topsm extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded bytes of the same text that is passed beside it in the bw.write
   * calls. If the whitespace is edited, keep the array and the string literal in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  private static final byte[] _wl_block37Bytes = _getBytes("     \n ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n        \n");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n            ");

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the fixed whitespace can be written from the
    // prepared byte arrays. Any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is built on every call and no
    // attribute state carries over from an earlier request.
    if( __tag65 == null ) {
      __tag65 = new MessageBoxTag();
      // Injection happens right after construction and before setPageContext, so the tag's
      // dependencies are in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject( pageContext, __tag65 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag reads both when it starts.
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The attribute values are constant literals, so converting to String leaves them unchanged.
    // The conversion call stays so that every attribute takes the same typed path.
    __tag65.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class ));
    // Messages are read from the "info" request binding. The error box below uses "errors" instead
    // but shares the same bundle and the same title and main text keys.
    __tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    __tag65.setMsgBundleBinding((String)JspRuntimeUtils.convertType( "DBMsgBundle", String.class ));
    __tag65.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
    __tag65.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if( __result__tag65 != Tag.SKIP_BODY) {
      // The tag is a plain Tag, so no body buffer is set up for it. EVAL_BODY_BUFFERED is rejected
      // here, while EVAL_BODY_INCLUDE goes on and any body is written straight to the page writer.
      if( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag65 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so no caller writes anything more.
    if( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    // preDestroy comes before release so the injected resources are torn down while the tag still
    // holds its page state. The tag is released on every normal exit and is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if( __tag66 == null ) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag66 );
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // This box has type "error" and reads its table from the "errors" request attribute, while the
    // box above uses "info".
    __tag66.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
    __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __tag66.setMsgBundleBinding((String)JspRuntimeUtils.convertType( "DBMsgBundle", String.class ));
    __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
    __tag66.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if( __result__tag66 != Tag.SKIP_BODY) {
      if( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag66 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag66.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = Tag.SKIP_BODY;
    if( __tag68 == null ) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag68 );
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if( __result__tag68 != Tag.SKIP_BODY) {
      if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag68 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result means a nested tag asked to skip the page. Returning straight away also
      // skips this tag's closing whitespace and its own doEndTag, so the skip reaches the
      // outermost caller unchanged.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if( __tag69 == null ) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag69 );
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    // The value is the string "5", not a number. It sets a height here, giving a vertical gap
    // inside the row.
    __tag69.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if( __result__tag69 != Tag.SKIP_BODY) {
      if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag69 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if( __tag72 == null ) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag72 );
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The text is tied to the node with id "view_choice", so the label belongs to that choice
    // control. Renaming the choice's id breaks the link.
    __tag72.setLabeledNodeId((String)JspRuntimeUtils.convertType( "view_choice", String.class ));
    __tag72.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // A binding has the form key@bundle@source. Here the key VIEW_DATA is looked up in
    // DBMsgBundle, which is taken from the servlet request.
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", String.class ));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if( __result__tag72 != Tag.SKIP_BODY) {
      if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag72 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73 = Tag.SKIP_BODY;
    if( __tag73 == null ) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag73 );
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // The same "5" is used here as a width, giving a horizontal gap inside a cell rather than the
    // row gap above.
    __tag73.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if( __result__tag73 != Tag.SKIP_BODY) {
      if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag73 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag75 = null;
    int __result__tag75 = Tag.SKIP_BODY;
    if( __tag75 == null ) {
      __tag75 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __tag75 );
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // The shown text comes from the bundle key, while the submitted value is the fixed code
    // "RT_15". Code that reads the choice compares against the value, not the text.
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class ));
    __tag75.setValue((String)JspRuntimeUtils.convertType( "RT_15", String.class ));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if( __result__tag75 != Tag.SKIP_BODY) {
      if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag75 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag76 = null;
    int __result__tag76 = Tag.SKIP_BODY;
    if( __tag76 == null ) {
      __tag76 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __tag76 );
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class ));
    // "RT_MAN" is the submitted value for the manual option, and it must differ from the other
    // options' values under the same choice.
    __tag76.setValue((String)JspRuntimeUtils.convertType( "RT_MAN", String.class ));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if( __result__tag76 != Tag.SKIP_BODY) {
      if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag76 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = Tag.SKIP_BODY;
    if( __tag77 == null ) {
      __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag77 );
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if( __result__tag77 != Tag.SKIP_BODY) {
      if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag77 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag78 = null;
    int __result__tag78 = Tag.SKIP_BODY;
    if( __tag78 == null ) {
      __tag78 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag78 );
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if( __result__tag78 != Tag.SKIP_BODY) {
      if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag78 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      // After the header, two newlines and indentation close the stack body before the stack's own
      // doEndTag runs.
      bw.write(_wl_block49Bytes, "\n\n            ");
    }
    if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag79 = null;
    int __result__tag79 = Tag.SKIP_BODY;
    if( __tag79 == null ) {
      __tag79 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag79 );
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // The header title is bound to TOP_CONSUMERS in DBMsgBundle from the request. Both children
    // are written inside this header.
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class ));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if( __result__tag79 != Tag.SKIP_BODY) {
      if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag79 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
        return true;
      // Two blocks of whitespace go between the context switcher and the next child, giving "\n
      // \n" followed by "\n\n                ".
      bw.write(_wl_block38Bytes, "\n        \n");
      bw.write(_wl_block39Bytes, "\n\n                ");
      // The second child runs only if the context switcher did not skip the page. A true result
      // from either child stops the header before its closing whitespace is written.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag79))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContextSwitcherTag __tag80 = null;
    int __result__tag80 = Tag.SKIP_BODY;
    if( __tag80 == null ) {
      __tag80 = new ContextSwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag80 );
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if( __result__tag80 != Tag.SKIP_BODY) {
      if( __result__tag80 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag80 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block35Bytes, "\n ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __tag80.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag81 = null;
    int __result__tag81 = Tag.SKIP_BODY;
    if( __tag81 == null ) {
      __tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag81 );
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // Whether this row is rendered depends on the isRacInstance value bound from the servlet
    // request. When it is not rendered, the nested children and their whitespace are skipped along
    // with it.
    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType( "isRacInstance@servletRequest", String.class ));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if( __result__tag81 != Tag.SKIP_BODY) {
      if( __result__tag81 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag81 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
        return true;
      // The closing text "     \n " matches the page layout around the row and is written only
      // when the row body ran.
      bw.write(_wl_block37Bytes, "     \n ");
    }
    if( __tag81.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

}
