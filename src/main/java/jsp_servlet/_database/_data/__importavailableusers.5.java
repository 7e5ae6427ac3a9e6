package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UIX tags, one private method per tag. Each method returns true only when that tag
 * or a descendant answers doEndTag with SKIP_PAGE. Every caller then returns true at once, with no
 * more output and no further siblings. A caller that ignored the result would keep writing after
 * the page was meant to end.
 */
public final class __importavailableusers extends JspBase implements StaleIndicator {

  /**
   * Whitespace between child tags is encoded once, here. Each write passes the bytes and the same
   * text, so the two arguments must stay equal.
   */
  static private final byte[] _wl_block6Bytes = _getBytes( "\n      " );
  static private final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  static private final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  static private final byte[] _wl_block12Bytes = _getBytes( "\n          " );
  static private final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter writer = ( ByteWriter ) out;

    DefaultTag oaDefault_2 = null;
    int evalDoEndTag;

    // The local starts null, so a new tag is created and injected on every call. No instance is
    // shared between calls.
    if ( oaDefault_2 == null ) {
      oaDefault_2 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, oaDefault_2 );
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach both when it starts.
    oaDefault_2.setPageContext( pageContext );
    oaDefault_2.setParent( parent );
    currentTag = oaDefault_2;
    evalDoEndTag = oaDefault_2.doStartTag();
    // Body content goes straight to the writer, never into a buffer. That is why a tag that isn't
    // a BodyTag may not ask for EVAL_BODY_BUFFERED.
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag39( request, response, pageContext, currentTag, oaDefault_2 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true then stops every enclosing method too.
    if ( oaDefault_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaDefault_2 );
      return true;
    }
    // On the normal path, preDestroy runs before release. The method then returns false, so the
    // caller goes on to its next sibling.
    currentTag = oaDefault_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaDefault_2);
    oaDefault_2.release();
    return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    FormattedTextTag oaFormattedText_3 = null;
    int evalDoEndTag;

    if ( oaFormattedText_3 == null ) {
      oaFormattedText_3 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, oaFormattedText_3 );
    }
    oaFormattedText_3.setPageContext( pageContext );
    oaFormattedText_3.setParent( parent );
    // The text comes from the binding named here, not from a literal string.
    oaFormattedText_3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = oaFormattedText_3;
    evalDoEndTag = oaFormattedText_3.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaFormattedText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaFormattedText_3 );
      return true;
    }
    currentTag = oaFormattedText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaFormattedText_3);
    oaFormattedText_3.release();
    return false;
  }

  /**
   * Renders one switcher whose child name is bound to flag@showPackInfo@servletRequest. Its three
   * case children are written in order, with whitespace between them.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SwitcherTag oaSwitcher_4 = null;
    int evalDoEndTag;

    if ( oaSwitcher_4 == null ) {
      oaSwitcher_4 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, oaSwitcher_4 );
    }
    oaSwitcher_4.setPageContext( pageContext );
    oaSwitcher_4.setParent( parent );
    // The bound value selects which case child renders. The cases below are named "false" and
    // "true".
    oaSwitcher_4.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = oaSwitcher_4;
    evalDoEndTag = oaSwitcher_4.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks around each child keep the output indentation. Change them along
      // with the child calls so the order stays the same.
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag43( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag48( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
      if (_jsp__tag55( request, response, pageContext, currentTag, oaSwitcher_4 )) {
        return true;
      }
      writer.write( _wl_block7Bytes, "\n    ");
    }

    if ( oaSwitcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSwitcher_4 );
      return true;
    }
    currentTag = oaSwitcher_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSwitcher_4);
    oaSwitcher_4.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    CaseTag oaCase_5 = null;
    int evalDoEndTag;

    if ( oaCase_5 == null ) {
      oaCase_5 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oaCase_5 );
    }
    oaCase_5.setPageContext( pageContext );
    oaCase_5.setParent( parent );
    // This case is named "false". It holds the row with the text, a spacer and the expand image.
    oaCase_5.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = oaCase_5;
    evalDoEndTag = oaCase_5.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag44( request, response, pageContext, currentTag, oaCase_5 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    if ( oaCase_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaCase_5 );
      return true;
    }
    currentTag = oaCase_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaCase_5);
    oaCase_5.release();
    return false;
  }

  /**
   * Lays out three children left-aligned in one row: text, a 10-wide spacer, then the image.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    RowLayoutTag oaRowLayout_6 = null;
    int evalDoEndTag;

    if ( oaRowLayout_6 == null ) {
      oaRowLayout_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oaRowLayout_6 );
    }
    oaRowLayout_6.setPageContext( pageContext );
    oaRowLayout_6.setParent( parent );
    oaRowLayout_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = oaRowLayout_6;
    evalDoEndTag = oaRowLayout_6.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag45( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag46( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag47( request, response, pageContext, currentTag, oaRowLayout_6 )) {
        return true;
      }
      writer.write( _wl_block11Bytes, "\n        ");
    }

    if ( oaRowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaRowLayout_6 );
      return true;
    }
    currentTag = oaRowLayout_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaRowLayout_6);
    oaRowLayout_6.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    StyledTextTag oaStyledText_7 = null;
    int evalDoEndTag;

    if ( oaStyledText_7 == null ) {
      oaStyledText_7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oaStyledText_7 );
    }
    oaStyledText_7.setPageContext( pageContext );
    oaStyledText_7.setParent( parent );
    // "text" and "destination" are binding names resolved by the tag, not literal text or a
    // literal link.
    oaStyledText_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    oaStyledText_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = oaStyledText_7;
    evalDoEndTag = oaStyledText_7.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaStyledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaStyledText_7 );
      return true;
    }
    currentTag = oaStyledText_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaStyledText_7);
    oaStyledText_7.release();
    return false;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SpacerTag oaSpacer_8 = null;
    int evalDoEndTag;

    if ( oaSpacer_8 == null ) {
      oaSpacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oaSpacer_8 );
    }
    oaSpacer_8.setPageContext( pageContext );
    oaSpacer_8.setParent( parent );
    // Width is passed as the string "10", the gap between the text and the image in this row.
    oaSpacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = oaSpacer_8;
    evalDoEndTag = oaSpacer_8.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaSpacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSpacer_8 );
      return true;
    }
    currentTag = oaSpacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSpacer_8);
    oaSpacer_8.release();
    return false;
  }

  /**
   * Renders the 15 by 15 expand image. Its tooltip and visibility come from showPackInfo bindings
   * on the servlet request.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    ImageTag oaImage_9 = null;
    int evalDoEndTag;

    if ( oaImage_9 == null ) {
      oaImage_9 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oaImage_9 );
    }
    oaImage_9.setPageContext( pageContext );
    oaImage_9.setParent( parent );
    oaImage_9.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    oaImage_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    oaImage_9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" targets the current page. The click itself is handled by the onClick
    // script below.
    oaImage_9.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    oaImage_9.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    oaImage_9.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Calls the page script submitFooter with the string 'true'. A page without that function gets
    // a script error on click.
    oaImage_9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value of false is set first, then the rendered binding to displayLink.
    // Both reach ImageTag, so change them together.
    oaImage_9.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    oaImage_9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = oaImage_9;
    evalDoEndTag = oaImage_9.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaImage_9 );
      return true;
    }
    currentTag = oaImage_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaImage_9);
    oaImage_9.release();
    return false;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    CaseTag oaCase_10 = null;
    int evalDoEndTag;

    if ( oaCase_10 == null ) {
      oaCase_10 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oaCase_10 );
    }
    oaCase_10.setPageContext( pageContext );
    oaCase_10.setParent( parent );
    // This case is named "true". It holds the five-child row rendered by _jsp__tag49.
    oaCase_10.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = oaCase_10;
    evalDoEndTag = oaCase_10.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag49( request, response, pageContext, currentTag, oaCase_10 )) {
        return true;
      }
      writer.write( _wl_block6Bytes, "\n      ");
    }

    if ( oaCase_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaCase_10 );
      return true;
    }
    currentTag = oaCase_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaCase_10);
    oaCase_10.release();
    return false;
  }

  /**
   * Lays out five children left-aligned in one row, in order: tags 50 to 54, with whitespace
   * before each. The last write holds the trailing indentation.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    RowLayoutTag oaRowLayout_11 = null;
    int evalDoEndTag;

    if ( oaRowLayout_11 == null ) {
      oaRowLayout_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oaRowLayout_11 );
    }
    oaRowLayout_11.setPageContext( pageContext );
    oaRowLayout_11.setParent( parent );
    oaRowLayout_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = oaRowLayout_11;
    evalDoEndTag = oaRowLayout_11.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag50( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag51( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag52( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag53( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block12Bytes, "\n          ");
      if (_jsp__tag54( request, response, pageContext, currentTag, oaRowLayout_11 )) {
        return true;
      }
      writer.write( _wl_block24Bytes, "            \n          ");
    }

    if ( oaRowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaRowLayout_11 );
      return true;
    }
    currentTag = oaRowLayout_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaRowLayout_11);
    oaRowLayout_11.release();
    return false;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    StyledTextTag oaStyledText_12 = null;
    int evalDoEndTag;

    if ( oaStyledText_12 == null ) {
      oaStyledText_12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oaStyledText_12 );
    }
    oaStyledText_12.setPageContext( pageContext );
    oaStyledText_12.setParent( parent );
    oaStyledText_12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    oaStyledText_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Beyond text and destination, visibility is bound to "rendered". This text can be hidden
    // while the spacer after it still renders.
    oaStyledText_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = oaStyledText_12;
    evalDoEndTag = oaStyledText_12.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written inside the tag body, so it appears only when doStartTag does
      // not return SKIP_BODY.
      writer.write( _wl_block12Bytes, "\n          ");
    }

    if ( oaStyledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaStyledText_12 );
      return true;
    }
    currentTag = oaStyledText_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaStyledText_12);
    oaStyledText_12.release();
    return false;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;

    SpacerTag oaSpacer_13 = null;
    int evalDoEndTag;

    if ( oaSpacer_13 == null ) {
      oaSpacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oaSpacer_13 );
    }
    oaSpacer_13.setPageContext( pageContext );
    oaSpacer_13.setParent( parent );
    // Same 10-wide gap as in the "false" row, so both rows space their text alike.
    oaSpacer_13.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = oaSpacer_13;
    evalDoEndTag = oaSpacer_13.doStartTag();
    if ( evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oaSpacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, oaSpacer_13 );
      return true;
    }
    currentTag = oaSpacer_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oaSpacer_13);
    oaSpacer_13.release();
    return false;
  }

}
