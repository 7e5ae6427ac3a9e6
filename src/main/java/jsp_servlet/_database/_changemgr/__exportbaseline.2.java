package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * <p>Title: Change Management - Export Baseline Page</p>
 */

public final class __exportbaseline extends JspBase implements StaleIndicator
{

  /**
   * Passed to the writer on every request to say whether the pre-encoded byte blocks may be
   * written directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the byte blocks below are built in. Changing it without rebuilding the
   * blocks would make the bytes and their paired text disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of the literal text it is built from. Every write passes both the
   * bytes and the same text. When a block's text is edited, the matching text in every write that
   * uses it must be edited too.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( " \n" );
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[] _wl_block2Bytes = _getBytes( "\n\n<!-- taglib namespaces-->\n" );
  private final static byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private final static byte[] _wl_block4Bytes = _getBytes( "\n\n<!-- message bundles -->\n" );
  private final static byte[] _wl_block5Bytes = _getBytes( "\n\n  <!-- page contents -->\n  " );
  private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private final static byte[] _wl_block7Bytes = _getBytes( "\r\n" );
  private final static byte[] _wl_block8Bytes = _getBytes( "\r\n\r\n" );
  private final static byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private final static byte[] _wl_block12Bytes = _getBytes( "              \n\n    " );
  private final static byte[] _wl_block13Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block14Bytes = _getBytes( "\n\n    " );
  private final static byte[] _wl_block15Bytes = _getBytes( "               \n      " );
  private final static byte[] _wl_block16Bytes = _getBytes( "\n\n        " );
  private final static byte[] _wl_block17Bytes = _getBytes( "\n        " );
  private final static byte[] _wl_block19Bytes = _getBytes( " \n\n" );
  private final static byte[] _wl_block20Bytes = _getBytes( "\n          " );
  private final static byte[] _wl_block23Bytes = _getBytes( "\n         " );
  private final static byte[] _wl_block24Bytes = _getBytes( "\n\n         " );
  private final static byte[] _wl_block25Bytes = _getBytes( "\n\n           " );
  private final static byte[] _wl_block27Bytes = _getBytes( "\n               " );
  private final static byte[] _wl_block29Bytes = _getBytes( "\n       " );
  private final static byte[] _wl_block30Bytes = _getBytes( "\n     " );
  private final static byte[] _wl_block31Bytes = _getBytes( "\n   " );
  /**
   * The three script blocks (33, 34, 35) form one function split at two points where values are
   * inserted. Each split must stay inside a quoted string literal.
   */
  private final static byte[] _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private final static byte[] _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private final static byte[] _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private final static byte[] _wl_block36Bytes = _getBytes( "\n        <!-- Messaging Area -->\n        " );
  private final static byte[] _wl_block37Bytes = _getBytes( "   \n\n        <!-- Export Baseline Instruction -->\n        " );
  private final static byte[] _wl_block39Bytes = _getBytes( "\n\n\t" );
  private final static byte[] _wl_block46Bytes = _getBytes( "\n\n \t" );
  private final static byte[] _wl_block47Bytes = _getBytes( "\n        <!-- Export File Instruction -->\n        " );
  private final static byte[] _wl_block48Bytes = _getBytes( "\n        \n       " );
  private final static byte[] _wl_block49Bytes = _getBytes( "\n\t\t    " );
  private final static byte[] _wl_block50Bytes = _getBytes( "\n\t               " );
  private final static byte[] _wl_block51Bytes = _getBytes( "\n\t\t             " );
  private final static byte[] _wl_block53Bytes = _getBytes( " \n\t\t           " );
  private final static byte[] _wl_block54Bytes = _getBytes( "\n\t                " );
  private final static byte[] _wl_block55Bytes = _getBytes( "            \n         " );
  private final static byte[] _wl_block56Bytes = _getBytes( " \n     " );
  private final static byte[] _wl_block57Bytes = _getBytes( "\t     \n\t        " );


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag whose start has run but whose end has not yet been handled. It
    // starts as null, so a failure before any tag starts releases nothing.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL and with a session. It uses an 8192-byte
    // output buffer with autoflush on. If the buffer fills, output is flushed and the response
    // commits, after which headers and the content type can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );


    // The content type is set both as a raw header and through setContentType further down. Both
    // carry UTF-8, so the charset the browser sees does not depend on which one the container
    // applies last.
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Every static write below goes through this cast. It fails with a ClassCastException before
    // the try block if the container's writer is not a ByteWriter, so no error page is involved.
    ByteWriter _bw = (ByteWriter) out;
    // The static blocks were encoded with the ISO-8859-1 constant. The writer is told that
    // encoding and the flag, so it can tell whether the pre-encoded bytes match the response
    // charset.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // The session is created before any output, while headers can still be added. Creating it
    // after the response commits could leave the session cookie unsent.
    request.getSession( true );

    // start of service()
    try {

      {
        response.setContentType( "text/html; charset=UTF-8" );

        {
          _bw.write( _wl_block0Bytes, " \n" );
          _bw.write( _wl_block1Bytes, "\n" );
          {
            _bw.write( _wl_block1Bytes, "\n" );
            _bw.write( _wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n" );
            _bw.write( _wl_block1Bytes, "\n" );
          }
          _bw.write( _wl_block1Bytes, "\n" );
          _bw.write( _wl_block3Bytes, "\n\n" );
          {

            // Every tag below follows the same life cycle. A fresh instance gets dependency
            // injection, then its page context, parent and attributes, then doStartTag. A body is
            // written only when the start does not return SKIP_BODY. After doEndTag, the instance
            // is either released with its whole chain on SKIP_PAGE, or stepped back to its parent,
            // pre-destroyed and released.
            RenderingContextTag renderingContextTag = null;
            int evalRenderingContext = 0;

            if ( renderingContextTag == null ) {
              renderingContextTag = new RenderingContextTag();
              DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }

            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            // The id is the page attribute name the rendering context is later read from. See the
            // findAttribute call below.
            renderingContextTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );

            // _activeTag is set before doStartTag, so an exception thrown inside doStartTag still
            // releases this tag.
            _activeTag = renderingContextTag;
            evalRenderingContext = renderingContextTag.doStartTag();

            // Only SKIP_BODY skips the body. Any other value runs it, except EVAL_BODY_BUFFERED,
            // which is refused below.
            if ( evalRenderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              // This tag is handled as a plain Tag with no body-content support. A buffered-body
              // request is rejected instead of being given a BodyContent it could not receive.
              if ( evalRenderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              // This must follow doStartTag. The name looked up here is the same string passed to
              // setId above, and the two must stay equal. The result is used further down when the
              // partial-page context is attached.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
              // A true result from a helper ends the request right away. Nothing after it,
              // including the end tags of the enclosing tags, runs on that path.
              if ( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block4Bytes, "\n\n<!-- message bundles -->\n" );
              if ( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block1Bytes, "\n" );
              if ( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block5Bytes, "\n\n  <!-- page contents -->\n  " );
              {

                DocumentTag documentTag = null;
                int evalDocument = 0;

                if ( documentTag == null ) {
                  documentTag = new DocumentTag();
                  DependencyInjectionHelper.inject( pageContext, documentTag );
                }

                documentTag.setPageContext( pageContext );
                // The parent chain mirrors the nesting: document under rendering context, body
                // under document, and so on. getParent later relies on it to restore _activeTag.
                documentTag.setParent( renderingContextTag );

                _activeTag = documentTag;
                evalDocument = documentTag.doStartTag();

                if ( evalDocument != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( evalDocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  _bw.write( _wl_block6Bytes, "\n    " );
                  _bw.write( _wl_block7Bytes, "\r\n" );
                  _bw.write( _wl_block7Bytes, "\r\n" );
                  _bw.write( _wl_block8Bytes, "\r\n\r\n" );

  // The partial-page context is built from the current request. It is attached to the rendering
  // context before any child of the document tag renders. Moving these two lines below the body
  // would leave the earlier children rendering without it.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  // renderingContext comes from the attribute lookup made after the outer tag started. It is in
  // scope here only because this code is nested inside that tag's body branch.
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _bw.write( _wl_block6Bytes, "\n    " );
                  if ( _jsp__tag5( request, response, pageContext, _activeTag, documentTag ) ) {
                    return;
                  }
                  _bw.write( _wl_block1Bytes, "\n" );
                  _bw.write( _wl_block12Bytes, "              \n\n    " );
                  if ( _jsp__tag8( request, response, pageContext, _activeTag, documentTag ) ) {
                    return;
                  }
                  _bw.write( _wl_block14Bytes, "\n\n    " );
                  {

                    BodyTag bodyTag = null;
                    int evalBody = 0;

                    if ( bodyTag == null ) {
                      bodyTag = new BodyTag();
                      DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }

                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );

                    _activeTag = bodyTag;
                    evalBody = bodyTag.doStartTag();

                    if ( evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      _bw.write( _wl_block13Bytes, "\n      " );
                      {

                        FormTag formTag = null;
                        int evalForm = 0;

                        if ( formTag == null ) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject( pageContext, formTag );
                        }

                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        // The form name, method and destination are fixed strings. The destination
                        // is a path, not a full URL.
                        formTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "exportBaselineForm", java.lang.String.class ) );
                        formTag.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );
                        formTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/changemgr/exportBaseline", java.lang.String.class ) );
                        // This is one comma-separated list with no spaces. Each name is a separate
                        // entry, so a stray space would become part of a name.
                        formTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "cancelURL,cmCtxType,specType,name,specGuid,target,type,ctxType", java.lang.String.class ) );

                        _activeTag = formTag;
                        evalForm = formTag.doStartTag();

                        if ( evalForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( evalForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          _bw.write( _wl_block13Bytes, "\n      " );
                          if ( _jsp__tag12( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block13Bytes, "\n      " );
                          if ( _jsp__tag13( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block15Bytes, "               \n      " );
                          if ( _jsp__tag14( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block16Bytes, "\n\n        " );
                          {

                            PageLayoutTag pageLayoutTag = null;
                            int evalPageLayout = 0;

                            if ( pageLayoutTag == null ) {
                              pageLayoutTag = new PageLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }

                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            // The title uses the key@source binding form, with the key
                            // EXPORT_BASELINE in cmUIMsg. The same form is used for the header,
                            // prompt and message bindings further down.
                            pageLayoutTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "EXPORT_BASELINE@cmUIMsg", java.lang.String.class ) );

                            _activeTag = pageLayoutTag;
                            evalPageLayout = pageLayoutTag.doStartTag();

                            if ( evalPageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( evalPageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _bw.write( _wl_block17Bytes, "\n        " );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              if ( _jsp__tag16( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block19Bytes, " \n\n" );
                              {

                                TabsTag tabsTag = null;
                                int evalTabs = 0;

                                if ( tabsTag == null ) {
                                  tabsTag = new TabsTag();
                                  DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }

                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );

                                _activeTag = tabsTag;
                                evalTabs = tabsTag.doStartTag();

                                if ( evalTabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block9Bytes, "\n  " );
                                  {

                                    DataScopeTag dataScopeTag = null;
                                    int evalBrandingScope = 0;

                                    if ( dataScopeTag == null ) {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }

                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( tabsTag );
                                    // Bindings in this scope are read from the named
                                    // servlet-request value, which the branding image below reads
                                    // from.
                                    dataScopeTag.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );

                                    _activeTag = dataScopeTag;
                                    evalBrandingScope = dataScopeTag.doStartTag();

                                    if ( evalBrandingScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalBrandingScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      {

                                        RowLayoutTag rowLayoutTag = null;
                                        int evalRowLayout = 0;

                                        if ( rowLayoutTag == null ) {
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }

                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( dataScopeTag );
                                        rowLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );

                                        _activeTag = rowLayoutTag;
                                        evalRowLayout = rowLayoutTag.doStartTag();

                                        if ( evalRowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( evalRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _bw.write( _wl_block13Bytes, "\n      " );
                                          {

                                            CellFormatTag cellFormatLeftTag = null;
                                            int evalCellLeft = 0;

                                            if ( cellFormatLeftTag == null ) {
                                              cellFormatLeftTag = new CellFormatTag();
                                              DependencyInjectionHelper.inject( pageContext, cellFormatLeftTag );
                                            }

                                            cellFormatLeftTag.setPageContext( pageContext );
                                            cellFormatLeftTag.setParent( rowLayoutTag );
                                            cellFormatLeftTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
                                            cellFormatLeftTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                                            _activeTag = cellFormatLeftTag;
                                            evalCellLeft = cellFormatLeftTag.doStartTag();

                                            if ( evalCellLeft != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalCellLeft == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block17Bytes, "\n        " );
                                              {

                                                ImageTag imageTag = null;
                                                int evalImage = 0;

                                                if ( imageTag == null ) {
                                                  imageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }

                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( cellFormatLeftTag );
                                                // The source, destination and short-description
                                                // bindings are names resolved inside the enclosing
                                                // data scope, not page-wide attributes.
                                                imageTag.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
                                                imageTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
                                                imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
                                                // The id is also the page attribute name the
                                                // ImageBean is read back from below. The two must
                                                // match.
                                                imageTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );

                                                _activeTag = imageTag;
                                                evalImage = imageTag.doStartTag();

                                                if ( evalImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  // Read after doStartTag under the tag's id. The
                                                  // local lives only inside this branch.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                                }
                                                // SKIP_PAGE from any end tag releases this tag and
                                                // every open ancestor through one call, then
                                                // returns. None of the enclosing end tags run on
                                                // that path.
                                                if ( imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, imageTag );
                                                  return;
                                                } else {
                                                  // On the normal path, _activeTag steps back to the
                                                  // parent before the release. If the release threw,
                                                  // the catch would release the still-open ancestors,
                                                  // not this finished tag.
                                                  _activeTag = imageTag.getParent();
                                                  // preDestroy runs before release, while the tag
                                                  // still holds its page context and attributes.
                                                  DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                                                  imageTag.release();
                                                }
                                              }

                                              _bw.write( _wl_block13Bytes, "\n      " );
                                            }
                                            if ( cellFormatLeftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, cellFormatLeftTag );
                                              return;
                                            } else {
                                              _activeTag = cellFormatLeftTag.getParent();
                                              DependencyInjectionHelper.preDestroy( pageContext, cellFormatLeftTag );
                                              cellFormatLeftTag.release();
                                            }
                                          }

                                          _bw.write( _wl_block13Bytes, "\n      " );
                                          {

                                            CellFormatTag cellFormatRightTag = null;
                                            int evalCellRight = 0;

                                            if ( cellFormatRightTag == null ) {
                                              cellFormatRightTag = new CellFormatTag();
                                              DependencyInjectionHelper.inject( pageContext, cellFormatRightTag );
                                            }

                                            cellFormatRightTag.setPageContext( pageContext );
                                            cellFormatRightTag.setParent( rowLayoutTag );
                                            // Wrapping is disabled on the right-hand cell only.
                                            // The left cell keeps default wrapping.
                                            cellFormatRightTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
                                            cellFormatRightTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
                                            cellFormatRightTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                                            _activeTag = cellFormatRightTag;
                                            evalCellRight = cellFormatRightTag.doStartTag();

                                            if ( evalCellRight != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalCellRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block17Bytes, "\n        " );
                                              {

                                                StackLayoutTag stackLayoutTag = null;
                                                int evalStackLayout = 0;

                                                if ( stackLayoutTag == null ) {
                                                  stackLayoutTag = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }

                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( cellFormatRightTag );

                                                _activeTag = stackLayoutTag;
                                                evalStackLayout = stackLayoutTag.doStartTag();

                                                if ( evalStackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalStackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  _bw.write( _wl_block20Bytes, "\n          " );
                                                  if ( _jsp__tag24( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block23Bytes, "\n         " );
                                                  if ( _jsp__tag27( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block24Bytes, "\n\n         " );
                                                  _bw.write( _wl_block23Bytes, "\n         " );
                                                  // The extra section is rendered only when the
                                                  // application is neither in DB standalone mode nor
                                                  // in single-node mode. In either of those modes the
                                                  // whitespace blocks around it are also left out.
                                                  if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {
                                                    _bw.write( _wl_block25Bytes, "\n\n           " );
                                                    if ( _jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                      return;
                                                    }
                                                    _bw.write( _wl_block23Bytes, "\n         " );
                                                  }
                                                  if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stackLayoutTag );
                                                    return;
                                                  } else {
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                                                    stackLayoutTag.release();
                                                  }

                                                  _bw.write( _wl_block29Bytes, "\n       " );
                                                }
                                              }
                                              if ( cellFormatRightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, cellFormatRightTag );
                                                return;
                                              } else {
                                                _activeTag = cellFormatRightTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, cellFormatRightTag );
                                                cellFormatRightTag.release();
                                              }

                                              _bw.write( _wl_block30Bytes, "\n     " );
                                            }
                                          }
                                          if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rowLayoutTag );
                                            return;
                                          } else {
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                                            rowLayoutTag.release();
                                          }

                                          _bw.write( _wl_block31Bytes, "\n   " );
                                        }
                                      }
                                      // This end check belongs to the branding data scope, which
                                      // is distinct from the about-box data scope further down
                                      // despite the shared variable name. Each lives in its own
                                      // block.
                                      if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag );
                                        return;
                                      } else {
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                        dataScopeTag.release();
                                      }

                                      _bw.write( _wl_block1Bytes, "\n" );
                                    }
                                  }
                                  if ( tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, tabsTag );
                                    return;
                                  } else {
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                                    tabsTag.release();
                                  }

                                  // Runs only when the tabs tag rendered its body. If the tabs tag
                                  // skipped its body, this helper and its surrounding whitespace
                                  // are not written at all.
                                  _bw.write( _wl_block3Bytes, "\n\n" );
                                  if ( _jsp__tag32( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                    return;
                                  }
                                  _bw.write( _wl_block3Bytes, "\n\n" );
                                }
                              }
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              if ( _jsp__tag37( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              if ( _jsp__tag41( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              {

                                AboutTag aboutTag = null;
                                int evalAbout = 0;

                                if ( aboutTag == null ) {
                                  aboutTag = new AboutTag();
                                  DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }

                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );

                                _activeTag = aboutTag;
                                evalAbout = aboutTag.doStartTag();

                                if ( evalAbout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalAbout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block9Bytes, "\n  " );
                                  {

                                    DataScopeTag dataScopeTag = null;
                                    int evalAboutScope = 0;

                                    if ( dataScopeTag == null ) {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }

                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( aboutTag );
                                    // The about box reads its bindings from a different
                                    // servlet-request value than the branding scope does.
                                    dataScopeTag.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );

                                    _activeTag = dataScopeTag;
                                    evalAboutScope = dataScopeTag.doStartTag();

                                    if ( evalAboutScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalAboutScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      if ( _jsp__tag53( request, response, pageContext, _activeTag, dataScopeTag ) ) {
                                        return;
                                      }
                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      if ( _jsp__tag69( request, response, pageContext, _activeTag, dataScopeTag ) ) {
                                        return;
                                      }
                                      _bw.write( _wl_block1Bytes, "\n" );
                                      {

                                        RawTextTag rawTextTag = null;
                                        int evalRawText = 0;

                                        if ( rawTextTag == null ) {
                                          rawTextTag = new RawTextTag();
                                          DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }

                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( dataScopeTag );
                                        // The script block renders only when the displayLink value
                                        // under showPackInfo in the request allows it. Otherwise
                                        // the body and its printed values are skipped entirely.
                                        rawTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

                                        _activeTag = rawTextTag;
                                        evalRawText = rawTextTag.doStartTag();

                                        if ( evalRawText != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          // The try/finally keeps the body-content stack balanced.
                                          // If doInitBody, the body, or doAfterBody throws,
                                          // popBody still runs. Without it, the catch block would
                                          // have to unwind a BodyContent that this block pushed.
                                          try {
                                            if ( evalRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                              // When the tag asks for buffering, out and _bw are
                                              // switched together to the new BodyContent. The
                                              // static blocks go through _bw and the dynamic
                                              // values through out. If only one were switched,
                                              // script text and values would land in different
                                              // buffers and come out in the wrong order.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              // The tag receives its BodyContent before
                                              // doInitBody, as the body-tag protocol requires.
                                              rawTextTag.setBodyContent( (BodyContent) out );
                                              rawTextTag.doInitBody();
                                            }
                                            // A do/while, so the body is written at least once. It
                                            // repeats only while doAfterBody returns
                                            // EVAL_BODY_AGAIN. Each pass writes the whole script
                                            // again.
                                            do {
                                              // The emitted script splices two server values into
                                              // string literals. The location string is closed by
                                              // the next block's leading quote, and the event
                                              // string by the following block's leading quote.
                                              // Editing any of the three byte blocks means keeping
                                              // those quote pairs matched.
                                              _bw.write( _wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                              // The attribute is printed as is.
                                              // JspWriter.print(Object) prints the text "null"
                                              // when the attribute is absent, so the browser would
                                              // then navigate to a relative "null" URL.
                                              out.print( request.getAttribute( "licenseDest" ) );
                                              _bw.write( _wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                              // A missing event parameter is turned into an empty
                                              // string before URLUtil.encode, so the encoder never
                                              // receives null. In that case the script posts an
                                              // empty event value.
                                              out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                                              _bw.write( _wl_block35Bytes, "'  });\n   }\n}\n</script>\n" );
                                            } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                          } finally {
                                            // This checks the same flag as the push, so popBody
                                            // runs only when pushBody ran. A pop without a push
                                            // would pop the page's own writer state.
                                            if ( evalRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                              // After the pop, both out and _bw point back at the
                                              // enclosing writer. _bw is cast again, so later
                                              // block writes do not keep going to the discarded
                                              // BodyContent.
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, rawTextTag );
                                          return;
                                        } else {
                                          _activeTag = rawTextTag.getParent();
                                          DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                                          rawTextTag.release();
                                        }
                                      }

                                      _bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, dataScopeTag );
                                      return;
                                    } else {
                                      _activeTag = dataScopeTag.getParent();
                                      DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                      dataScopeTag.release();
                                    }
                                  }

                                  _bw.write( _wl_block1Bytes, "\n" );
                                }
                                if ( aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, aboutTag );
                                  return;
                                } else {
                                  _activeTag = aboutTag.getParent();
                                  DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                                  aboutTag.release();
                                }
                              }

                              _bw.write( _wl_block1Bytes, "\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block36Bytes, "\n        <!-- Messaging Area -->\n        " );
                              _bw.write( _wl_block1Bytes, "\n" );
                              if ( _jsp__tag71( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              _bw.write( _wl_block37Bytes, "   \n\n        <!-- Export Baseline Instruction -->\n        " );
                              if ( _jsp__tag73( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block17Bytes, "\n        " );
                              if ( _jsp__tag78( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block39Bytes, "\n\n\t" );
                              if ( _jsp__tag79( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block46Bytes, "\n\n \t" );
                              {

                                HeaderTag headerTag = null;
                                int evalHeader = 0;

                                if ( headerTag == null ) {
                                  headerTag = new HeaderTag();
                                  DependencyInjectionHelper.inject( pageContext, headerTag );
                                }

                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( pageLayoutTag );
                                headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "EXPORT_FILE@cmUIMsg", java.lang.String.class ) );
                                // The size is given as the string "1" and converted by the tag.
                                headerTag.setSize( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );

                                _activeTag = headerTag;
                                evalHeader = headerTag.doStartTag();

                                if ( evalHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block47Bytes, "\n        <!-- Export File Instruction -->\n        " );
                                  if ( _jsp__tag88( request, response, pageContext, _activeTag, headerTag ) ) {
                                    return;
                                  }
                                  _bw.write( _wl_block17Bytes, "\n        " );
                                  if ( _jsp__tag93( request, response, pageContext, _activeTag, headerTag ) ) {
                                    return;
                                  }
                                  _bw.write( _wl_block48Bytes, "\n        \n       " );
                                  {

                                    TableLayoutTag tableLayoutTag = null;
                                    int evalTableLayout = 0;

                                    if ( tableLayoutTag == null ) {
                                      tableLayoutTag = new TableLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
                                    }

                                    tableLayoutTag.setPageContext( pageContext );
                                    tableLayoutTag.setParent( headerTag );
                                    // Cell spacing is a string and is converted by the tag.
                                    tableLayoutTag.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

                                    _activeTag = tableLayoutTag;
                                    evalTableLayout = tableLayoutTag.doStartTag();

                                    if ( evalTableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block23Bytes, "\n         " );
                                      {

                                        ContentsTag contentsTag = null;
                                        int evalContents = 0;

                                        if ( contentsTag == null ) {
                                          contentsTag = new ContentsTag();
                                          DependencyInjectionHelper.inject( pageContext, contentsTag );
                                        }

                                        contentsTag.setPageContext( pageContext );
                                        contentsTag.setParent( tableLayoutTag );

                                        _activeTag = contentsTag;
                                        evalContents = contentsTag.doStartTag();

                                        if ( evalContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( evalContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _bw.write( _wl_block49Bytes, "\n\t\t    " );
                                          {

                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int evalLabeledField = 0;

                                            if ( labeledFieldLayoutTag == null ) {
                                              labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                              DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
                                            }

                                            labeledFieldLayoutTag.setPageContext( pageContext );
                                            labeledFieldLayoutTag.setParent( contentsTag );
                                            // The label column width is a percentage of the
                                            // layout's width.
                                            labeledFieldLayoutTag.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class ) );

                                            _activeTag = labeledFieldLayoutTag;
                                            evalLabeledField = labeledFieldLayoutTag.doStartTag();

                                            if ( evalLabeledField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalLabeledField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block27Bytes, "\n               " );
                                              {

                                                ContentsTag innerContentsTag = null;
                                                int evalInnerContents = 0;

                                                if ( innerContentsTag == null ) {
                                                  innerContentsTag = new ContentsTag();
                                                  DependencyInjectionHelper.inject( pageContext, innerContentsTag );
                                                }

                                                innerContentsTag.setPageContext( pageContext );
                                                innerContentsTag.setParent( labeledFieldLayoutTag );

                                                _activeTag = innerContentsTag;
                                                evalInnerContents = innerContentsTag.doStartTag();

                                                if ( evalInnerContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalInnerContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  _bw.write( _wl_block50Bytes, "\n\t               " );
                                                  {

                                                    MessageChoiceTag messageChoiceTag = null;
                                                    int evalMessageChoice = 0;

                                                    if ( messageChoiceTag == null ) {
                                                      messageChoiceTag = new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
                                                    }

                                                    messageChoiceTag.setPageContext( pageContext );
                                                    messageChoiceTag.setParent( innerContentsTag );
                                                    // The name and id are the same string. The id is
                                                    // also the page attribute key used to read the
                                                    // MessageChoiceBean back below.
                                                    messageChoiceTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject", java.lang.String.class ) );
                                                    messageChoiceTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject", java.lang.String.class ) );
                                                    messageChoiceTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DIRECTORY_OBJECT@cmUIMsg", java.lang.String.class ) );
                                                    // The selected value is bound to the directoryObject
                                                    // property of the bean found under
                                                    // exportBaselineBean in the servlet request.
                                                    messageChoiceTag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject@exportBaselineBean@servletRequest", java.lang.String.class ) );
                                                    // This is the tag's "uiOnly" required mode, set as a
                                                    // plain string.
                                                    messageChoiceTag.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class ) );
                                                    // The message and message-type bindings both use the
                                                    // prompt's key, DIRECTORY_OBJECT@cmUIMsg, as the
                                                    // lookup key into the request's messages and
                                                    // messageTypes. Changing the prompt key means
                                                    // changing all three.
                                                    messageChoiceTag.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "(DIRECTORY_OBJECT@cmUIMsg)@messages@servletRequest", java.lang.String.class ) );
                                                    messageChoiceTag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "(DIRECTORY_OBJECT@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class ) );

                                                    _activeTag = messageChoiceTag;
                                                    evalMessageChoice = messageChoiceTag.doStartTag();

                                                    if ( evalMessageChoice != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                      if ( evalMessageChoice == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }

                                                      // Read back under the id set above, after
                                                      // doStartTag. The local is scoped to this branch.
                                                      MessageChoiceBean directoryObject = (MessageChoiceBean) pageContext.findAttribute( "directoryObject" );

                                                      _bw.write( _wl_block51Bytes, "\n\t\t             " );
                                                      // The helper runs inside the choice tag's body, with
                                                      // the choice tag as its parent.
                                                      if ( _jsp__tag99( request, response, pageContext, _activeTag, messageChoiceTag ) ) {
                                                        return;
                                                      }
                                                      _bw.write( _wl_block53Bytes, " \n\t\t           " );
                                                    }
                                                    if ( messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, messageChoiceTag );
                                                      return;
                                                    } else {
                                                      _activeTag = messageChoiceTag.getParent();
                                                      DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
                                                      messageChoiceTag.release();
                                                    }
                                                  }

                                                  _bw.write( _wl_block54Bytes, "\n\t                " );
                                                  if ( _jsp__tag101( request, response, pageContext, _activeTag, innerContentsTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block27Bytes, "\n               " );
                                                }
                                                if ( innerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, innerContentsTag );
                                                  return;
                                                } else {
                                                  _activeTag = innerContentsTag.getParent();
                                                  DependencyInjectionHelper.preDestroy( pageContext, innerContentsTag );
                                                  innerContentsTag.release();
                                                }
                                              }

                                              _bw.write( _wl_block55Bytes, "            \n         " );
                                            }
                                            if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, labeledFieldLayoutTag );
                                              return;
                                            } else {
                                              _activeTag = labeledFieldLayoutTag.getParent();
                                              DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
                                              labeledFieldLayoutTag.release();
                                            }
                                          }

                                          _bw.write( _wl_block29Bytes, "\n       " );
                                        }
                                        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, contentsTag );
                                          return;
                                        } else {
                                          _activeTag = contentsTag.getParent();
                                          DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
                                          contentsTag.release();
                                        }
                                      }

                                      _bw.write( _wl_block56Bytes, " \n     " );
                                    }
                                    if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, tableLayoutTag );
                                      return;
                                    } else {
                                      _activeTag = tableLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
                                      tableLayoutTag.release();
                                    }
                                  }

                                  _bw.write( _wl_block31Bytes, "\n   " );
                                }
                                if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, headerTag );
                                  return;
                                } else {
                                  _activeTag = headerTag.getParent();
                                  DependencyInjectionHelper.preDestroy( pageContext, headerTag );
                                  headerTag.release();
                                }
                              }

                              _bw.write( _wl_block57Bytes, "\t     \n\t        " );
                              if ( _jsp__tag102( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block17Bytes, "\n        " );
                            }
                            if ( pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, pageLayoutTag );
                              return;
                            } else {
                              _activeTag = pageLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
                              pageLayoutTag.release();
                            }
                          }

                          _bw.write( _wl_block13Bytes, "\n      " );
                        }
                        if ( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, formTag );
                          return;
                        } else {
                          _activeTag = formTag.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, formTag );
                          formTag.release();
                        }
                      }

                      _bw.write( _wl_block6Bytes, "\n    " );
                    }
                    if ( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, bodyTag );
                      return;
                    } else {
                      _activeTag = bodyTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
                      bodyTag.release();
                    }
                  }

                  _bw.write( _wl_block9Bytes, "\n  " );
                }
                if ( documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, documentTag );
                  return;
                } else {
                  _activeTag = documentTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, documentTag );
                  documentTag.release();
                }
              }

              _bw.write( _wl_block1Bytes, "\n" );
            }
            // The outermost end check. On SKIP_PAGE the whole chain is this one tag. Otherwise its
            // parent is null, so _activeTag ends up null once the page completes normally.
            if ( renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, renderingContextTag );
              return;
            } else {
              _activeTag = renderingContextTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag );
              renderingContextTag.release();
            }
          }

          _bw.write( _wl_block1Bytes, "\n" );
        }
      }

    } catch ( Throwable t ) {
      // A SkipPageException means a tag asked to stop the page, for example after a forward or
      // redirect. It is ignored on purpose, so no error page is rendered on top of a response that
      // is already handled. Every other Throwable, including errors, goes through the steps below.
      if ( !(t instanceof SkipPageException) ) {
        // unwind any pushed body writers back to the page writer
        while ( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }

        // Runs only after the writers are unwound. It gets the innermost tag still open when the
        // failure happened, or null if no tag was open or the last one had already closed. Each
        // tag's normal path releases it and steps _activeTag back to its parent, so this call only
        // sees tags whose doEndTag never ran.
        _releaseTags( pageContext, _activeTag );

        // This must come last. By then out is the page writer again, and no half-finished body
        // buffer can swallow the error output.
        pageContext.handlePageException( t );
      }
    }
  }
}
