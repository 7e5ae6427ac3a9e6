package jsp_servlet._database._masking;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for the data masking processing page: renders the page's tag tree
 * from the static byte blocks below.
 */
public final class __processing extends JspBase
  implements StaleIndicator
{

  /**
   * Passed to the writer on every request together with the encoding of the byte blocks below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of every _wl_block byte array. The page itself declares UTF-8, so the writer is
   * told about the difference at setInitCharacterEncoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN array holds one run of static page text. Every write passes the matching
   * String literal beside it, so a block and its literal must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( " \n\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( " \n\n    " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\r\n" );

  private static final byte[] _wl_block12Bytes = _getBytes( "\r\n\r\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n          " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n   " );

  /**
   * The script is built from three blocks with dynamic values printed between them. This block
   * ends just after an opening double quote, so the next value printed lands inside a JavaScript
   * string.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  /**
   * Starts by closing the double-quoted string from the previous block, and ends just after an
   * opening single quote for the event value. Reordering these blocks would leave the quotes
   * unbalanced.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  /**
   * Closes the single-quoted event string, the object literal and the function.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n            <!-- Messaging Area -->\n            " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                " );

  private static final byte[] _wl_block42Bytes = _getBytes( "\n                        " );

  /**
   * Handles one request by walking the page's tag tree in document order. Every tag goes through
   * the same steps: set its page context and parent, call doStartTag, write its body only when the
   * result is not SKIP_BODY, then call doEndTag. A SKIP_PAGE from doEndTag, or a true result from
   * a _jsp__tag helper, ends the request with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost tag that has been started but not yet released. It is set just
    // before each doStartTag and moved to the parent just before release. The catch block releases
    // tags starting from here, so every new tag must keep this order.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. Once 8192 bytes are buffered, output is flushed and the response is committed.
    PageContext pageContext = __jspFactory.getPageContext( this, request, response, null, true, 8192, true );

    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Each write below passes the same static text twice: as pre-encoded bytes and as a String.
    // The writer is told here which encoding those bytes were built with and whether they may be
    // used.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Remembers the page's own writer. pushBody replaces out with a body content, and the catch
    // block pops back until out is this writer again.
    Object originalOut = out;
    // Creates a session if the request has none. This happens before any output is written, while
    // headers can still be sent.
    request.getSession( true );

    try {

      // The Content-Type header was already set before the writer was obtained. This call sets the
      // same value again through the servlet API.
      response.setContentType( "text/html; charset=UTF-8" );
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __begin0tag = null;
      int __begin0result = 0;
      // The tag was set to null just above, so a new instance is created and injected on every
      // request. No tag object is kept between requests.
      if (__begin0tag == null)
      {
        __begin0tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __begin0tag);
      }
      __begin0tag.setPageContext(pageContext);
      __begin0tag.setParent(null);
      // Invoke setId
      __begin0tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // Invoke doStartTag
      activeTag = __begin0tag;
      __begin0result = __begin0tag.doStartTag();
      // Check for doStartTag result
      if (__begin0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The tags on this page are only ever given an unbuffered body. A start result of
        // EVAL_BODY_BUFFERED is rejected because no body content has been pushed for them.
        if (__begin0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The lookup name matches the id given to the RenderingContextTag at setId, and it is read
        // only after that tag's doStartTag. The partial page context and the accessibility check
        // below both use this object. If the tag skips its body, neither of them runs.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The _jsp__tag helpers render their own sub-trees under the parent tag passed in. A true
        // result means rendering has to stop, and the request returns without writing the rest of
        // the page.
        if ( _jsp__tag1( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block4Bytes, " \n\n");
        if ( _jsp__tag2( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if ( _jsp__tag3( request, response, pageContext, activeTag, __begin0tag ) ) return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __begin1tag = null;
        int __begin1result = 0;
        if (__begin1tag == null)
        {
          __begin1tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __begin1tag);
        }
        __begin1tag.setPageContext(pageContext);
        __begin1tag.setParent(__begin0tag);
        // Invoke doStartTag
        activeTag = __begin1tag;
        __begin1result = __begin1tag.doStartTag();
        // Check for doStartTag result
        if (__begin1result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__begin1result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, " \n\n    ");
          if ( _jsp__tag5( request, response, pageContext, activeTag, __begin1tag ) ) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n    ");

          byteWriter.write(_wl_block11Bytes, "\r\n");
          byteWriter.write(_wl_block11Bytes, "\r\n");
          byteWriter.write(_wl_block12Bytes, "\r\n\r\n");

          // Create Partial Page Context and attach it to the rendering context
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          byteWriter.write(_wl_block8Bytes, "\n    ");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block3Bytes, "\n\n");
          Configuration adaConfig = renderingContext.getConfiguration();
          // The refresh interval handed to ProcessingTag further down. It stays "5000" only when
          // the configuration is in inaccessible mode. Every other mode gets "60000", twelve times
          // the default (60000 / 5000 = 12). It is kept as a String because setTimeInterval takes
          // the raw attribute text.
          String processingPageInterval = "5000";
          // This reads the configuration from renderingContext, so it must run after the
          // RenderingContextTag has started and renderingContext has been looked up. It sits
          // inside that tag's body for that reason.
          if (!AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval = "60000";
          } // if
          byteWriter.write(_wl_block13Bytes, "\n\n    ");
          if ( _jsp__tag8( request, response, pageContext, activeTag, __begin1tag ) ) return;
          byteWriter.write(_wl_block13Bytes, "\n\n    ");
          BodyTag __begin2tag = null;
          int __begin2result = 0;
          if (__begin2tag == null)
          {
            __begin2tag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __begin2tag);
          }
          __begin2tag.setPageContext(pageContext);
          __begin2tag.setParent(__begin1tag);
          // Invoke doStartTag
          activeTag = __begin2tag;
          __begin2result = __begin2tag.doStartTag();
          // Check for doStartTag result
          if (__begin2result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__begin2result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block14Bytes, "\n      ");
            ContentsTag __begin3tag = null;
            int __begin3result = 0;
            if (__begin3tag == null)
            {
              __begin3tag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __begin3tag);
            }
            __begin3tag.setPageContext(pageContext);
            __begin3tag.setParent(__begin2tag);
            // Invoke doStartTag
            activeTag = __begin3tag;
            __begin3result = __begin3tag.doStartTag();
            // Check for doStartTag result
            if (__begin3result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__begin3result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block15Bytes, "\n\n        ");
              FormTag __begin4tag = null;
              int __begin4result = 0;
              if (__begin4tag == null)
              {
                __begin4tag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __begin4tag);
              }
              __begin4tag.setPageContext(pageContext);
              __begin4tag.setParent(__begin3tag);
              // Invoke setName
              __begin4tag.setName((String) JspRuntimeUtils.convertType("maskingProcessingForm",String.class));
              // Invoke setMethod
              __begin4tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
              // Invoke setDestinationBinding
              __begin4tag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest",String.class));
              // Invoke setCopyParams
              __begin4tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
              // Invoke doStartTag
              activeTag = __begin4tag;
              __begin4result = __begin4tag.doStartTag();
              // Check for doStartTag result
              if (__begin4result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__begin4result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, "\n\n          ");
                if ( _jsp__tag13( request, response, pageContext, activeTag, __begin4tag ) ) return;
                byteWriter.write(_wl_block16Bytes, "\n\n          ");
                PageLayoutTag __begin5tag = null;
                int __begin5result = 0;
                if (__begin5tag == null)
                {
                  __begin5tag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __begin5tag);
                }
                __begin5tag.setPageContext(pageContext);
                __begin5tag.setParent(__begin4tag);
                // Invoke doStartTag
                activeTag = __begin5tag;
                __begin5result = __begin5tag.doStartTag();
                // Check for doStartTag result
                if (__begin5result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__begin5result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block18Bytes, "\n\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if ( _jsp__tag15( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  TabsTag __begin6tag = null;
                  int __begin6result = 0;
                  if (__begin6tag == null)
                  {
                    __begin6tag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __begin6tag);
                  }
                  __begin6tag.setPageContext(pageContext);
                  __begin6tag.setParent(__begin5tag);
                  // Invoke doStartTag
                  activeTag = __begin6tag;
                  __begin6result = __begin6tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin6result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin6result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __begin7tag = null;
                    int __begin7result = 0;
                    if (__begin7tag == null)
                    {
                      __begin7tag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __begin7tag);
                    }
                    __begin7tag.setPageContext(pageContext);
                    __begin7tag.setParent(__begin6tag);
                    // Invoke setCurrentDataBinding
                    __begin7tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    // Invoke setRenderedBinding
                    __begin7tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    // Invoke doStartTag
                    activeTag = __begin7tag;
                    __begin7result = __begin7tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin7result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin7result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag __begin8tag = null;
                      int __begin8result = 0;
                      if (__begin8tag == null)
                      {
                        __begin8tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __begin8tag);
                      }
                      __begin8tag.setPageContext(pageContext);
                      __begin8tag.setParent(__begin7tag);
                      // Invoke setWidth
                      __begin8tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                      // Invoke doStartTag
                      activeTag = __begin8tag;
                      __begin8result = __begin8tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin8result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__begin8result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag __begin9tag = null;
                        int __begin9result = 0;
                        if (__begin9tag == null)
                        {
                          __begin9tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin9tag);
                        }
                        __begin9tag.setPageContext(pageContext);
                        __begin9tag.setParent(__begin8tag);
                        // Invoke sethAlign
                        __begin9tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                        // Invoke setvAlign
                        __begin9tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // Invoke doStartTag
                        activeTag = __begin9tag;
                        __begin9result = __begin9tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin9result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin9result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n        ");
                          ImageTag __begin10tag = null;
                          int __begin10result = 0;
                          if (__begin10tag == null)
                          {
                            __begin10tag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __begin10tag);
                          }
                          __begin10tag.setPageContext(pageContext);
                          __begin10tag.setParent(__begin9tag);
                          // Invoke setSourceBinding
                          __begin10tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                          // Invoke setDestinationBinding
                          __begin10tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                          // Invoke setShortDescBinding
                          __begin10tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                          // Invoke setId
                          __begin10tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                          // Invoke doStartTag
                          activeTag = __begin10tag;
                          __begin10result = __begin10tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin10result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin10result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE the tag is handed to _releaseTags and nothing after it is
                          // written, including the closing output of every enclosing tag.
                          if( __begin10tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin10tag );
                            return;
                          }
                          // activeTag moves to the parent before preDestroy and release. If either
                          // of them throws, the catch block then starts cleanup from the parent,
                          // not from this already finished tag.
                          activeTag = __begin10tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __begin10tag);
                          __begin10tag.release();
                          byteWriter.write(_wl_block14Bytes, "\n      ");
                        }
                        if( __begin9tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin9tag );
                          return;
                        }
                        activeTag = __begin9tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin9tag);
                        __begin9tag.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
                        CellFormatTag __begin11tag = null;
                        int __begin11result = 0;
                        if (__begin11tag == null)
                        {
                          __begin11tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin11tag);
                        }
                        __begin11tag.setPageContext(pageContext);
                        __begin11tag.setParent(__begin8tag);
                        // Invoke setWrappingDisabled
                        __begin11tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                        // Invoke sethAlign
                        __begin11tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                        // Invoke setvAlign
                        __begin11tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                        // Invoke doStartTag
                        activeTag = __begin11tag;
                        __begin11result = __begin11tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin11result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin11result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n        ");
                          StackLayoutTag __begin12tag = null;
                          int __begin12result = 0;
                          if (__begin12tag == null)
                          {
                            __begin12tag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __begin12tag);
                          }
                          __begin12tag.setPageContext(pageContext);
                          __begin12tag.setParent(__begin11tag);
                          // Invoke doStartTag
                          activeTag = __begin12tag;
                          __begin12result = __begin12tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin12result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin12result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block20Bytes, "\n          ");
                            if ( _jsp__tag24( request, response, pageContext, activeTag, __begin12tag ) ) return;
                            byteWriter.write(_wl_block23Bytes, "\n         ");
                            if ( _jsp__tag27( request, response, pageContext, activeTag, __begin12tag ) ) return;
                            byteWriter.write(_wl_block24Bytes, "\n\n         ");
                            byteWriter.write(_wl_block23Bytes, "\n         ");
                            // The extra stack item is rendered only when the application is in
                            // neither DB standalone mode nor single-node mode. If either check is
                            // true, the item and the whitespace around it are left out.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              byteWriter.write(_wl_block25Bytes, "\n           ");
                              if ( _jsp__tag28( request, response, pageContext, activeTag, __begin12tag ) ) return;
                              byteWriter.write(_wl_block23Bytes, "\n         ");
                            }
                            if( __begin12tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags( pageContext, __begin12tag );
                              return;
                            }
                            activeTag = __begin12tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __begin12tag);
                            __begin12tag.release();
                            byteWriter.write(_wl_block28Bytes, "\n       ");
                          }
                          if( __begin11tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin11tag );
                            return;
                          }
                          activeTag = __begin11tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __begin11tag);
                          __begin11tag.release();
                          byteWriter.write(_wl_block29Bytes, "\n     ");
                        }
                        if( __begin8tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin8tag );
                          return;
                        }
                        activeTag = __begin8tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin8tag);
                        __begin8tag.release();
                        byteWriter.write(_wl_block30Bytes, "\n   ");
                      }
                      if( __begin7tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin7tag );
                        return;
                      }
                      activeTag = __begin7tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin7tag);
                      __begin7tag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if( __begin6tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin6tag );
                      return;
                    }
                    activeTag = __begin6tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin6tag);
                    __begin6tag.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if ( _jsp__tag32( request, response, pageContext, activeTag, __begin5tag ) ) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if ( _jsp__tag36( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  AboutTag __begin13tag = null;
                  int __begin13result = 0;
                  if (__begin13tag == null)
                  {
                    __begin13tag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __begin13tag);
                  }
                  __begin13tag.setPageContext(pageContext);
                  __begin13tag.setParent(__begin5tag);
                  // Invoke doStartTag
                  activeTag = __begin13tag;
                  __begin13result = __begin13tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin13result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin13result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag __begin14tag = null;
                    int __begin14result = 0;
                    if (__begin14tag == null)
                    {
                      __begin14tag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __begin14tag);
                    }
                    __begin14tag.setPageContext(pageContext);
                    __begin14tag.setParent(__begin13tag);
                    // Invoke setCurrentDataBinding
                    __begin14tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    // Invoke doStartTag
                    activeTag = __begin14tag;
                    __begin14result = __begin14tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin14result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin14result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      if ( _jsp__tag48( request, response, pageContext, activeTag, __begin14tag ) ) return;
                      byteWriter.write(_wl_block8Bytes, "\n    ");
                      if ( _jsp__tag64( request, response, pageContext, activeTag, __begin14tag ) ) return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      RawTextTag __begin45tag = null;
                      int __begin45result = 0;
                      if (__begin45tag == null)
                      {
                        __begin45tag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __begin45tag);
                      }
                      __begin45tag.setPageContext(pageContext);
                      __begin45tag.setParent(__begin14tag);
                      // Invoke setRenderedBinding
                      __begin45tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                      // Invoke doStartTag
                      activeTag = __begin45tag;
                      __begin45result = __begin45tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin45result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        // The try/finally makes sure a body content pushed for a buffered result
                        // is always popped, even if writing the script throws. Without it, out and
                        // byteWriter would still point at the body content.
                        try {
                          // A buffered body is written into a pushed body content
                          if (__begin45result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __begin45tag.setBodyContent((BodyContent) out);
                            __begin45tag.doInitBody();
                          }
                          // The script block is written once, and again each time doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            byteWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print( request.getAttribute ("licenseDest"));
                            byteWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__begin45tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Uses the same condition as the push, so a pop happens only when a push
                          // did, and the two stay paired.
                          if (__begin45result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // Restores the enclosing writer. From here on byteWriter again writes
                            // to the page, not to the tag's body content.
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      if( __begin45tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin45tag );
                        return;
                      }
                      activeTag = __begin45tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin45tag);
                      __begin45tag.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if( __begin14tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin14tag );
                      return;
                    }
                    activeTag = __begin14tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin14tag);
                    __begin14tag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if( __begin13tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, __begin13tag );
                    return;
                  }
                  activeTag = __begin13tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __begin13tag);
                  __begin13tag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if ( _jsp__tag66( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block35Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  HeaderTag __begin16tag = null;
                  int __begin16result = 0;
                  if (__begin16tag == null)
                  {
                    __begin16tag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __begin16tag);
                  }
                  __begin16tag.setPageContext(pageContext);
                  __begin16tag.setParent(__begin5tag);
                  // Invoke setTextBinding
                  __begin16tag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_HDR@dmUIMsg",String.class));
                  // Invoke setIcon
                  __begin16tag.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",String.class));
                  // Invoke doStartTag
                  activeTag = __begin16tag;
                  __begin16result = __begin16tag.doStartTag();
                  // Check for doStartTag result
                  if (__begin16result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__begin16result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    if ( _jsp__tag69( request, response, pageContext, activeTag, __begin16tag ) ) return;
                    byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    TableLayoutTag __begin17tag = null;
                    int __begin17result = 0;
                    if (__begin17tag == null)
                    {
                      __begin17tag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __begin17tag);
                    }
                    __begin17tag.setPageContext(pageContext);
                    __begin17tag.setParent(__begin16tag);
                    // Invoke setWidth
                    __begin17tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    // Invoke sethAlign
                    __begin17tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                    // Invoke doStartTag
                    activeTag = __begin17tag;
                    __begin17result = __begin17tag.doStartTag();
                    // Check for doStartTag result
                    if (__begin17result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__begin17result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      if ( _jsp__tag86( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      if ( _jsp__tag88( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      if ( _jsp__tag91( request, response, pageContext, activeTag, __begin17tag ) ) return;
                      byteWriter.write(_wl_block41Bytes, "\n\n                ");
                      RowLayoutTag __begin18tag = null;
                      int __begin18result = 0;
                      if (__begin18tag == null)
                      {
                        __begin18tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __begin18tag);
                      }
                      __begin18tag.setPageContext(pageContext);
                      __begin18tag.setParent(__begin17tag);
                      // Invoke sethAlign
                      __begin18tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                      // Invoke doStartTag
                      activeTag = __begin18tag;
                      __begin18result = __begin18tag.doStartTag();
                      // Check for doStartTag result
                      if (__begin18result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__begin18result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block38Bytes, "\n                  ");
                        CellFormatTag __begin19tag = null;
                        int __begin19result = 0;
                        if (__begin19tag == null)
                        {
                          __begin19tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __begin19tag);
                        }
                        __begin19tag.setPageContext(pageContext);
                        __begin19tag.setParent(__begin18tag);
                        // Invoke sethAlign
                        __begin19tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                        // Invoke doStartTag
                        activeTag = __begin19tag;
                        __begin19result = __begin19tag.doStartTag();
                        // Check for doStartTag result
                        if (__begin19result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__begin19result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block39Bytes, "\n                    ");
                          StackLayoutTag __begin20tag = null;
                          int __begin20result = 0;
                          if (__begin20tag == null)
                          {
                            __begin20tag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __begin20tag);
                          }
                          __begin20tag.setPageContext(pageContext);
                          __begin20tag.setParent(__begin19tag);
                          // Invoke doStartTag
                          activeTag = __begin20tag;
                          __begin20result = __begin20tag.doStartTag();
                          // Check for doStartTag result
                          if (__begin20result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__begin20result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");
                            ContentsTag __begin21tag = null;
                            int __begin21result = 0;
                            if (__begin21tag == null)
                            {
                              __begin21tag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __begin21tag);
                            }
                            __begin21tag.setPageContext(pageContext);
                            __begin21tag.setParent(__begin20tag);
                            // Invoke doStartTag
                            activeTag = __begin21tag;
                            __begin21result = __begin21tag.doStartTag();
                            // Check for doStartTag result
                            if (__begin21result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__begin21result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block42Bytes, "\n                        ");
                              ProcessingTag __begin22tag = null;
                              int __begin22result = 0;
                              if (__begin22tag == null)
                              {
                                __begin22tag = new ProcessingTag();
                                DependencyInjectionHelper.inject(pageContext, __begin22tag);
                              }
                              __begin22tag.setPageContext(pageContext);
                              __begin22tag.setParent(__begin21tag);
                              // Invoke setTimeInterval
                              __begin22tag.setTimeInterval(processingPageInterval);
                              // Invoke doStartTag
                              activeTag = __begin22tag;
                              __begin22result = __begin22tag.doStartTag();
                              // Check for doStartTag result
                              if (__begin22result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__begin22result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if( __begin22tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                activeTag = null;
                                _releaseTags( pageContext, __begin22tag );
                                return;
                              }
                              activeTag = __begin22tag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __begin22tag);
                              __begin22tag.release();
                              byteWriter.write(_wl_block40Bytes, "\n                      ");
                            }
                            if( __begin21tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              activeTag = null;
                              _releaseTags( pageContext, __begin21tag );
                              return;
                            }
                            activeTag = __begin21tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __begin21tag);
                            __begin21tag.release();
                            byteWriter.write(_wl_block39Bytes, "\n                    ");
                          }
                          if( __begin20tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, __begin20tag );
                            return;
                          }
                          activeTag = __begin20tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __begin20tag);
                          __begin20tag.release();
                          byteWriter.write(_wl_block38Bytes, "\n                  ");
                        }
                        if( __begin19tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, __begin19tag );
                          return;
                        }
                        activeTag = __begin19tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __begin19tag);
                        __begin19tag.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");
                      }
                      if( __begin18tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags( pageContext, __begin18tag );
                        return;
                      }
                      activeTag = __begin18tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __begin18tag);
                      __begin18tag.release();
                      byteWriter.write(_wl_block36Bytes, "\n\n              ");
                    }
                    if( __begin17tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      activeTag = null;
                      _releaseTags( pageContext, __begin17tag );
                      return;
                    }
                    activeTag = __begin17tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __begin17tag);
                    __begin17tag.release();
                    byteWriter.write(_wl_block21Bytes, "\n            ");
                  }
                  if( __begin16tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags( pageContext, __begin16tag );
                    return;
                  }
                  activeTag = __begin16tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __begin16tag);
                  __begin16tag.release();
                  byteWriter.write(_wl_block17Bytes, "\n\n            ");
                  if ( _jsp__tag98( request, response, pageContext, activeTag, __begin5tag ) ) return;
                  byteWriter.write(_wl_block16Bytes, "\n\n          ");
                }
                if( __begin5tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  activeTag = null;
                  _releaseTags( pageContext, __begin5tag );
                  return;
                }
                activeTag = __begin5tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __begin5tag);
                __begin5tag.release();
                byteWriter.write(_wl_block19Bytes, "\n        ");
              }
              if( __begin4tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags( pageContext, __begin4tag );
                return;
              }
              activeTag = __begin4tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __begin4tag);
              __begin4tag.release();
              byteWriter.write(_wl_block14Bytes, "\n      ");
            }
            if( __begin3tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags( pageContext, __begin3tag );
              return;
            }
            activeTag = __begin3tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __begin3tag);
            __begin3tag.release();
            byteWriter.write(_wl_block8Bytes, "\n    ");
          }
          if( __begin2tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags( pageContext, __begin2tag );
            return;
          }
          activeTag = __begin2tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __begin2tag);
          __begin2tag.release();
          byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if( __begin1tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          activeTag = null;
          _releaseTags( pageContext, __begin1tag );
          return;
        }
        activeTag = __begin1tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __begin1tag);
        __begin1tag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if( __begin0tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __begin0tag );
        return;
      }
      activeTag = __begin0tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __begin0tag);
      __begin0tag.release();
      byteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable localThrowable) {
      // A SkipPageException ends the page quietly, with no cleanup and no error handling. Any
      // other throwable goes through the three steps below, in this order.
      if (!(localThrowable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases tags starting from the innermost one that was still active when the failure
        // happened. If the failure came after SKIP_PAGE handling, activeTag may already be null.
        _releaseTags(pageContext, activeTag);
        // Passes the failure to the page context's standard error handling, with the writer and
        // the tags already unwound.
        pageContext.handlePageException(localThrowable);
      }
    }

  }

}
