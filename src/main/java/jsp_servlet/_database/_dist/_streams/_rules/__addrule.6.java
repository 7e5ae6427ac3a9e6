package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the addrule page. Each custom tag gets its own private method. That method creates the
 * tag, sets its parent and fixed attributes, runs doStartTag and doEndTag, then tears the tag
 * down. Every such method returns true only when some tag's doEndTag returned SKIP_PAGE. Each
 * caller then returns true at once, so the stop reaches the top of the page and nothing more is
 * written.
 */
public final class __addrule extends JspBase implements StaleIndicator {

  /**
   * These hold the whitespace between tags, turned into bytes once when the class loads. Each
   * write passes both the byte array and the matching string, so the two must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  
  /**
   * Renders the StyledText
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    // currentTag follows the innermost active tag. Its value at each nested call is what the child
    // method receives as activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since the byte-array writes below need
    // it. Any other JspWriter fails here with a ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      // A new tag is built on every call. Dependency injection runs on it before its page context,
      // parent or attributes are set.
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    // The parent link set here is read back through getParent() after doEndTag to restore
    // currentTag.
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // All three attributes of this StyledText are bindings. The names "text", "destination" and
    // "rendered" are passed exactly as written.
    styled_text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    styled_text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // From here until doEndTag, this tag counts as the active tag.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          // None of these tag classes implement BodyTag, so a buffered body cannot be handled. A
          // start tag that returns EVAL_BODY_BUFFERED is reported as an error instead of having
          // its body written without a buffer.
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The body holds only whitespace. It is written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block3Bytes, "\n          ");

    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every caller stops
      // rendering. preDestroy and release below are not reached on this path.
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    // On the normal path, the active tag moves back to the parent before this tag is torn down.
    currentTag = styled_text.getParent();
     
    // preDestroy is called while the tag still holds its attributes, and release() comes last.
    // Keep this order when adding cleanup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    // Returning false tells the caller to go on with its next step.
    return false;

  }
  
  /**
   * Renders the Spacer
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int jj = 0;

    // set attributes and execute <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //  set tag's context
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set tag's attributes
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // The spacer width is the fixed string "10", passed as a String with no numeric parsing in
    // this method.
    currentTag = spacer;
    // start tag evaluation
    jj = spacer.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;

  }
  
  /**
   * Renders the Image
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;

    int jj = 0;

    // set attributes and execute <Image>
    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    //  set tag's context
    image.setPageContext(pageContext);
    image.setParent(parent);
    // set tag's attributes
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

    // The short description comes from a binding string, passed as given.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

    // A click runs the page's submitFooter('false') script. Because the destination is "#", the
    // link itself does not leave the page.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));

    // A literal rendered value of "false" and a rendered binding are both set on this image. Which
    // one decides visibility is left to ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false",String.class)); 

    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = image;
    // start tag evaluation
    jj = image.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;

  }
  
  /**
   * Renders the Spacer
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int jj = 0;

    // set attributes and execute <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //  set tag's context
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set tag's attributes
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // This spacer is half the width of the one in _jsp__tag53: "5" against "10".
    currentTag = spacer;
    // start tag evaluation
    jj = spacer.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;

  }
  
  /**
   * Renders the StyledText
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

    styled_text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // The text binding and the OraPromptText style class are the only attributes set. No
    // destination or rendered binding is given here, unlike the StyledText in _jsp__tag52.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    currentTag = styled_text.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    return false;

  }
    /**
     * Renders the RowLayout inside the Default branch, left-aligned. Its only child is the
     * StyledText from _jsp__tag59, with whitespace written before and after it. If the child
     * returns true, this method returns at once without calling doEndTag on row_layout.
     */
    private boolean _jsp__tag58(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row_layout = null;

    int jj = 0;

    // set attributes and execute <RowLayout>
    if (row_layout == null) {
      row_layout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
    }
    //  set tag's context
    row_layout.setPageContext(pageContext);
    row_layout.setParent(parent);
    // set tag's attributes
    row_layout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = row_layout;
    // start tag evaluation
    jj = row_layout.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The output is streamed, so this whitespace, the child and the trailing whitespace
            // must be written in this order.
            bw.write(_wl_block3Bytes, "\n          ");

            // render the nested StyledText
            if (_jsp__tag59(request, response, pageContext, currentTag, row_layout)) {
              // The SKIP_PAGE stop is passed upward. row_layout is neither ended nor released by
              // this method on this path.
              return true;
            }

            // The trailing whitespace is written only after the child has finished normally.
            bw.write(_wl_block10Bytes, "\n        ");

    }


    // end tag evaluation
    if (row_layout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row_layout);
      return true;
    }
    currentTag = row_layout.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row_layout);
    row_layout.release();

    return false;

  }
  
  /**
   * Renders the StyledText
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styled_text = null;

    int jj = 0;

    // set attributes and execute <StyledText>
    if (styled_text == null) {
      styled_text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styled_text);
    }
    //  set tag's context
    styled_text.setPageContext(pageContext);
    styled_text.setParent(parent);
    // set tag's attributes
    styled_text.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    styled_text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    styled_text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Same attributes as _jsp__tag52: text, destination and rendered all come from bindings.
    currentTag = styled_text;
    // start tag evaluation
    jj = styled_text.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block3Bytes, "\n          ");

    }


    // end tag evaluation
    if (styled_text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styled_text);
      return true;
    }
    currentTag = styled_text.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styled_text);
    styled_text.release();

    return false;

  }
   /**
    * Renders the Default child of a Switcher. Its body is the RowLayout from _jsp__tag58, framed
    * by whitespace. The DefaultTag takes no attributes here.
    */
   private boolean _jsp__tag57(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag default_1 = null;

    int jj = 0;

    // set attributes and execute <Default>
    if (default_1 == null) {
      default_1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_1);
    }
    //  set tag's context
    default_1.setPageContext(pageContext);
    default_1.setParent(parent);

    currentTag = default_1;
    // start tag evaluation
    jj = default_1.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n        ");

            // render the nested RowLayout
            if (_jsp__tag58(request, response, pageContext, currentTag, default_1)) {
              // The stop from the nested RowLayout is passed upward. default_1 is not ended by
              // this method on this path.
              return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");

    }


    // end tag evaluation
    if (default_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default_1);
      return true;
    }
    currentTag = default_1.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default_1);
    default_1.release();

    return false;

  }


  
  /**
   * Renders the FormValue
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag form_value = null;

    int jj = 0;

    // set attributes and execute <FormValue>
    if (form_value == null) {
      form_value = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form_value);
    }
    //  set tag's context
    form_value.setPageContext(pageContext);
    form_value.setParent(parent);
    // set tag's attributes
    form_value.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

    // This FormValue is named "packevent". Its value is a binding string, passed as given.
    form_value.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // FormValue has no body content, so nothing is written between start and end.
    currentTag = form_value;
    // start tag evaluation
    jj = form_value.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (form_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, form_value);
      return true;
    }
    currentTag = form_value.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form_value);
    form_value.release();

    return false;

  }
  
  /**
   * Renders the Location
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;

    int jj = 0;

    // set attributes and execute <Location>
    if (location == null) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    //  set tag's context
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    // start tag evaluation
    jj = location.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The Location body is the Include from _jsp__tag63, with whitespace before and after
            // it.
            bw.write(_wl_block7Bytes, "\n  ");

            // render the nested Include
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
              // The stop from the Include is passed upward. location is not ended by this method
              // on this path.
              return true;
            }

            bw.write(_wl_block0Bytes, "\n");

    }


    // end tag evaluation
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;

  }
  
  /**
   * Renders the Include
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag include = null;

    int jj = 0;

    // set attributes and execute <Include>
    if (include == null) {
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    //  set tag's context
    include.setPageContext(pageContext);
    include.setParent(parent);
    // set tag's attributes
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    // The included node is the fixed path "/database/globalInclude.jsp".
    currentTag = include;
    // start tag evaluation
    jj = include.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }


    // end tag evaluation
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;

  }
  
  /**
   * Renders the Switcher
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int jj = 0;

    // set attributes and execute <Switcher>
    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    //  set tag's context
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // set tag's attributes
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest",String.class));

    // The switcher's child name comes from the binding "display@servletRequest". The only child
    // rendered in this method is the Case from _jsp__tag66.
    currentTag = switcher;
    // start tag evaluation
    jj = switcher.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block28Bytes, "\n                ");

            // render the nested Case
            if (_jsp__tag66(request, response, pageContext, currentTag, switcher)) {
              // The stop from the Case is passed upward. switcher is not ended by this method on
              // this path.
              return true;
            }

            // The trailing whitespace has a different indent from the leading one, matching the
            // page layout around the switcher.
            bw.write(_wl_block16Bytes, "\n             ");

    }


    // end tag evaluation
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;

  }

  
  /**
   * Renders the Case
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest    request,
    javax.servlet.ServletResponse   response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable { 

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag case_1 = null;

    int jj = 0;

    // set attributes and execute <Case>
    if (case_1 == null) {
      case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_1);
    }
    //  set tag's context
    case_1.setPageContext(pageContext);
    case_1.setParent(parent);
    // set tag's attributes
    case_1.setName((String) JspRuntimeUtils.convertType("true",String.class));

    // This case is named "true". Its content is rendered by _jsp__tag67, framed by whitespace.
    currentTag = case_1;
    // start tag evaluation
    jj = case_1.doStartTag();
    if (jj != Tag.SKIP_BODY){
          if (jj == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block29Bytes, "\n                  ");

            // render the case's content
            if (_jsp__tag67(request, response, pageContext, currentTag, case_1)) {
              // The stop from the case's content is passed upward. case_1 is neither ended nor
              // released by this method on this path.
              return true;
            }

            // After the content, the switcher-level indent is written again so the next sibling
            // lines up with this case.
            bw.write(_wl_block28Bytes, "\n                ");

    }


    // end tag evaluation
    if (case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case_1);
      return true;
    }
    currentTag = case_1.getParent();
     
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_1);
    case_1.release();

    return false;

  }

  

}
