package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a two-way switch keyed on flag@showPackInfo@servletRequest. Case "false" shows a text
 * line with an expand image, and case "true" shows a text line with a minimize image. Each
 * _jsp__tagNN method runs one tag and returns true only when a tag asked to skip the rest of the
 * page. A caller that gets true must return true at once and write nothing more.
 */
public final class __viewcomment extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block6Bytes = _getBytes("\n    "  );
  private static final byte[] _wl_block15Bytes = _getBytes("\n        "  );
  /**
   * Runs the switcher under the given DataScopeTag, then its three children in order, writing
   * indentation between them. If a child returns true, this method returns true at that point, so
   * the switcher does not reach its own doEndTag or release.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SwitcherTag __tag5 = null;
    int __result = 0;
    if( __tag5 == null ) {
      __tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent );
    // The child binding chooses among the CaseTag children named "false" and "true". The names set
    // in _jsp__tag52 and _jsp__tag57 must match the values this binding can produce.
    __tag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,  String.class ) );
    __activeTag = __tag5;
    __result = __tag5.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. An
      // EVAL_BODY_BUFFERED result becomes a JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Each write passes the encoded bytes together with the same text as a string. The two
      // arguments must stay identical when the indentation is changed.
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      if( _jsp__tag52( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      if( _jsp__tag57( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      if( _jsp__tag64( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block6Bytes, "\n    "  );
    }

    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags, and
    // true makes every caller up the chain return without writing.
    if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag5 );
      return true;
    }
    // On a normal exit the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done at creation.
    __activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    CaseTag __tag52 = null;
    int __result = 0;
    if( __tag52 == null ) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag52 );
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( __parent );
    // This case renders the collapsed view, paired with the "true" case in _jsp__tag57.
    __tag52.setName( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __activeTag = __tag52;
    __result = __tag52.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
      if( _jsp__tag53( request, response, pageContext, __activeTag, __tag52 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
    }

    if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag52 );
      return true;
    }
    __activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();
    return false;
  }

  /**
   * Builds the left-aligned row for the collapsed view: text, then a spacer, then the expand
   * image. The same indent is written before each child, and a shorter one before the row closes.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    RowLayoutTag __tag53 = null;
    int __result = 0;
    if( __tag53 == null ) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag53 );
    }
    __tag53.setPageContext( pageContext );
    __tag53.setParent( __parent );
    __tag53.sethAlign( (String) JspRuntimeUtils.convertType( "left" ,  String.class ) );
    __activeTag = __tag53;
    __result = __tag53.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag54( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag55( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag56( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
    }

    if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag53 );
      return true;
    }
    __activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
    __tag53.release();
    return false;
  }

  /**
   * Text line only. It writes no body of its own, so its doStartTag result needs nothing beyond
   * the buffered check.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    StyledTextTag __tag54 = null;
    int __result = 0;
    if( __tag54 == null ) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag54 );
    }
    __tag54.setPageContext( pageContext );
    __tag54.setParent( __parent );
    // Uses plain binding keys "text" and "destination" with no @ path, unlike the switcher and
    // image bindings.
    __tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text" ,  String.class ) );
    __tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" ,  String.class ) );
    __activeTag = __tag54;
    __result = __tag54.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag54 );
      return true;
    }
    __activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag54 );
    __tag54.release();
    return false;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SpacerTag __tag55 = null;
    int __result = 0;
    if( __tag55 == null ) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag55 );
    }
    __tag55.setPageContext( pageContext );
    __tag55.setParent( __parent );
    // The 10-wide spacer keeps the text and the image apart. The expanded row in _jsp__tag60 uses
    // the same width so both views line up.
    __tag55.setWidth( (String) JspRuntimeUtils.convertType( "10" ,  String.class ) );
    __activeTag = __tag55;
    __result = __tag55.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag55 );
      return true;
    }
    __activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag55 );
    __tag55.release();
    return false;
  }

  /**
   * These fields are declared after methods that use them. That works because static fields are
   * set when the class initializes, before any instance method runs.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          "  );
  private static final byte[] _wl_block13Bytes = _getBytes("\n      "  );
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    ImageTag __tag11 = null;
    int __result = 0;
    if( __tag11 == null ) {
      __tag11 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag11 );
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent );
    __tag11.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" ,  String.class ) );
    // The tooltip comes from text@showPackInfo@servletRequest, the same binding the minimize image
    // uses.
    __tag11.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,  String.class ) );
    __tag11.sethAlign( (String) JspRuntimeUtils.convertType( "center" ,  String.class ) );
    // Destination "#" keeps the browser on the page, so the action is carried by the click
    // handler.
    __tag11.setDestination( (String) JspRuntimeUtils.convertType( "#" ,  String.class ) );
    // The image is 15 by 15, and every attribute is passed as a string, numbers included.
    __tag11.setHeight( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    __tag11.setWidth( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    // Calls submitFooter('true'), the opposite of this case's name "false", so clicking asks for
    // the expanded view. The minimize image does the reverse with 'false'.
    __tag11.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" ,  String.class ) );
    // Rendered is set both as a fixed "false" and through the
    // displayLink@showPackInfo@servletRequest binding. Keep this pair the same as on the minimize
    // image so both views show or hide their link under the same condition.
    __tag11.setRendered( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,  String.class ) );
    __activeTag = __tag11;
    __result = __tag11.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag11 );
      return true;
    }
    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
    __tag11.release();
    return false;
  }

  private static final byte[] _wl_block30Bytes = _getBytes("            \n          "  );
  /**
   * Case for the expanded view. Its body is one row, with indentation written before and after it.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    CaseTag __tag6 = null;
    int __result = 0;
    if( __tag6 == null ) {
      __tag6 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( __parent );
    // Renders when the flag binding yields "true", the state that the expand image's
    // submitFooter('true') asks for.
    __tag6.setName( (String) JspRuntimeUtils.convertType( "true" ,  String.class ) );
    __activeTag = __tag6;
    __result = __tag6.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
      if( _jsp__tag58( request, response, pageContext, __activeTag, __tag6 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
    }

    if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag6 );
      return true;
    }
    __activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
    __tag6.release();
    return false;
  }

  /**
   * Builds the row for the expanded view: text, spacer and minimize image, then two further
   * children. The same indent is written before each of them.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    RowLayoutTag __tag58 = null;
    int __result = 0;
    if( __tag58 == null ) {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag58 );
    }
    __tag58.setPageContext( pageContext );
    __tag58.setParent( __parent );
    __tag58.sethAlign( (String) JspRuntimeUtils.convertType( "left" ,  String.class ) );
    __activeTag = __tag58;
    __result = __tag58.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag59( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag60( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag61( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag62( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag63( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      // This closing indent has twelve spaces before the newline, unlike the other closing writes.
      // It must match the text passed alongside it.
      incomingByteWriter.write( _wl_block30Bytes, "            \n          "  );
    }

    if( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag58 );
      return true;
    }
    __activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag58 );
    __tag58.release();
    return false;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    StyledTextTag __tag59 = null;
    int __result = 0;
    if( __tag59 == null ) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag59 );
    }
    __tag59.setPageContext( pageContext );
    __tag59.setParent( __parent );
    __tag59.setTextBinding( (String) JspRuntimeUtils.convertType( "text" ,  String.class ) );
    __tag59.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" ,  String.class ) );
    // Unlike the text in the collapsed view, this one also has a "rendered" binding, so the line
    // can be hidden while the view is expanded.
    __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" ,  String.class ) );
    __activeTag = __tag59;
    __result = __tag59.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // This is the only StyledTextTag here whose start is followed by body text. The indent is
      // written only when doStartTag does not return SKIP_BODY.
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
    }

    if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag59 );
      return true;
    }
    __activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag59 );
    __tag59.release();
    return false;
  }

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SpacerTag __tag60 = null;
    int __result = 0;
    if( __tag60 == null ) {
      __tag60 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag60 );
    }
    __tag60.setPageContext( pageContext );
    __tag60.setParent( __parent );
    __tag60.setWidth( (String) JspRuntimeUtils.convertType( "10" ,  String.class ) );
    __activeTag = __tag60;
    __result = __tag60.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag60 );
      return true;
    }
    __activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag60 );
    __tag60.release();
    return false;
  }

  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    ImageTag __tag61 = null;
    int __result = 0;
    if( __tag61 == null ) {
      __tag61 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag61 );
    }
    __tag61.setPageContext( pageContext );
    __tag61.setParent( __parent );
    // Uses the minimize picture, the counterpart of the expand picture in _jsp__tag56. Size,
    // alignment and tooltip are kept the same so the toggle does not shift the layout.
    __tag61.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,  String.class ) );
    __tag61.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,  String.class ) );
    __tag61.sethAlign( (String) JspRuntimeUtils.convertType( "center" ,  String.class ) );
    __tag61.setDestination( (String) JspRuntimeUtils.convertType( "#" ,  String.class ) );
    __tag61.setHeight( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    __tag61.setWidth( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    // Calls submitFooter('false') to switch back to the collapsed case.
    __tag61.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')" ,  String.class ) );
    __tag61.setRendered( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __tag61.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,  String.class ) );
    __activeTag = __tag61;
    __result = __tag61.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag61 );
      return true;
    }
    __activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag61 );
    __tag61.release();
    return false;
  }

}
