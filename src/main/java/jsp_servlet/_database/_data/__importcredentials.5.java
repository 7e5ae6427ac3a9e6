package jsp_servlet._database._data;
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
 * Renders the import-credentials page as nested tag handlers, one helper method per tag. Each
 * helper returns true to stop the whole page, and false to continue.
 */
public final class __importcredentials extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run is encoded once, when the class loads, and then reused on every request.
   * Every write passes both the bytes and the matching String, and these must stay the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * This block starts with spaces before the newline. It is written after the last child in
   * _jsp__tag47.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders the DefaultTag branch and its nested FormattedTextTag. It returns true only when
   * rendering must stop because of SKIP_PAGE, and false to let the caller continue with its next
   * sibling.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      // A new handler is made on every call, and release() is called on it at the end. No handler
      // instance carries state from one render to the next.
      final DefaultTag __oracleuijspstagsDefaultTag_1 = (DefaultTag)__tag;
      __oracleuijspstagsDefaultTag_1.setPageContext( pageContext );
      __oracleuijspstagsDefaultTag_1.setParent( __parent );
      __activeTag = __oracleuijspstagsDefaultTag_1;
      // setPageContext and setParent must come before doStartTag, since the tag may look at its
      // parent or page while it starts.
      __eval = __oracleuijspstagsDefaultTag_1.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        // The tag does not implement BodyTag, so it has no body content to buffer into. A
        // buffered-body request is therefore a contract breach, and it fails the page rather than
        // being treated as EVAL_BODY_INCLUDE.
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        // A true result means a descendant's doEndTag returned SKIP_PAGE. That descendant has
        // already passed itself to _releaseTags, so this method returns at once. It skips its own
        // doEndTag, preDestroy and release, and the caller does the same up the chain.
        if (_jsp__tag37(request, response, pageContext, __activeTag, __oracleuijspstagsDefaultTag_1))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      // SKIP_PAGE stops the rest of the page. Returning true makes every enclosing helper return
      // immediately and write nothing further.
      if( __oracleuijspstagsDefaultTag_1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsDefaultTag_1 );
        return true;
      }
      __activeTag = __oracleuijspstagsDefaultTag_1.getParent(); //reset the active tag
      // preDestroy runs before release() and only on a normal end. On the SKIP_PAGE path, the tag
      // is handed to _releaseTags instead.
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsDefaultTag_1.release();
    }
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DefaultTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final FormattedTextTag __oracleuijspstagsFormattedTextTag_2 = (FormattedTextTag)__tag;
      __oracleuijspstagsFormattedTextTag_2.setPageContext( pageContext );
      __oracleuijspstagsFormattedTextTag_2.setParent( __parent );
      { /* textBinding */

          // The text is taken from a binding, not a literal. The attribute string is a binding
          // key, not the text that is shown.
          __oracleuijspstagsFormattedTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsFormattedTextTag_2;
      __eval = __oracleuijspstagsFormattedTextTag_2.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __oracleuijspstagsFormattedTextTag_2.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsFormattedTextTag_2 );
        return true;
      }
      __activeTag = __oracleuijspstagsFormattedTextTag_2.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsFormattedTextTag_2.release();
    }
    return false;
  }

  /**
   * Renders the switcher and its three children in document order. Each child call is preceded by
   * the whitespace that sits in front of it. The order of writes and calls is the order of the
   * output, so reordering them changes the markup.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DataScopeTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SwitcherTag __oracleuijspstagsSwitcherTag_3 = (SwitcherTag)__tag;
      __oracleuijspstagsSwitcherTag_3.setPageContext( pageContext );
      __oracleuijspstagsSwitcherTag_3.setParent( __parent );
      { /* childNameBinding */

          // The switcher's child name comes from a binding, not a literal. The case child named
          // "false" (_jsp__tag41) or "true" (_jsp__tag46) is the one meant to match it. A value
          // matching neither name matches none of these cases.
          __oracleuijspstagsSwitcherTag_3.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsSwitcherTag_3;
      __eval = __oracleuijspstagsSwitcherTag_3.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, "\n      " );
        // Each child's result is checked before the next write. After a SKIP_PAGE, neither later
        // siblings nor trailing whitespace are emitted.
        if (_jsp__tag41(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
        if (_jsp__tag46(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
        if (_jsp__tag53(request, response, pageContext, __activeTag, __oracleuijspstagsSwitcherTag_3))
            return true;
        bw.write( _wl_block7Bytes, "\n    " );
      }
      if( __oracleuijspstagsSwitcherTag_3.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSwitcherTag_3 );
        return true;
      }
      __activeTag = __oracleuijspstagsSwitcherTag_3.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSwitcherTag_3.release();
    }
    return false;
  }

  /**
   * Renders the "false" case, whose body is one left-aligned row: a text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final CaseTag __oracleuijspstagsCaseTag_4 = (CaseTag)__tag;
      __oracleuijspstagsCaseTag_4.setPageContext( pageContext );
      __oracleuijspstagsCaseTag_4.setParent( __parent );
      // This name must equal the string the switcher's binding yields for this branch to be the
      // one picked. It pairs with the "true" case in _jsp__tag46.
      __oracleuijspstagsCaseTag_4.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __activeTag = __oracleuijspstagsCaseTag_4;
      __eval = __oracleuijspstagsCaseTag_4.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if (_jsp__tag42(request, response, pageContext, __activeTag, __oracleuijspstagsCaseTag_4))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      if( __oracleuijspstagsCaseTag_4.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsCaseTag_4 );
        return true;
      }
      __activeTag = __oracleuijspstagsCaseTag_4.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsCaseTag_4.release();
    }
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CaseTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final RowLayoutTag __oracleuijspstagsRowLayoutTag_5 = (RowLayoutTag)__tag;
      __oracleuijspstagsRowLayoutTag_5.setPageContext( pageContext );
      __oracleuijspstagsRowLayoutTag_5.setParent( __parent );
      // Left alignment applies to the whole row of text, spacer and image. The image sets its own
      // center alignment separately.
      __oracleuijspstagsRowLayoutTag_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __activeTag = __oracleuijspstagsRowLayoutTag_5;
      __eval = __oracleuijspstagsRowLayoutTag_5.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag43(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag44(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag45(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_5))
            return true;
        bw.write( _wl_block11Bytes, "\n        " );
      }
      if( __oracleuijspstagsRowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsRowLayoutTag_5 );
        return true;
      }
      __activeTag = __oracleuijspstagsRowLayoutTag_5.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsRowLayoutTag_5.release();
    }
    return false;
  }

  /**
   * Renders a text whose content and link come from bindings. It has no body output.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final StyledTextTag __oracleuijspstagsStyledTextTag_6 = (StyledTextTag)__tag;
      __oracleuijspstagsStyledTextTag_6.setPageContext( pageContext );
      __oracleuijspstagsStyledTextTag_6.setParent( __parent );
      // Both text and destination are binding names, resolved by the tag at render time. No
      // literal text or link is set here.
      __oracleuijspstagsStyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __oracleuijspstagsStyledTextTag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = __oracleuijspstagsStyledTextTag_6;
      __eval = __oracleuijspstagsStyledTextTag_6.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __oracleuijspstagsStyledTextTag_6.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsStyledTextTag_6 );
        return true;
      }
      __activeTag = __oracleuijspstagsStyledTextTag_6.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsStyledTextTag_6.release();
    }
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SpacerTag __oracleuijspstagsSpacerTag_7 = (SpacerTag)__tag;
      __oracleuijspstagsSpacerTag_7.setPageContext( pageContext );
      __oracleuijspstagsSpacerTag_7.setParent( __parent );
      // Width is passed as the string "10" and not as a number. The conversion below is from
      // String to String, so the value reaches the setter unchanged.
      __oracleuijspstagsSpacerTag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = __oracleuijspstagsSpacerTag_7;
      __eval = __oracleuijspstagsSpacerTag_7.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __oracleuijspstagsSpacerTag_7.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSpacerTag_7 );
        return true;
      }
      __activeTag = __oracleuijspstagsSpacerTag_7.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSpacerTag_7.release();
    }
    return false;
  }

  /**
   * Renders the expand image in the "false" branch's row. Its tooltip and visibility come from
   * bindings, and its size, alignment and click action are fixed here.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final ImageTag __oracleuijspstagsImageTag_8 = (ImageTag)__tag;
      __oracleuijspstagsImageTag_8.setPageContext( pageContext );
      __oracleuijspstagsImageTag_8.setParent( __parent );
      // The image path is absolute from the server root, so it does not follow this page's context
      // path.
      __oracleuijspstagsImageTag_8.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __oracleuijspstagsImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __oracleuijspstagsImageTag_8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With a destination of "#", following the link stays on the current page. The onClick
      // script below is what does the work.
      __oracleuijspstagsImageTag_8.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __oracleuijspstagsImageTag_8.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __oracleuijspstagsImageTag_8.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument 'true' is passed as a literal string inside the script text. Changing it here
      // changes only what the browser-side function receives.
      __oracleuijspstagsImageTag_8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      { /* rendered */

          // The fixed rendered value of "false" is set before the renderedBinding below. The tag
          // receives both, with the static one first.
          __oracleuijspstagsImageTag_8.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      }
      { /* renderedBinding */

          __oracleuijspstagsImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      }
      __activeTag = __oracleuijspstagsImageTag_8;
      __eval = __oracleuijspstagsImageTag_8.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __oracleuijspstagsImageTag_8.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsImageTag_8 );
        return true;
      }
      __activeTag = __oracleuijspstagsImageTag_8.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsImageTag_8.release();
    }
    return false;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final SwitcherTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final CaseTag __oracleuijspstagsCaseTag_9 = (CaseTag)__tag;
      __oracleuijspstagsCaseTag_9.setPageContext( pageContext );
      __oracleuijspstagsCaseTag_9.setParent( __parent );
      // Counterpart of the "false" case in _jsp__tag41. The two names must stay distinct, or both
      // branches answer to the same switcher value.
      __oracleuijspstagsCaseTag_9.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __activeTag = __oracleuijspstagsCaseTag_9;
      __eval = __oracleuijspstagsCaseTag_9.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, "\n        " );
        if (_jsp__tag47(request, response, pageContext, __activeTag, __oracleuijspstagsCaseTag_9))
            return true;
        bw.write( _wl_block8Bytes, "\n      " );
      }
      if( __oracleuijspstagsCaseTag_9.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsCaseTag_9 );
        return true;
      }
      __activeTag = __oracleuijspstagsCaseTag_9.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsCaseTag_9.release();
    }
    return false;
  }

  /**
   * Builds the "true" branch's row of five children, _jsp__tag48 to _jsp__tag52, left-aligned. It
   * emits the same indentation between them, and a longer whitespace block after the last one.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CaseTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final RowLayoutTag __oracleuijspstagsRowLayoutTag_10 = (RowLayoutTag)__tag;
      __oracleuijspstagsRowLayoutTag_10.setPageContext( pageContext );
      __oracleuijspstagsRowLayoutTag_10.setParent( __parent );
      __oracleuijspstagsRowLayoutTag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __activeTag = __oracleuijspstagsRowLayoutTag_10;
      __eval = __oracleuijspstagsRowLayoutTag_10.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag48(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag49(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag50(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag51(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        bw.write( _wl_block12Bytes, "\n          " );
        if (_jsp__tag52(request, response, pageContext, __activeTag, __oracleuijspstagsRowLayoutTag_10))
            return true;
        // This trailing block is _wl_block23Bytes, not _wl_block11Bytes as in _jsp__tag42. The
        // text written here follows that field.
        bw.write( _wl_block23Bytes, "            \n          " );
      }
      if( __oracleuijspstagsRowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsRowLayoutTag_10 );
        return true;
      }
      __activeTag = __oracleuijspstagsRowLayoutTag_10.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsRowLayoutTag_10.release();
    }
    return false;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final StyledTextTag __oracleuijspstagsStyledTextTag_11 = (StyledTextTag)__tag;
      __oracleuijspstagsStyledTextTag_11.setPageContext( pageContext );
      __oracleuijspstagsStyledTextTag_11.setParent( __parent );
      __oracleuijspstagsStyledTextTag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __oracleuijspstagsStyledTextTag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // Unlike the text in _jsp__tag43, this one also takes its visibility from the "rendered"
      // binding. The "true" branch can therefore hide the text while keeping the row.
      __oracleuijspstagsStyledTextTag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __activeTag = __oracleuijspstagsStyledTextTag_11;
      __eval = __oracleuijspstagsStyledTextTag_11.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Only this text tag writes whitespace inside its own body. That whitespace is emitted
        // only when doStartTag does not return SKIP_BODY.
        bw.write( _wl_block12Bytes, "\n          " );
      }
      if( __oracleuijspstagsStyledTextTag_11.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsStyledTextTag_11 );
        return true;
      }
      __activeTag = __oracleuijspstagsStyledTextTag_11.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsStyledTextTag_11.release();
    }
    return false;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __tag = null;
    int __eval = 0;
    {
      if(__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __tag );
      }
      final SpacerTag __oracleuijspstagsSpacerTag_12 = (SpacerTag)__tag;
      __oracleuijspstagsSpacerTag_12.setPageContext( pageContext );
      __oracleuijspstagsSpacerTag_12.setParent( __parent );
      __oracleuijspstagsSpacerTag_12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = __oracleuijspstagsSpacerTag_12;
      __eval = __oracleuijspstagsSpacerTag_12.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( __oracleuijspstagsSpacerTag_12.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags( pageContext, __oracleuijspstagsSpacerTag_12 );
        return true;
      }
      __activeTag = __oracleuijspstagsSpacerTag_12.getParent(); //reset the active tag
      DependencyInjectionHelper.preDestroy( pageContext, __tag );
      __oracleuijspstagsSpacerTag_12.release();
    }
    return false;
  }

}
