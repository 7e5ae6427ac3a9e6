package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;

/**
 * Renders part of the database configuration discovery page as a chain of tag handlers. Each
 * _jsp__tagNNN method runs one tag, writes the whitespace and child tags inside it, and returns
 * true only when the page must stop (SKIP_PAGE); every caller passes that true straight back up.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace is kept as byte arrays built once when the class loads, so a write does
   * not have to encode the text again. Each array is written together with the same text as a
   * String, and the two must stay identical.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block81Bytes = _getBytes("                \n                    ");
  private static final byte[] _wl_block97Bytes = _getBytes("             \n              ");
  private static final byte[] _wl_block98Bytes = _getBytes("       \n                ");
  private static final byte[] _wl_block99Bytes = _getBytes("                     \n              ");

  /**
   * Renders an ImageTag inside a ContentsTag. It returns true only when the tag ends with
   * SKIP_PAGE, and callers must then stop rendering. A new tag instance is made on every call, and
   * the tag writes no body.
   */
  private final boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ImageTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs on the new instance before any setter, so injected fields are already in
      // place when the page context and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    // The JSP tag life cycle sets the page context and parent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    tag_1.setParent(parent);
    // Invokes setter for attribute Source
    tag_1.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/database/config/metric.gif" , String.class)
      );
    // Invokes setter for attribute DestinationBinding
    tag_1.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricDest" , String.class)
      );

 currentTag = tag_1;
    // doStartTag comes after every setter, so the tag already has its Source and
    // DestinationBinding when it starts.
    _result = tag_1.doStartTag();

    // Only SKIP_BODY leaves the body out. Any other start result except 2 falls through, and
    // nothing is written here because ImageTag has no body content in this page.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. ImageTag is run as a plain tag with no
      // buffered body, so that result is refused with a JspTagException.
      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    // A value of 5 is Tag.SKIP_PAGE, meaning the tag asked that the rest of the page not be
    // rendered. The tag is handed to _releaseTags and true is returned so that every caller stops
    // too.
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    // preDestroy runs before release. After release, this method does not touch the instance
    // again.
    tag_1.release();
    return false;
  }
  /**
   * Renders a TableSelectionTag under a TableTag. Its body holds a single MultipleSelectionTag
   * (_jsp__tag172) between two whitespace blocks.
   */
  private final boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of TableSelectionTag
      tag_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // This is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, both
      // whitespace blocks and the MultipleSelectionTag are left out.
      bw.write(_wl_block63Bytes, "\n                       ");

  {
    // A true result means a nested tag asked to skip the page. This method then returns at once,
    // so the closing whitespace, doEndTag, preDestroy and release below are not run for the
    // TableSelectionTag.
    if (_jsp__tag172(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block46Bytes, "\n                     ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a MultipleSelectionTag inside the TableSelectionTag. The selected state is bound to
   * "select" and the short description to the string "SELECT@configBundle@servletRequest" exactly
   * as written.
   */
  private final boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of MultipleSelectionTag
      tag_1 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute SelectedBinding
    tag_1.setSelectedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "select" , String.class)
      );
    // Invokes setter for attribute ShortDescBinding
    tag_1.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@configBundle@servletRequest" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag of height "2" (_jsp__tag174).
   */
  private final boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block50Bytes, "\n                    ");

  {
    if (_jsp__tag174(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SpacerTag. Height takes a String, so the number "2" is passed as text, and
   * convertType to String leaves it as that text.
   */
  private final boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SpacerTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute Height
    tag_1.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SubmitButtonTag (_jsp__tag176).
   */
  private final boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The spaces before the newline are part of the page output as they stand.
      bw.write(_wl_block81Bytes, "                \n                    ");

  {
    if (_jsp__tag176(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SubmitButtonTag whose label comes from the MANUAL_ADD binding string. The name/value
   * pair set here is "event" / "manual_conf", and anything that reacts to this button has to match
   * both strings.
   */
  private final boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SubmitButtonTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MANUAL_ADD@configBundle@servletRequest" , String.class)
      );
    // Invokes setter for attribute Name
    tag_1.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class)
      );
    // Invokes setter for attribute Value
    tag_1.setValue(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "manual_conf" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag of height "5" (_jsp__tag178).
   */
  private final boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block50Bytes, "\n                    ");

  {
    if (_jsp__tag178(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SpacerTag of height "5", which is the larger of this page's two spacer heights ("2"
   * in _jsp__tag174).
   */
  private final boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SpacerTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute Height
    tag_1.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the ExtendedTipTag (_jsp__tag180).
   */
  private final boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block41Bytes, "\n                      ");

  {
    if (_jsp__tag180(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders an ExtendedTipTag. Its text comes from the CONFIGURE_DB_TIP binding string, not from
   * literal text.
   */
  private final boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ExtendedTipTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIGURE_DB_TIP@configBundle@servletRequest" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag directly under a ContentsTag, three levels deep: RowLayoutTag, then
   * ContentsTag (_jsp__tag185), then StyledTextTag (_jsp__tag186). A true result from the
   * innermost tag returns through all three levels without their doEndTag running.
   */
  private final boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block97Bytes, "             \n              ");

  {
    // If the ContentsTag or its child stops the page, this RowLayoutTag is neither ended nor
    // released here.
    if (_jsp__tag185(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block17Bytes, "\n            ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a ContentsTag that wraps a single StyledTextTag between two whitespace blocks.
   */
  private final boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ContentsTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block98Bytes, "       \n                ");

  {
    // If the StyledTextTag stops the page, this ContentsTag is neither ended nor released here.
    if (_jsp__tag186(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block99Bytes, "                     \n              ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a StyledTextTag with style class OraInstructionText. Its text is bound through the
   * string "osmDescription@defaultBean@pageContext", so the attribute holds a binding, not the
   * displayed text.
   */
  private final boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of StyledTextTag
      tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute StyleClass
    tag_1.setStyleClass(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , String.class)
      );
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "osmDescription@defaultBean@pageContext" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == 2)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
}
