package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested layout tags, one private method per tag, each running that tag's full
 * lifecycle. A method returns true when the page must stop, and every caller passes that true
 * straight up.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes the array with
   * the same text, so editing one means editing both.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block55Bytes = _getBytes("               \n\n      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n      \n           ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n      \n            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n    \n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("        \n        ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block65Bytes = _getBytes(" \n    \n   ");

  /**
   * Outer cell of this section: top-aligned, with its width taken from a binding. Returns true if
   * this tag or any nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, or the cast throws ClassCastException before
    // any output.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    // The local was just set to null, so this always runs: every call gets a new, injected tag,
    // and none is reused.
    if( tag123 == null ) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    // The page context and parent must be set before the attributes and before doStartTag.
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);

    // convertType targets String here, so the literals pass through as strings. The width is given
    // as a binding expression, not a fixed value.
    tag123.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag123.setWidthBinding((String)JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest",String.class));
    // Passed to each child as its __activeTags, so the child starts from the innermost open tag.
    __currentTag = tag123;
    result123 = tag123.doStartTag();

    // With SKIP_BODY, neither the child nor its surrounding whitespace is written, but doEndTag
    // below still runs.
    if( result123 != Tag.SKIP_BODY ) {
      // This tag is a plain Tag, so it cannot buffer a body. A buffered request fails here instead
      // of rendering the body unbuffered.
      if( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block31Bytes, "\n     ");
      // On a stop from the child, return at once. This tag's doEndTag, the trailing whitespace and
      // its own cleanup are all skipped.
      if( _jsp__tag124(request, response, pageContext, __currentTag, tag123 )) {
        return true;
      }
      _bw.write(_wl_block4Bytes, "\n  ");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair, and true
    // tells the caller to stop too.
    if( tag123.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag123);
      return true;
    }
    __currentTag  = tag123.getParent();
    // Injection cleanup runs before release, while the tag's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    // False lets the caller go on to its next piece of text or its next child.
    return false;
  }

  /**
   * Contents wrapper around the border layout. It writes the widest whitespace blocks, and the
   * same stop rule applies.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag124 = null;
    int result124 = 0;

    if( tag124 == null ) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);

    __currentTag = tag124;
    result124 = tag124.doStartTag();

    if( result124 != Tag.SKIP_BODY ) {
      if( result124 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block55Bytes, "               \n\n      ");
      if( _jsp__tag125(request, response, pageContext, __currentTag, tag124 )) {
        return true;
      }
      _bw.write(_wl_block65Bytes, " \n    \n   ");
    }

    if( tag124.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag124);
      return true;
    }
    __currentTag  = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * Border layout with a single contents child.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BorderLayoutTag tag125 = null;
    int result125 = 0;

    if( tag125 == null ) {
      tag125 = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);

    __currentTag = tag125;
    result125 = tag125.doStartTag();

    if( result125 != Tag.SKIP_BODY ) {
      if( result125 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block30Bytes, "\n       ");
      if( _jsp__tag126(request, response, pageContext, __currentTag, tag125 )) {
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if( tag125.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag125);
      return true;
    }
    __currentTag  = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * Contents of the border layout, holding the header.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, BorderLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag126 = null;
    int result126 = 0;

    if( tag126 == null ) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);

    __currentTag = tag126;
    result126 = tag126.doStartTag();

    if( result126 != Tag.SKIP_BODY ) {
      if( result126 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block18Bytes, "\n        ");
      if( _jsp__tag127(request, response, pageContext, __currentTag, tag126 )) {
        return true;
      }
      _bw.write(_wl_block31Bytes, "\n     ");
    }

    if( tag126.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag126);
      return true;
    }
    __currentTag  = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag127 = null;
    int result127 = 0;

    if( tag127 == null ) {
      tag127 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);

    // Header text is bound through a binding expression, not given as a literal.
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("BR_SUMM@HABundle@servletRequest",String.class));
    __currentTag = tag127;
    result127 = tag127.doStartTag();

    if( result127 != Tag.SKIP_BODY ) {
      if( result127 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block24Bytes, "\n         ");
      if( _jsp__tag128(request, response, pageContext, __currentTag, tag127 )) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if( tag127.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag127);
      return true;
    }
    __currentTag  = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Stack layout under the header, with one contents child.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, HeaderTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag128 = null;
    int result128 = 0;

    if( tag128 == null ) {
      tag128 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);

    __currentTag = tag128;
    result128 = tag128.doStartTag();

    if( result128 != Tag.SKIP_BODY ) {
      if( result128 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block21Bytes, "\n          ");
      if( _jsp__tag129(request, response, pageContext, __currentTag, tag128 )) {
        return true;
      }
      _bw.write(_wl_block62Bytes, "        \n        ");
    }

    if( tag128.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    __currentTag  = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Contents with three children, rendered in this order: spacer, table layout, then tag177.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, StackLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag129 = null;
    int result129 = 0;

    if( tag129 == null ) {
      tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);

    __currentTag = tag129;
    result129 = tag129.doStartTag();

    if( result129 != Tag.SKIP_BODY ) {
      if( result129 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Moving these calls changes output order. A stop from an earlier child means later children
      // are never rendered.
      _bw.write(_wl_block56Bytes, "\n      \n           ");
      if( _jsp__tag130(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n\n           ");
      // If the table layout stops the page, tag177 and the final whitespace are not written.
      if( _jsp__tag131(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n\n        ");
      if( _jsp__tag177(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block64Bytes, "\n\n\n          ");
    }

    if( tag129.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag129);
      return true;
    }
    __currentTag  = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Spacer with no body; it renders only through its start and end tags.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag130 = null;
    int result130 = 0;

    if( tag130 == null ) {
      tag130 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);

    // The width is handed over as the string "10", not as a number.
    tag130.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __currentTag = tag130;
    result130 = tag130.doStartTag();

    // No body content exists here. Only the buffering guard applies before doEndTag.
    if( result130 != Tag.SKIP_BODY ) {
      if( result130 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag130.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag130);
      return true;
    }
    __currentTag  = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  /**
   * Table layout whose rows are written one after another, separated by shared whitespace blocks.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tag131 = null;
    int result131 = 0;

    if( tag131 == null ) {
      tag131 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);

    __currentTag = tag131;
    result131 = tag131.doStartTag();

    if( result131 != Tag.SKIP_BODY ) {
      if( result131 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag132(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      // _wl_block58Bytes and _wl_block59Bytes are used between several rows. Changing either
      // changes every gap that uses it.
      _bw.write(_wl_block58Bytes, "\n      \n            ");
      // Rows 147, 153, 159, 165 and 171 follow in this order. Any row returning true leaves the
      // remaining rows and this tag's end unprocessed.
      if( _jsp__tag147(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag153(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block58Bytes, "\n      \n            ");
      if( _jsp__tag159(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag165(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag171(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n\n           ");
    }

    if( tag131.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    __currentTag  = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Row with two cells, tag133 then tag135, separated by the same whitespace block.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, TableLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag132 = null;
    int result132 = 0;

    if( tag132 == null ) {
      tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);

    __currentTag = tag132;
    result132 = tag132.doStartTag();

    if( result132 != Tag.SKIP_BODY ) {
      if( result132 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block27Bytes, "\n             ");
      if( _jsp__tag133(request, response, pageContext, __currentTag, tag132 )) {
        return true;
      }
      _bw.write(_wl_block27Bytes, "\n             ");
      if( _jsp__tag135(request, response, pageContext, __currentTag, tag132 )) {
        return true;
      }
      _bw.write(_wl_block21Bytes, "\n          ");
    }

    if( tag132.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    __currentTag  = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Cell holding the prompt, aligned right horizontally and bottom vertically.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, RowLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag133 = null;
    int result133 = 0;

    if( tag133 == null ) {
      tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);

    // Both alignments are set before doStartTag, so the start tag sees them.
    tag133.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag133.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    __currentTag = tag133;
    result133 = tag133.doStartTag();

    if( result133 != Tag.SKIP_BODY ) {
      if( result133 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block28Bytes, "\n               ");
      if( _jsp__tag134(request, response, pageContext, __currentTag, tag133 )) {
        return true;
      }
      _bw.write(_wl_block27Bytes, "\n             ");
    }

    if( tag133.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    __currentTag  = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Message prompt with no body; its text is bound, not given as a literal.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag134 = null;
    int result134 = 0;

    if( tag134 == null ) {
      tag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);

    tag134.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_BACKUP@HABundle@servletRequest",String.class));
    __currentTag = tag134;
    result134 = tag134.doStartTag();

    // Nothing is written between start and end. A stop from doEndTag still propagates up through
    // every enclosing method.
    if( result134 != Tag.SKIP_BODY ) {
      if( result134 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag134.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    __currentTag  = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

}
