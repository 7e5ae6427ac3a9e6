package jsp_servlet._database._em2go._security._users;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This renders the view-user page. A rendering context wraps a document, the document holds a meta
 * container and a body, the body holds a form, and the form holds a page layout with its sections
 * and button bar.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator 
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    </script>\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n  \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  \n  \n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes("  \n  \n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n    \n    \n    \n    \n    ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    \n    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n \n    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n       \n      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n   \n");

  private static final byte[] _wl_block37Bytes = _getBytes("  \n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspxFactory = null;
    JspTag __TAG__ = null; 
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give this page a session, an 8192-byte output buffer and autoflush. This means
    // a full buffer is flushed rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true );
    // The content type is set here and again inside the try block. Both set the same value,
    // text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = null;
    _bw = (ByteWriter)out;
    // The static byte blocks were encoded with this charset, and this must be set before the first
    // write. Each write passes both the encoded bytes and the same text, so the writer can use the
    // text when the bytes do not fit the response encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // The session is created up front, even though no shown code reads it.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");
      _bw.write(_wl_block3Bytes, "\n\n");

      // tag decl: oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // __TAG__ always names the innermost tag started and not yet ended. This lets the catch
      // block release the open tags when a failure happens partway through.
      __TAG__ = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so nothing would ever give them a body
        // buffer. A buffered-body request is rejected here instead of writing the body into a
        // buffer that does not exist.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This lookup comes after doStartTag, using the same name given to the tag as its id.
        // Before that point the attribute may be absent, and findAttribute would return null.
        ServletRenderingContext renderingContext =  (ServletRenderingContext )pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block4Bytes, "\n  ");

        // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE and the tag has
        // already been released. The caller must then return at once, so nothing after that point
        // is written and no outer doEndTag runs.
        if(_jsp__tag1(request, response, pageContext, __TAG__, _jsp__tag0)) return; 
        _bw.write(_wl_block4Bytes, "\n  ");

        // tag decl: oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jsp__tag2 = null;
        int _jsp__eval2 = 0;
        if (_jsp__tag2 == null)
        {
          _jsp__tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        __TAG__ = _jsp__tag2;
        _jsp__eval2 = _jsp__tag2.doStartTag();
        if (_jsp__eval2 != Tag.SKIP_BODY)
        {
          if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, "\n\n    ");

          if(_jsp__tag3(request, response, pageContext, __TAG__, _jsp__tag2)) return; 
          _bw.write(_wl_block10Bytes, "\n\n  \n  ");

          // tag decl: oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jsp__tag5 = null;
          int _jsp__eval5 = 0;
          if (_jsp__tag5 == null)
          {
            _jsp__tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag2);
          __TAG__ = _jsp__tag5;
          _jsp__eval5 = _jsp__tag5.doStartTag();
          if (_jsp__eval5 != Tag.SKIP_BODY)
          {
            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, "\n  \n  \n");
            _bw.write(_wl_block3Bytes, "\n\n");

            if(_jsp__tag6(request, response, pageContext, __TAG__, _jsp__tag5)) return; 
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block19Bytes, "  \n  \n  ");

            // tag decl: oracle.sysman.db.tag.FormTag
            FormTag _jsp__tag18 = null;
            int _jsp__eval18 = 0;
            if (_jsp__tag18 == null)
            {
              _jsp__tag18 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
            }
            _jsp__tag18.setPageContext(pageContext);
            _jsp__tag18.setParent(_jsp__tag5);
            _jsp__tag18.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jsp__tag18.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            _jsp__tag18.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", java.lang.String.class));
            // The parameter names go to the tag as one comma-separated string. Renaming or
            // removing an entry changes which request values the posted form keeps.
            _jsp__tag18.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
            __TAG__ = _jsp__tag18;
            _jsp__eval18 = _jsp__tag18.doStartTag();
            if (_jsp__eval18 != Tag.SKIP_BODY)
            {
              if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, "\n  ");

              if(_jsp__tag19(request, response, pageContext, __TAG__, _jsp__tag18)) return; 
              _bw.write(_wl_block4Bytes, "\n  ");

              // tag decl: oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag _jsp__tag20 = null;
              int _jsp__eval20 = 0;
              if (_jsp__tag20 == null)
              {
                _jsp__tag20 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
              }
              _jsp__tag20.setPageContext(pageContext);
              _jsp__tag20.setParent(_jsp__tag18);
              // The binding string is handed to the tag as it stands. Both this and the head tag's
              // title binding are read from the request's objectBean.
              _jsp__tag20.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
              __TAG__ = _jsp__tag20;
              _jsp__eval20 = _jsp__tag20.doStartTag();
              if (_jsp__eval20 != Tag.SKIP_BODY)
              {
                if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block20Bytes, "\n    \n    \n    \n    \n    ");

                // The body sections are written in this fixed order under the page layout. The
                // page buttons are written after all of them.
                if(_jsp__tag21(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag65(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag69(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag73(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag77(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block32Bytes, "\n\n    \n    ");

                if(_jsp__tag81(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag85(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                if(_jsp__tag89(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block33Bytes, "\n \n    ");

                // tag decl: oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag _jsp__tag93 = null;
                int _jsp__eval93 = 0;
                if (_jsp__tag93 == null)
                {
                  _jsp__tag93 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                }
                _jsp__tag93.setPageContext(pageContext);
                _jsp__tag93.setParent(_jsp__tag20);
                __TAG__ = _jsp__tag93;
                _jsp__eval93 = _jsp__tag93.doStartTag();
                if (_jsp__eval93 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block21Bytes, "\n       ");

                  // tag decl: oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag _jsp__tag94 = null;
                  int _jsp__eval94 = 0;
                  if (_jsp__tag94 == null)
                  {
                    _jsp__tag94 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                  }
                  _jsp__tag94.setPageContext(pageContext);
                  _jsp__tag94.setParent(_jsp__tag93);
                  __TAG__ = _jsp__tag94;
                  _jsp__eval94 = _jsp__tag94.doStartTag();
                  if (_jsp__eval94 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block30Bytes, "\n         ");

                    // The params array is empty, so the first branch always runs and the page is
                    // included by its plain path. The request encoding, which defaults to
                    // ISO-8859-1 when the request names none, matters only when makeURI builds a
                    // query string from params.
                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] params = new String[][] {};
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    // pageContext.include runs the other page inside this response, sharing the
                    // same writer and request. Its output therefore lands between the two
                    // whitespace blocks around it.
                    if (params.length == 0) {
                      pageContext.include(__page);
                    } else {
                      __page = HttpParsing.makeURI(__page, params, encoding);
                      pageContext.include(__page);
                    }

                    _bw.write(_wl_block30Bytes, "\n         ");

                    if(_jsp__tag95(request, response, pageContext, __TAG__, _jsp__tag94)) return; 
                    _bw.write(_wl_block34Bytes, "\n\t\t  ");
                  }
                  if ((_jsp__tag94.doEndTag()) == Tag.SKIP_PAGE)  
                  {
                    __TAG__ = null;
                    _releaseTags(pageContext, _jsp__tag94);
                    return;
                  }
                  // Ending a tag hands __TAG__ back to its parent and runs preDestroy before
                  // release. The same close sequence repeats outward for each tag: PageButtonBar,
                  // PageButtons, PageLayout, Form, Body, Document, then RenderingContext.
                  __TAG__ = _jsp__tag94.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                  _jsp__tag94.release();
                  _bw.write(_wl_block16Bytes, "\n    ");
                }
                if ((_jsp__tag93.doEndTag()) == Tag.SKIP_PAGE)  
                {
                  __TAG__ = null;
                  _releaseTags(pageContext, _jsp__tag93);
                  return;
                }
                __TAG__ = _jsp__tag93.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                _jsp__tag93.release();
                _bw.write(_wl_block35Bytes, "\n       \n      ");
              }
              if ((_jsp__tag20.doEndTag()) == Tag.SKIP_PAGE)  
              {
                __TAG__ = null;
                _releaseTags(pageContext, _jsp__tag20);
                return;
              }
              __TAG__ = _jsp__tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
              _jsp__tag20.release();
              _bw.write(_wl_block21Bytes, "\n       ");
            }
            if ((_jsp__tag18.doEndTag()) == Tag.SKIP_PAGE)  
            {
              __TAG__ = null;
              _releaseTags(pageContext, _jsp__tag18);
              return;
            }
            __TAG__ = _jsp__tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
            _jsp__tag18.release();
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if ((_jsp__tag5.doEndTag()) == Tag.SKIP_PAGE)  
          {
            __TAG__ = null;
            _releaseTags(pageContext, _jsp__tag5);
            return;
          }
          __TAG__ = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
          _jsp__tag5.release();
          _bw.write(_wl_block36Bytes, "\n   \n");
        }
        if ((_jsp__tag2.doEndTag()) == Tag.SKIP_PAGE)  
        {
          __TAG__ = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        __TAG__ = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      if ((_jsp__tag0.doEndTag()) == Tag.SKIP_PAGE)  
      {
        __TAG__ = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      __TAG__ = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      _bw.write(_wl_block37Bytes, "  \n\n");
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed with no error
      // page. Any other throwable first unwinds nested body writers back to the page's own writer,
      // so the error output does not land in a tag's buffer. It then releases tags from the
      // innermost one recorded in __TAG__ and passes the throwable to the page context.
      if (!(t instanceof SkipPageException)){
        while( (out != null) && (out != _originalOut) )
          out = pageContext.popBody();
        _releaseTags(pageContext, __TAG__);
        pageContext.handlePageException( t );
      }
    }
  }


  /**
   * This renders the URL encoder tag under the rendering context. It returns true when the tag
   * skipped the page and has already been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    JspTag __TAG__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // This uses the same id as the RenderingContextTag, so the URL encoder is tied to that
    // rendering context. The tag runs before the document tag opens.
    _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __TAG__ = _jsp__tag1;
    _jsp__eval1 = _jsp__tag1.doStartTag();
    // This tag has no body here, so only a buffered-body result is refused. EVAL_BODY_INCLUDE and
    // SKIP_BODY both go straight to doEndTag.
    if (_jsp__eval1 != Tag.SKIP_BODY && _jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp__tag1.doEndTag()) == Tag.SKIP_PAGE)  
    {
      __TAG__ = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    __TAG__ = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * This renders the meta container holding the head tag and the list-of-values script. It returns
   * true if either tag skipped the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable
  {
    JspTag __TAG__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    __TAG__ = _jsp__tag3;
    _jsp__eval3 = _jsp__tag3.doStartTag();
    if (_jsp__eval3 != Tag.SKIP_BODY)
    {
      if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n      ");

      // The head tag is written before the script block, so it stays first inside the meta
      // container.
      if(_jsp__tag4(request, response, pageContext, __TAG__, _jsp__tag3)) return true; 
      _bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // lovOK treats a selectedIndex of -1 as no choice. It alerts the user and keeps the window
      // open, and only a real choice copies the option text into the field and closes the window.
      // launchLov always opens into the window named 'lovWindow', so a second call reuses that
      // window instead of opening another.
      _bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      _bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }
    if ((_jsp__tag3.doEndTag()) == Tag.SKIP_PAGE)  
    {
      __TAG__ = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    __TAG__ = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * This renders the head tag with its title binding. It returns true when the tag skipped the
   * page and has already been released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable
  {
    JspTag __TAG__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    __TAG__ = _jsp__tag4;
    _jsp__eval4 = _jsp__tag4.doStartTag();
    // Like the URL encoder tag, this head tag has no body, so only a buffered-body result is
    // refused before doEndTag.
    if (_jsp__eval4 != Tag.SKIP_BODY && _jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp__tag4.doEndTag()) == Tag.SKIP_PAGE)  
    {
      __TAG__ = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    __TAG__ = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

}
