package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the import estimate results progress view. Each private _jsp__tagN method runs
 * one custom tag through its whole lifecycle and calls the method for the tag nested inside it. A
 * method returns true only when some tag asked to skip the rest of the page. A caller that gets
 * true must return true at once, without writing more text or ending its own tag.
 */
public final class __importestimateresultsprogress extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded to bytes once, when the class loads. Each write passes these bytes
   * together with the same text, so a fragment and its text argument must always be changed
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  /**
   * The max-age=0 Cache-Control meta asks the browser to revalidate rather than reuse a cached
   * copy, so reloading this progress page shows current state.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n      " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );

  /**
   * Renders a SetURLEncoderTag under the rendering context with id "renderingContext". This tag
   * has no body here, so nothing is written between its start and its end.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             RenderingContextTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int retVal = 0;

    // The tag variable is always null at this point, so every call builds and injects a new
    // instance. No tag object is shared between calls or requests.
    if(urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads them during its lifecycle.
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( rowTempParent );

    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;

    retVal = urlEncoderTag.doStartTag();

    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
    // result breaks that contract, so the request fails with a JspTagException instead of sending
    // body output to a writer the tag never receives.
    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags, and true is returned
    // so each enclosing method stops as well. Its own end tag is not run.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = urlEncoderTag.getParent();
    // preDestroy lifecycle callbacks run before release(), while the tag still holds the state set
    // for this request.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
   return false;

  }

  /**
   * Renders a MetaContainerTag inside the document tag. Within its body, _jsp__tag4 renders the
   * shared head.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             DocumentTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int retVal = 0;

    if(metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext( pageContext );
    metaTag.setParent( rowTempParent );

    currentTag = metaTag;

    retVal = metaTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
        // neither it nor the nested head is written.
        o.write( _wl_block6Bytes, "\n  " );
        // True means a nested tag ended the page. This tag's doEndTag is then skipped and no
        // closing text is written.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaTag)){
          return true;
        }
        o.write( _wl_block1Bytes, "\n" );
    }

    if(metaTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  /**
   * HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds the raw
   * cache-control meta written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             MetaContainerTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    HeadTag headTag = null;
    int retVal = 0;

    if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( rowTempParent );

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

    retVal = headTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        o.write( _wl_block7Bytes, "\n    " );
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)){
          return true;
        }
        o.write( _wl_block4Bytes, " \n  " );
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, headTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  /**
   * RawTextTag is the only tag in this class whose body may be buffered, so it alone pushes and
   * pops a body writer.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             HeadTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int retVal = 0;

    if(rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( rowTempParent );

    currentTag = rawTextTag;

    retVal = rawTextTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        try {
            // pushBody swaps the page writer for a BodyContent. o is pointed at that buffer so the
            // body text reaches the tag through setBodyContent and not the response directly.
            // doInitBody runs only in the buffered case.
            if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                // write the body into a buffered body content
                BodyContent bC = pageContext.pushBody();
                o = ( ByteWriter ) bC;
                rawTextTag.setBodyContent( ( BodyContent ) bC );
                rawTextTag.doInitBody();
            }

            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do{
                o.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            }while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally  {
            // restore the enclosing writer
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // The writer is popped in finally, and only when it was pushed, so the enclosing
                // writer comes back even if the body or doAfterBody throws. Without this, later
                // page output would go into the tag's buffer.
                out = pageContext.popBody();
                o = ( ByteWriter ) out;
            }
        }
    }

    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;

  }

  /**
   * Second MetaContainerTag in the document. It wraps the page-specific head from _jsp__tag7 and
   * sits apart from the container in _jsp__tag3.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             DocumentTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int retVal = 0;

    if(metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext( pageContext );
    metaTag.setParent( rowTempParent );

    currentTag = metaTag;

    retVal = metaTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }

        o.write( _wl_block10Bytes, " \n      " );
        if (_jsp__tag7(request, response, pageContext, currentTag, metaTag)){
          return true;
        }
        o.write( _wl_block7Bytes, "\n    " );
    }

    if(metaTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  /**
   * HeadTag whose title is bound to "estimateResultsProgressPageTitle@importBean@servletRequest".
   * It has no body, so either start result leads straight to doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag          activeTag,
                             MetaContainerTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    HeadTag headTag = null;
    int retVal = 0;

    if(headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( rowTempParent );

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("estimateResultsProgressPageTitle@importBean@servletRequest", String.class));

    currentTag = headTag;

    retVal = headTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, headTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  /**
   * Adds a form value named pageName that holds this page's path. The path literal has to match
   * the page for anything keyed on that value.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              FormTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int retVal = 0;

    if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( rowTempParent );

    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/importEstimateResultsProgress", String.class));

    currentTag = formValueTag;

    retVal = formValueTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

        if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                                 "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                 "implement BodyTag, it cannot return " +
                                 "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(formValueTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body holds the data scope rendered by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              PageLayoutTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int retVal = 0;

    if(globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( rowTempParent );

    currentTag = globalButtonsTag;

    retVal = globalButtonsTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested data scope is written only when the body is
      // evaluated.
      o.write( _wl_block6Bytes, "\n  " );
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)){
        return true;
      }
      o.write( _wl_block1Bytes, "\n" );
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
   return false;

  }

  /**
   * DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              GlobalButtonsTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int retVal = 0;

    if(dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( rowTempParent );

    currentTag = dataScopeTag;

    retVal = dataScopeTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
   return false;

  }

  /**
   * GlobalButtonBarTag under the stack layout. Its body holds the contents tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              StackLayoutTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;

    if(globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( rowTempParent );

    currentTag = globalButtonBarTag;

    retVal = globalButtonBarTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      o.write( _wl_block17Bytes, "\n            " );
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)){
        return true;
      }
      o.write( _wl_block19Bytes, "\n         " );
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
   return false;

  }

  /**
   * ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body, rendered by _jsp__tag24,
   * runs at most once, because doAfterBody is never called here.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag          activeTag,
                              GlobalButtonBarTag      rowTempParent)
                                          throws Throwable {

    // Initialize variables
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter o = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int retVal = 0;

    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( rowTempParent );
    // The child binding is set before doStartTag so the tag has it when it starts.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;

    retVal = contentsTag.doStartTag();

    if(retVal != Tag.SKIP_BODY ){

      if( retVal == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      o.write( _wl_block18Bytes, "\n              " );
      // True from the nested tag skips this tag's end and the trailing whitespace, and ends the
      // page.
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)){
        return true;
      }
      o.write( _wl_block17Bytes, "\n            " );
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Set tag state to reusable
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
   return false;

  }
}
