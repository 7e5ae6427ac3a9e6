package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole life of one tag instance: create, inject, set page
 * context, parent and attributes, doStartTag, write the body, doEndTag, then preDestroy and
 * release. A true result means the rest of the page must not be written. Every caller returns true
 * at once when a nested call does, so the stop travels up through all enclosing tags.
 */
public final class __summary extends JspBase implements StaleIndicator {

  // Template text written between tags
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block38Bytes = _getBytes( "   \n                  " );
  private static final byte[] _wl_block42Bytes = _getBytes( "                         \n                " );
  private static final byte[] _wl_block43Bytes = _getBytes( "              \n                " );
  private static final byte[] _wl_block53Bytes = _getBytes( "\n                 \n         " );


private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds and injects a fresh instance. Nothing
    // is reused between requests or between the two uses of a tag class on this page.
    if (tag == null) {
      tag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag reads both while it runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute value here is a fixed literal, so the row alignment is the same on every
    // request.
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. If this tag returns it, the
      // page fails instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      // Returning here skips this tag's own doEndTag, preDestroy and release. Cleanup is left to
      // the _releaseTags call made in the method that saw SKIP_PAGE.
      if (_jsp__tag65( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }

    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy runs before release, the reverse of the inject done at creation. The tag is not
    // used after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All three attributes are binding names, not display text. The text, destination and rendered
    // state are looked up by StyledTextTag when it renders.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only whitespace; this tag has no nested tags.
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class ));
    // The name and value are passed as plain strings. Splitting the "@"-separated value is up to
    // FormValueTag.
    tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body content to write. Only the BodyTag check applies here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (LocationTag) new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // The include runs inside the LocationTag body, so its output lands in that region of the
      // layout.
      if (_jsp__tag69( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (IncludeTag) new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The path is fixed. Pointing it at another page changes what every request includes here.
    tag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (MessageBoxTag) new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both message boxes share the title and main text keys. They differ only in message type and
    // in the binding they read from: "info@servletRequest" here, "errors@servletRequest" in
    // _jsp__tag71.
    tag.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (MessageBoxTag) new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the error counterpart of _jsp__tag70. The caller decides the order in which the two
    // boxes appear.
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // The description text comes from a binding into AutoSqlTuneBundle, not from a literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "RESULT_DESC@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (HeaderTag) new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text comes from a binding into AutoSqlTuneBundle. The table inside it is rendered
    // only if doStartTag does not return SKIP_BODY.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "TASK_STATUS@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag75( request, response, pageContext, currentTag, tag )) return true;
      // Trailing whitespace is written only when doStartTag asked for the body. With SKIP_BODY the
      // header writes neither the table nor this text.
      bw.write(_wl_block53Bytes, "\n                 \n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      // The children run in a fixed order: 76, 84, 93, 105. Their output appears in that order,
      // with whitespace written between them. If one child returns true, the later children are
      // never rendered.
      if (_jsp__tag76( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block43Bytes, "              \n                ");
      // This whitespace (block43) differs from the separator used before the other children. It
      // holds the page's own spacing before tag 84.
      if (_jsp__tag84( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag93( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag105( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
      // The spacer comes first and the second cell second. The whitespace written between and
      // after them sets the row's own spacing in the output.
      if (_jsp__tag77( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block38Bytes, "   \n                  ");
      if (_jsp__tag78( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block42Bytes, "                         \n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width setter takes a String, so the width is passed as the text "10".
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag;
    // SpacerTag has no body. Only the BodyTag check and the end-of-tag handling matter here.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
