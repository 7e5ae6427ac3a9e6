package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These tag handler methods emit nested layout, cell, spacer and
// text input tags, and write the static byte blocks between them.
public final class __propagateschedule extends JspBase implements StaleIndicator {
  /**
   * Static whitespace written between tags. The indent grows four spaces per nesting level:
   * block68 has 44 spaces, block69 48, block70 52, block71 56 and block72 60.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\r\n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\r\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\r\n                      ");
  private static final byte[] _wl_block68Bytes = _getBytes("\r\n                                            ");
  private static final byte[] _wl_block69Bytes = _getBytes("\r\n                                                ");
  private static final byte[] _wl_block70Bytes = _getBytes("\r\n                                                    ");
  private static final byte[] _wl_block71Bytes = _getBytes("\r\n                                                        ");
  private static final byte[] _wl_block72Bytes = _getBytes("\r\n                                                            ");
  /**
   * Same 56-space indent as block71, but with a leading space. It reproduces a space that follows
   * the closing tag of the input field.
   */
  private static final byte[] _wl_block77Bytes = _getBytes(" \r\n                                                        ");
  /**
   * Renders one CellFormatTag whose body is the table built by _jsp__tag191. It returns true only
   * when rendering must stop for the rest of the page, and false when the caller should continue.
   */
  private        boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat190 = null;
    int           result190 = 0;

    // The local is always null here, so every call builds and injects a new handler. No handler
    // instance is shared between calls or requests.
    if ( cellFormat190 == null ) {
      cellFormat190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat190);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag finds its enclosing layout through getParent.
    cellFormat190.setPageContext(pageContext);
    cellFormat190.setParent(parent);
    currentTag = cellFormat190;
    result190 = cellFormat190.doStartTag();

    if ( result190 != BodyTag.SKIP_BODY ) {

      // CellFormatTag does not implement BodyTag, so no BodyContent can be pushed for it. A
      // buffered-body request is treated as an error instead of writing the body straight to the
      // page.
      if ( result190 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Every bw.write passes both the bytes and the same text as a String. If the layout is
      // edited, the two arguments must stay identical.
      bw.write(_wl_block69Bytes, "\r\n                                                ");
      // A true result from a child means a descendant's doEndTag returned SKIP_PAGE. Returning at
      // once skips the trailing whitespace and this cell's own doEndTag, so the stop travels up to
      // the page body unchanged.
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormat190)) return true;
      bw.write(_wl_block68Bytes, "\r\n                                            ");
    }
    // SKIP_PAGE from this tag also ends the page. The handler goes to _releaseTags, not to the
    // normal preDestroy and release path, and true tells the caller to stop.
    if ( cellFormat190.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat190);
      return true ;
    }
    else {
      currentTag = cellFormat190.getParent();
      // preDestroy runs while the handler still holds its state. release comes last, and nothing
      // touches the handler after it.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat190);
      cellFormat190.release();
      return false ;
    }
  }
  /**
   * Renders a TableLayoutTag inside cell 190, holding the single row from _jsp__tag192. It returns
   * true only on SKIP_PAGE.
   */
  private        boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout191 = null;
    int            result191 = 0;

    if ( tableLayout191 == null ) {
      tableLayout191 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout191);
    }
    tableLayout191.setPageContext(pageContext);
    tableLayout191.setParent(parent);
    currentTag = tableLayout191;
    result191 = tableLayout191.doStartTag();

    if ( result191 != BodyTag.SKIP_BODY ) {

      if ( result191 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block70Bytes, "\r\n                                                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tableLayout191)) return true;
      bw.write(_wl_block69Bytes, "\r\n                                                ");
    }
    if ( tableLayout191.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, tableLayout191);
      return true ;
    }
    else {
      currentTag = tableLayout191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout191);
      tableLayout191.release();
      return false ;
    }
  }
  /**
   * Renders a row with two cells: a spacer cell (193) and a centred input cell (195). The row body
   * is 56-space whitespace, the first cell, 56-space whitespace, the second cell, and a closing
   * 52-space indent.
   */
  private        boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout192 = null;
    int          result192 = 0;

    if ( rowLayout192 == null ) {
      rowLayout192 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout192);
    }
    rowLayout192.setPageContext(pageContext);
    rowLayout192.setParent(parent);
    currentTag = rowLayout192;
    result192 = rowLayout192.doStartTag();

    if ( result192 != BodyTag.SKIP_BODY ) {

      if ( result192 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
      if (_jsp__tag193(request, response, pageContext, currentTag, rowLayout192)) return true;
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
      // This line is reached only if the first cell did not stop the page, so the two cells always
      // render in source order.
      if (_jsp__tag195(request, response, pageContext, currentTag, rowLayout192)) return true;
      bw.write(_wl_block70Bytes, "\r\n                                                    ");
    }
    if ( rowLayout192.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, rowLayout192);
      return true ;
    }
    else {
      currentTag = rowLayout192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout192);
      rowLayout192.release();
      return false ;
    }
  }
  /**
   * Renders the left cell of row 192, which holds only a 10 by 10 spacer.
   */
  private        boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat193 = null;
    int           result193 = 0;

    if ( cellFormat193 == null ) {
      cellFormat193 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat193);
    }
    cellFormat193.setPageContext(pageContext);
    cellFormat193.setParent(parent);
    currentTag = cellFormat193;
    result193 = cellFormat193.doStartTag();

    if ( result193 != BodyTag.SKIP_BODY ) {

      if ( result193 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block72Bytes, "\r\n                                                            ");
      if (_jsp__tag194(request, response, pageContext, currentTag, cellFormat193)) return true;
      bw.write(_wl_block71Bytes, "\r\n                                                        ");
    }
    if ( cellFormat193.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat193);
      return true ;
    }
    else {
      currentTag = cellFormat193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat193);
      cellFormat193.release();
      return false ;
    }
  }
  /**
   * Renders an empty SpacerTag. A spacer has no body, so no bytes are written between its start
   * and end.
   */
  private        boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer194 = null;
    int       result194 = 0;

    if ( spacer194 == null ) {
      spacer194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer194);
    }
    spacer194.setPageContext(pageContext);
    spacer194.setParent(parent);

    // Attribute values are passed as strings, for example "10" rather than the int 10. The setters
    // take String, so convertType to String.class keeps the literal as it is.
    spacer194.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer194.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer194;
    result194 = spacer194.doStartTag();

    if ( result194 != BodyTag.SKIP_BODY ) {

      if ( result194 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer194.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer194);
      return true ;
    }
    else {
      currentTag = spacer194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer194);
      spacer194.release();
      return false ;
    }
  }
  /**
   * Renders the right cell of row 192, centred, holding the text input from _jsp__tag196.
   */
  private        boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat195 = null;
    int           result195 = 0;

    if ( cellFormat195 == null ) {
      cellFormat195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat195);
    }
    cellFormat195.setPageContext(pageContext);
    cellFormat195.setParent(parent);

    // The setter name sethAlign is spelled as the tag class defines it.
    cellFormat195.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

    currentTag = cellFormat195;
    result195 = cellFormat195.doStartTag();

    if ( result195 != BodyTag.SKIP_BODY ) {

      if ( result195 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block72Bytes, "\r\n                                                            ");
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormat195)) return true;
      bw.write(_wl_block77Bytes, " \r\n                                                        ");
    }
    if ( cellFormat195.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat195);
      return true ;
    }
    else {
      currentTag = cellFormat195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat195);
      cellFormat195.release();
      return false ;
    }
  }
  /**
   * Renders the input field for FUNCTION, 20 columns wide, with its value, label, description and
   * disabled state all given as binding strings.
   */
  private        boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput196 = null;
    int                 result196 = 0;

    if ( messageTextInput196 == null ) {
      messageTextInput196 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput196);
    }
    messageTextInput196.setPageContext(pageContext);
    messageTextInput196.setParent(parent);

    messageTextInput196.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
    messageTextInput196.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTION@servletRequest",String.class));
    // The short description and the message use the same binding string, so both show the same
    // bundle entry.
    messageTextInput196.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INFO@propagateBundle@servletRequest",String.class));
    messageTextInput196.setName((String)JspRuntimeUtils.convertType("FUNCTION",String.class));
    messageTextInput196.setMessageBinding((String)JspRuntimeUtils.convertType("ADVANCED_INFO@propagateBundle@servletRequest",String.class));
    // The disabled state follows the viewmode binding, not a fixed value, so the same page can
    // render as read-only.
    messageTextInput196.setDisabledBinding((String)JspRuntimeUtils.convertType("viewmode@servletRequest",String.class));

    currentTag = messageTextInput196;
    result196 = messageTextInput196.doStartTag();

    if ( result196 != BodyTag.SKIP_BODY ) {

      if ( result196 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( messageTextInput196.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, messageTextInput196);
      return true ;
    }
    else {
      currentTag = messageTextInput196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput196);
      messageTextInput196.release();
      return false ;
    }
  }
  /**
   * Renders a 20-high, 10-wide spacer directly inside a HeaderTag to give vertical space under the
   * header.
   */
  private        boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer197 = null;
    int       result197 = 0;

    if ( spacer197 == null ) {
      spacer197 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer197);
    }
    spacer197.setPageContext(pageContext);
    spacer197.setParent(parent);

    spacer197.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer197.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer197;
    result197 = spacer197.doStartTag();

    if ( result197 != BodyTag.SKIP_BODY ) {

      if ( result197 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer197.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer197);
      return true ;
    }
    else {
      currentTag = spacer197.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer197);
      spacer197.release();
      return false ;
    }
  }
  /**
   * Renders a two-cell row whose widths add up to the full table: 50% for cell 199 plus 50% for
   * cell 201 gives 100%.
   */
  private        boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout198 = null;
    int          result198 = 0;

    if ( rowLayout198 == null ) {
      rowLayout198 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout198);
    }
    rowLayout198.setPageContext(pageContext);
    rowLayout198.setParent(parent);
    currentTag = rowLayout198;
    result198 = rowLayout198.doStartTag();

    if ( result198 != BodyTag.SKIP_BODY ) {

      if ( result198 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // This row sits four nesting levels shallower than row 192, so it uses the 18-space block50
      // and closes with the 14-space block49.
      bw.write(_wl_block50Bytes, "\r\n                  ");
      if (_jsp__tag199(request, response, pageContext, currentTag, rowLayout198)) return true;
      bw.write(_wl_block50Bytes, "\r\n                  ");
      if (_jsp__tag201(request, response, pageContext, currentTag, rowLayout198)) return true;
      bw.write(_wl_block49Bytes, "\r\n              ");
    }
    if ( rowLayout198.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, rowLayout198);
      return true ;
    }
    else {
      currentTag = rowLayout198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout198);
      rowLayout198.release();
      return false ;
    }
  }
  /**
   * Renders the first cell of row 198. It spans two columns at half the table width and holds a 20
   * by 10 spacer.
   */
  private        boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat199 = null;
    int           result199 = 0;

    if ( cellFormat199 == null ) {
      cellFormat199 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat199);
    }
    cellFormat199.setPageContext(pageContext);
    cellFormat199.setParent(parent);

    // A span of 2 lets this cell cover two layout columns while still taking only 50% of the
    // width.
    cellFormat199.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
    cellFormat199.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));

    currentTag = cellFormat199;
    result199 = cellFormat199.doStartTag();

    if ( result199 != BodyTag.SKIP_BODY ) {

      if ( result199 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block51Bytes, "\r\n                      ");
      if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat199)) return true;
      bw.write(_wl_block50Bytes, "\r\n                  ");
    }
    if ( cellFormat199.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat199);
      return true ;
    }
    else {
      currentTag = cellFormat199.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat199);
      cellFormat199.release();
      return false ;
    }
  }
  private        boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer200 = null;
    int       result200 = 0;

    if ( spacer200 == null ) {
      spacer200 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer200);
    }
    spacer200.setPageContext(pageContext);
    spacer200.setParent(parent);

    spacer200.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer200.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer200;
    result200 = spacer200.doStartTag();

    if ( result200 != BodyTag.SKIP_BODY ) {

      if ( result200 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer200.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer200);
      return true ;
    }
    else {
      currentTag = spacer200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer200);
      spacer200.release();
      return false ;
    }
  }
  /**
   * Renders the second half-width cell of row 198. It has no child tags, so it writes nothing
   * between its start and end tag.
   */
  private        boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat201 = null;
    int           result201 = 0;

    if ( cellFormat201 == null ) {
      cellFormat201 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat201);
    }
    cellFormat201.setPageContext(pageContext);
    cellFormat201.setParent(parent);

    cellFormat201.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));

    currentTag = cellFormat201;
    result201 = cellFormat201.doStartTag();

    if ( result201 != BodyTag.SKIP_BODY ) {

      if ( result201 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( cellFormat201.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, cellFormat201);
      return true ;
    }
    else {
      currentTag = cellFormat201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat201);
      cellFormat201.release();
      return false ;
    }
  }
  /**
   * Renders a header-level spacer with the same 20 by 10 size as _jsp__tag197. The two must be
   * changed together for the spacing to match.
   */
  private        boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer202 = null;
    int       result202 = 0;

    if ( spacer202 == null ) {
      spacer202 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer202);
    }
    spacer202.setPageContext(pageContext);
    spacer202.setParent(parent);

    spacer202.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    spacer202.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer202;
    result202 = spacer202.doStartTag();

    if ( result202 != BodyTag.SKIP_BODY ) {

      if ( result202 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( spacer202.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null ;
      _releaseTags(pageContext, spacer202);
      return true ;
    }
    else {
      currentTag = spacer202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer202);
      spacer202.release();
      return false ;
    }
  }
}
