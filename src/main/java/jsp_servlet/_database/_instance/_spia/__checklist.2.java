package jsp_servlet._database._instance._spia;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SPIA checklist page as a nested tree of UI tags. Every tag follows one lifecycle:
 * create and inject, set the page context and parent, set attributes, doStartTag, an optional
 * body, doEndTag, then preDestroy and release. Nesting in this method mirrors the page's tag tree,
 * so a tag's body must close before its parent's doEndTag runs.
 */
public final class __checklist
  extends JspBase
  implements StaleIndicator
{

  /**
   * Passed with the encoding name to the ByteWriter at the start of every request. It is static
   * and not final, so any change to it applies to all later requests.
   */
  private static boolean              _WL_ENCODED_BYTES_OK  = true;
  /**
   * The static byte blocks are encoded in this charset, one byte per character. Every block shown
   * is plain ASCII, so its bytes are identical under ISO-8859-1 and the UTF-8 declared on the
   * response. Non-ASCII text added to a block would be sent as ISO-8859-1 bytes under a UTF-8
   * header.
   */
  private static final String         _WL_ORIGINAL_ENCODING = "ISO-8859-1"
                                                                .intern();

  /**
   * Each block is encoded once, at class load. Every write passes a block together with the same
   * text as a String, and the two must stay identical when the page text is edited. Blocks are
   * reused wherever the same text recurs, so editing one block changes every place that writes it.
   */
  private static final byte[]         _wl_block0Bytes       = _getBytes("\n\n");
  private static final byte[]         _wl_block1Bytes       = _getBytes(" \n");
  private static final byte[]         _wl_block2Bytes       = _getBytes("\n");
  private static final byte[]         _wl_block3Bytes       = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[]         _wl_block4Bytes       = _getBytes("\n  ");
  private static final byte[]         _wl_block5Bytes       = _getBytes("\n\n  ");
  private static final byte[]         _wl_block6Bytes       = _getBytes("  ");
  private static final byte[]         _wl_block7Bytes       = _getBytes("\n    ");
  private static final byte[]         _wl_block8Bytes       = _getBytes("\n      ");
  /**
   * This block ends inside the content attribute, just after "URL=". The destination is printed
   * between this block and the next one, which closes the quote and the meta tag. The 15 is the
   * number of seconds before the browser reloads.
   */
  private static final byte[]         _wl_block9Bytes       = _getBytes("\n        <meta http-equiv=\"Refresh\"\n              content=\"15; URL=");
  private static final byte[]         _wl_block10Bytes      = _getBytes("\">\n      ");
  private static final byte[]         _wl_block11Bytes      = _getBytes("       \n    ");
  private static final byte[]         _wl_block12Bytes      = _getBytes("\n                \n  ");
  private static final byte[]         _wl_block13Bytes      = _getBytes("\n\n    ");
  private static final byte[]         _wl_block16Bytes      = _getBytes("\n        ");
  private static final byte[]         _wl_block17Bytes      = _getBytes("\n\n          ");
  private static final byte[]         _wl_block18Bytes      = _getBytes("\n\n\n");
  private static final byte[]         _wl_block19Bytes      = _getBytes("\n          ");
  private static final byte[]         _wl_block20Bytes      = _getBytes("\n            ");
  private static final byte[]         _wl_block21Bytes      = _getBytes("\n              ");
  private static final byte[]         _wl_block22Bytes      = _getBytes("\n         ");
  private static final byte[]         _wl_block23Bytes      = _getBytes("\n\n         ");
  private static final byte[]         _wl_block24Bytes      = _getBytes("\n           ");
  private static final byte[]         _wl_block27Bytes      = _getBytes("\n       ");
  private static final byte[]         _wl_block28Bytes      = _getBytes("\n     ");
  private static final byte[]         _wl_block29Bytes      = _getBytes("\n   ");
  /**
   * This block and the two after it wrap two runtime values inside a script. The first value lands
   * in a double-quoted JavaScript string and the second in a single-quoted one, so each block must
   * end and begin exactly at those quotes.
   */
  private static final byte[]         _wl_block31Bytes      = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[]         _wl_block32Bytes      = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[]         _wl_block33Bytes      = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[]         _wl_block34Bytes      = _getBytes("\n                ");
  private static final byte[]         _wl_block35Bytes      = _getBytes("\n                    ");
  private static final byte[]         _wl_block36Bytes      = _getBytes("\n\t  ");
  private static final byte[]         _wl_block37Bytes      = _getBytes("          ");
  private static final byte[]         _wl_block38Bytes      = _getBytes("\n\n                 ");
  private static final byte[]         _wl_block39Bytes      = _getBytes("\n                 ");
  private static final byte[]         _wl_block40Bytes      = _getBytes("  \n                 ");
  private static final byte[]         _wl_block41Bytes      = _getBytes("\n \n                  ");
  private static final byte[]         _wl_block42Bytes      = _getBytes("          \n                  ");
  private static final byte[]         _wl_block43Bytes      = _getBytes(" \n                                   \n                    ");
  private static final byte[]         _wl_block44Bytes      = _getBytes("\n                               ");
  private static final byte[]         _wl_block47Bytes      = _getBytes("\n                  ");
  private static final byte[]         _wl_block48Bytes      = _getBytes("   \n              \n                ");
  private static final byte[]         _wl_block49Bytes      = _getBytes("   \n\n            ");
  private static final byte[]         _wl_block50Bytes      = _getBytes("\n\n\t  ");
  private static final byte[]         _wl_block51Bytes      = _getBytes("\n\n              ");
  private static final byte[]         _wl_block52Bytes      = _getBytes(" \n  \n        ");

  /**
   * Writes the whole page for one request. Output goes through bw and out, which always point at
   * the same writer. After a tag's body has been pushed, both point at that body buffer until it
   * is popped. If any tag or helper ends the page with SKIP_PAGE, the method returns at once and
   * nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = (JspTag)null;

    Object page = (Object)this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. With
    // autoflush the response is committed once the first 8192 bytes go out, so headers must be set
    // before that much output is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Set before any body byte is written, so it reaches the client ahead of the buffered content.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();

    // Only works if the container's writer is a ByteWriter. This cast runs before the try block,
    // so a ClassCastException here skips handlePageException and goes straight to the caller.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the catch block knows how far to unwind pushed bodies.
    JspWriter originalOut = out;

    // Creates the session, if there is none, while no output has been committed, so a session
    // cookie can still be added to the headers.
    request.getSession(true);
    try
    {
      // Same value as the header set above. It is also applied before any output.
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes,"\n\n");
      bw.write(_wl_block1Bytes," \n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n\n");

      RenderingContextTag _jsp__tag0 = null;
      int _jspx_eval_ctx__tag0 = 0;
      if(_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        // Each tag is injected right after creation and receives preDestroy just before release().
        // Keep these two calls paired for every tag added or removed.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext( pageContext );
      _jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The rendering context is read back under this id with findAttribute inside the body, so
      // the two strings must match.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      _activeTag = (JspTag)_jsp__tag0;
      _jspx_eval_ctx__tag0 = _jsp__tag0.doStartTag();
      // The body is evaluated for any result other than SKIP_BODY.
      if( _jspx_eval_ctx__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag, so it cannot be given a buffered body. A return of
        // EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch block passes to
        // handlePageException.
        if(_jspx_eval_ctx__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes,"\n  ");

        // Each helper call renders a subtree under the given parent. A true result means a tag
        // inside it returned SKIP_PAGE, so this method returns at once and writes nothing more.
        if( _jsp__tag1( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block5Bytes,"\n\n  ");
        bw.write(_wl_block6Bytes,"  ");

        if( _jsp__tag2( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag3( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag4( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag5( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag6( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag0 ) ) return;
        bw.write(_wl_block2Bytes,"\n");
        bw.write(_wl_block5Bytes,"\n\n  ");

        SwitcherTag _jsp__tag7 = null;
        int _jspx_eval_ctx__tag7 = 0;
        if(_jsp__tag7 == null)
        {
          _jsp__tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }

        _jsp__tag7.setPageContext( pageContext );
        _jsp__tag7.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag0);
        // Same binding string as the selectedValueBinding on the refreshChoice list further down.
        // Keep the two identical so that both read the same value.
        _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType( "refreshChoice@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
        _activeTag = (JspTag)_jsp__tag7;
        _jspx_eval_ctx__tag7 = _jsp__tag7.doStartTag();
        if( _jspx_eval_ctx__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(_jspx_eval_ctx__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes,"\n    ");

          CaseTag _jsp__tag8 = null;
          int _jspx_eval_ctx__tag8 = 0;
          if(_jsp__tag8 == null)
          {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }

          _jsp__tag8.setPageContext( pageContext );
          _jsp__tag8.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag7);
          // Case name for the branch whose body writes the 15-second refresh meta tag.
          _jsp__tag8.setName((String)JspRuntimeUtils.convertType( "RT_15", java.lang.String.class ));
          _activeTag = (JspTag)_jsp__tag8;
          _jspx_eval_ctx__tag8 = _jsp__tag8.doStartTag();
          if( _jspx_eval_ctx__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_jspx_eval_ctx__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes,"\n      ");

            RawTextTag _jsp__tag9 = null;
            int _jspx_eval_ctx__tag9 = 0;
            if(_jsp__tag9 == null)
            {
              _jsp__tag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }

            _jsp__tag9.setPageContext( pageContext );
            _jsp__tag9.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag8);
            // _activeTag always names the innermost open tag, so the catch block can release from
            // the correct point if anything below fails.
            _activeTag = (JspTag)_jsp__tag9;
            _jspx_eval_ctx__tag9 = _jsp__tag9.doStartTag();
            if( _jspx_eval_ctx__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try
              {
                // RawTextTag may ask for a buffered body. pushBody swaps the page writer for a
                // BodyContent, and bw has to be reassigned too, because it is just a typed view of
                // out. Reassigning only one of them would send text and printed values to
                // different writers.
                if(_jspx_eval_ctx__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  _jsp__tag9.setBodyContent((BodyContent) out);
                  _jsp__tag9.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                  bw.write(_wl_block9Bytes,"\n        <meta http-equiv=\"Refresh\"\n              content=\"15; URL=");
                  // JspWriter.print(Object) writes "null" when the attribute is absent, so the
                  // refresh URL would then read "null".
                  out.print((java.lang.Object)request.getAttribute("refreshDest"));
                  bw.write(_wl_block10Bytes,"\">\n      ");
                }
                while( _jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only if a body was pushed, and does so even when the body throws. An
                // unmatched push would leave all later page output inside this tag's buffer.
                if(_jspx_eval_ctx__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            // SKIP_PAGE stops the request. The tag is handed to _releaseTags, and the method
            // returns without writing the rest of the page.
            if( _jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)_jsp__tag9);
              return;
            }
            // On normal completion, _activeTag moves back to the parent before this tag is
            // destroyed and released.
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            bw.write(_wl_block11Bytes,"       \n    ");
          }
          if( _jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)_jsp__tag8);
            return;
          }
          _activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        if( _jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)_jsp__tag7);
          return;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        bw.write(_wl_block12Bytes,"\n                \n  ");

        DocumentTag _jsp__tag10 = null;
        int _jspx_eval_ctx__tag10 = 0;
        if(_jsp__tag10 == null)
        {
          _jsp__tag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext( pageContext );
        // DocumentTag is a direct child of the rendering-context tag, a sibling of the switcher
        // rather than a child of it.
        _jsp__tag10.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag0);
        _activeTag = (JspTag)_jsp__tag10;
        _jspx_eval_ctx__tag10 = _jsp__tag10.doStartTag();
        if( _jspx_eval_ctx__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(_jspx_eval_ctx__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes,"\n\n    ");

          if( _jsp__tag11( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag10 ) ) return;
          bw.write(_wl_block2Bytes,"\n");
          bw.write(_wl_block13Bytes,"\n\n    ");

          BodyTag _jsp__tag14 = null;
          int _jspx_eval_ctx__tag14 = 0;
          if(_jsp__tag14 == null)
          {
            _jsp__tag14 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
          }

          _jsp__tag14.setPageContext( pageContext );
          _jsp__tag14.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag10);
          _activeTag = (JspTag)_jsp__tag14;
          _jspx_eval_ctx__tag14 = _jsp__tag14.doStartTag();
          if( _jspx_eval_ctx__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_jspx_eval_ctx__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes,"\n      ");

            FormTag _jsp__tag15 = null;
            int _jspx_eval_ctx__tag15 = 0;
            if(_jsp__tag15 == null)
            {
              _jsp__tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }

            _jsp__tag15.setPageContext( pageContext );
            _jsp__tag15.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag14);
            // The refreshChoice onChange script submits a form by this name. Renaming the form
            // requires the same change in that script.
            _jsp__tag15.setName((String)JspRuntimeUtils.convertType( "SPIAChecklist", java.lang.String.class ));
            _jsp__tag15.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", java.lang.String.class ));
            // Comma-separated names of request parameters that the form carries into its
            // submissions.
            _jsp__tag15.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,SPIATaskName,SPIATaskOwner", java.lang.String.class ));
            _activeTag = (JspTag)_jsp__tag15;
            _jspx_eval_ctx__tag15 = _jsp__tag15.doStartTag();
            if( _jspx_eval_ctx__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if(_jspx_eval_ctx__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block16Bytes,"\n        ");

              PageLayoutTag _jsp__tag16 = null;
              int _jspx_eval_ctx__tag16 = 0;
              if(_jsp__tag16 == null)
              {
                _jsp__tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }

              _jsp__tag16.setPageContext( pageContext );
              _jsp__tag16.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag15);
              // The page title comes from the header value of SPIAAnalysisBean in request scope.
              _jsp__tag16.setTitleBinding((String)JspRuntimeUtils.convertType( "header@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
              _activeTag = (JspTag)_jsp__tag16;
              _jspx_eval_ctx__tag16 = _jsp__tag16.doStartTag();
              if( _jspx_eval_ctx__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if(_jspx_eval_ctx__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes,"\n\n          ");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block18Bytes,"\n\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

                if( _jsp__tag17( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");

                TabsTag _jsp__tag19 = null;
                int _jspx_eval_ctx__tag19 = 0;
                if(_jsp__tag19 == null)
                {
                  _jsp__tag19 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }

                _jsp__tag19.setPageContext( pageContext );
                _jsp__tag19.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                _activeTag = (JspTag)_jsp__tag19;
                _jspx_eval_ctx__tag19 = _jsp__tag19.doStartTag();
                if( _jspx_eval_ctx__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes,"\n  ");

                  DataScopeTag _jsp__tag20 = null;
                  int _jspx_eval_ctx__tag20 = 0;
                  if(_jsp__tag20 == null)
                  {
                    _jsp__tag20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                  }

                  _jsp__tag20.setPageContext( pageContext );
                  _jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag19);
                  // The branding data scope is rendered only when the tabsEnabled request binding
                  // allows it. The image tag inside reads its source, destination and text
                  // bindings relative to this scope.
                  _jsp__tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                  _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag20;
                  _jspx_eval_ctx__tag20 = _jsp__tag20.doStartTag();
                  if( _jspx_eval_ctx__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");

                    RowLayoutTag _jsp__tag21 = null;
                    int _jspx_eval_ctx__tag21 = 0;
                    if(_jsp__tag21 == null)
                    {
                      _jsp__tag21 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    }

                    _jsp__tag21.setPageContext( pageContext );
                    _jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag20);
                    _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag21;
                    _jspx_eval_ctx__tag21 = _jsp__tag21.doStartTag();
                    if( _jspx_eval_ctx__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(_jspx_eval_ctx__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag _jsp__tag22 = null;
                      int _jspx_eval_ctx__tag22 = 0;
                      if(_jsp__tag22 == null)
                      {
                        _jsp__tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                      }

                      _jsp__tag22.setPageContext( pageContext );
                      _jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag21);
                      _jsp__tag22.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                      _jsp__tag22.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = (JspTag)_jsp__tag22;
                      _jspx_eval_ctx__tag22 = _jsp__tag22.doStartTag();
                      if( _jspx_eval_ctx__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes,"\n        ");

                        ImageTag _jsp__tag23 = null;
                        int _jspx_eval_ctx__tag23 = 0;
                        if(_jsp__tag23 == null)
                        {
                          _jsp__tag23 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                        }

                        _jsp__tag23.setPageContext( pageContext );
                        _jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag22);
                        _jsp__tag23.setSourceBinding((String)JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                        _jsp__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                        _jsp__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                        // Publishes the image bean under this id, which the findAttribute call in
                        // the body looks up.
                        _jsp__tag23.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                        _activeTag = (JspTag)_jsp__tag23;
                        _jspx_eval_ctx__tag23 = _jsp__tag23.doStartTag();
                        if( _jspx_eval_ctx__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if( _jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag23);
                          return;
                        }
                        _activeTag = _jsp__tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                        _jsp__tag23.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if( _jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag22);
                        return;
                      }
                      _activeTag = _jsp__tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                      _jsp__tag22.release();
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag _jsp__tag24 = null;
                      int _jspx_eval_ctx__tag24 = 0;
                      if(_jsp__tag24 == null)
                      {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }

                      _jsp__tag24.setPageContext( pageContext );
                      _jsp__tag24.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag21);
                      // Turns off wrapping in the right-hand cell so that its stacked content
                      // stays on one line per item.
                      _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = (JspTag)_jsp__tag24;
                      _jspx_eval_ctx__tag24 = _jsp__tag24.doStartTag();
                      if( _jspx_eval_ctx__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes,"\n        ");

                        StackLayoutTag _jsp__tag25 = null;
                        int _jspx_eval_ctx__tag25 = 0;
                        if(_jsp__tag25 == null)
                        {
                          _jsp__tag25 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }

                        _jsp__tag25.setPageContext( pageContext );
                        _jsp__tag25.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag24);
                        _activeTag = (JspTag)_jsp__tag25;
                        _jspx_eval_ctx__tag25 = _jsp__tag25.doStartTag();
                        if( _jspx_eval_ctx__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes,"\n          ");

                          if( _jsp__tag26( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag25 ) ) return;
                          bw.write(_wl_block22Bytes,"\n         ");

                          if( _jsp__tag29( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag25 ) ) return;
                          bw.write(_wl_block23Bytes,"\n\n         ");
                          bw.write(_wl_block22Bytes,"\n         ");

                          // The subtree rendered by _jsp__tag30 appears only when the application
                          // is in neither DB standalone mode nor single-node mode. Either mode
                          // alone hides it.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block24Bytes,"\n           ");

                            if( _jsp__tag30( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag25 ) ) return;
                            bw.write(_wl_block22Bytes,"\n         ");
                          }
                          if( _jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag)_jsp__tag25);
                            return;
                          }
                          _activeTag = _jsp__tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                          _jsp__tag25.release();
                          bw.write(_wl_block27Bytes,"\n       ");
                        }
                        if( _jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag24);
                          return;
                        }
                        _activeTag = _jsp__tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                        _jsp__tag24.release();
                        bw.write(_wl_block28Bytes,"\n     ");
                      }
                      if( _jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag21);
                        return;
                      }
                      _activeTag = _jsp__tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                      _jsp__tag21.release();
                      bw.write(_wl_block29Bytes,"\n   ");
                    }
                    if( _jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag20);
                      return;
                    }
                    _activeTag = _jsp__tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                    _jsp__tag20.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if( _jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag19);
                    return;
                  }
                  _activeTag = _jsp__tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                  _jsp__tag19.release();
                  bw.write(_wl_block0Bytes,"\n\n");

                  // Still inside the tabs tag's body, after the tabs tag has closed and _activeTag
                  // has moved back to its parent, so the page layout tag is passed as parent.
                  if( _jsp__tag34( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                  bw.write(_wl_block2Bytes,"\n");
                }
                bw.write(_wl_block0Bytes,"\n\n");

                if( _jsp__tag38( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");

                AboutTag _jsp__tag48 = null;
                int _jspx_eval_ctx__tag48 = 0;
                if(_jsp__tag48 == null)
                {
                  _jsp__tag48 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                }

                _jsp__tag48.setPageContext( pageContext );
                _jsp__tag48.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                _activeTag = (JspTag)_jsp__tag48;
                _jspx_eval_ctx__tag48 = _jsp__tag48.doStartTag();
                if( _jspx_eval_ctx__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes,"\n  ");

                  DataScopeTag _jsp__tag49 = null;
                  int _jspx_eval_ctx__tag49 = 0;
                  if(_jsp__tag49 == null)
                  {
                    _jsp__tag49 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                  }

                  _jsp__tag49.setPageContext( pageContext );
                  _jsp__tag49.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag48);
                  // Everything in this scope, including the footer script below, is rendered
                  // against the AboutApplication request binding.
                  _jsp__tag49.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag49;
                  _jspx_eval_ctx__tag49 = _jsp__tag49.doStartTag();
                  if( _jspx_eval_ctx__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");

                    if( _jsp__tag50( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag49 ) ) return;
                    bw.write(_wl_block7Bytes,"\n    ");

                    if( _jsp__tag66( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag49 ) ) return;
                    bw.write(_wl_block2Bytes,"\n");

                    RawTextTag _jsp__tag67 = null;
                    int _jspx_eval_ctx__tag67 = 0;
                    if(_jsp__tag67 == null)
                    {
                      _jsp__tag67 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    }

                    _jsp__tag67.setPageContext( pageContext );
                    _jsp__tag67.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag49);
                    // Whether the footer script is written depends on the displayLink value of
                    // showPackInfo in request scope.
                    _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag67;
                    _jspx_eval_ctx__tag67 = _jsp__tag67.doStartTag();
                    if( _jspx_eval_ctx__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Same push and pop rules as the refresh text above: out and bw are
                        // swapped together and restored in the finally block.
                        if(_jspx_eval_ctx__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag67.setBodyContent((BodyContent) out);
                          _jsp__tag67.doInitBody();
                        }
                        do
                        {
                          bw.write(_wl_block31Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Written into a double-quoted JavaScript string. An absent attribute
                          // prints as "null".
                          out.print((java.lang.Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block32Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode never receives null. The result is placed inside a
                          // single-quoted JavaScript string.
                          out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          bw.write(_wl_block33Bytes,"'  });\n   }\n}\n</script>\n");
                        }
                        while( _jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Restores the page writer only when this tag pushed a body, including
                        // when the script body throws.
                        if(_jspx_eval_ctx__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if( _jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag67);
                      return;
                    }
                    _activeTag = _jsp__tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                    _jsp__tag67.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if( _jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag49);
                    return;
                  }
                  _activeTag = _jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                  _jsp__tag49.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                if( _jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)_jsp__tag48);
                  return;
                }
                _activeTag = _jsp__tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                _jsp__tag48.release();
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block0Bytes,"\n\n");

                // From here to the end of the layout, every helper is a direct child of the page
                // layout tag.
                if( _jsp__tag68( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block19Bytes,"\n          ");
                bw.write(_wl_block0Bytes,"\n\n");

                // The message box subtree is rendered only when the page message data attribute is
                // set on the request. When it is absent, only the surrounding whitespace is
                // written.
                if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null){
                  bw.write(_wl_block7Bytes,"\n    ");

                  if( _jsp__tag70( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                  bw.write(_wl_block2Bytes,"\n");
                }
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block36Bytes,"\n\t  ");
                bw.write(_wl_block37Bytes,"          ");

                if( _jsp__tag75( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block19Bytes,"\n          ");

                if( _jsp__tag76( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block17Bytes,"\n\n          ");

                TableLayoutTag _jsp__tag77 = null;
                int _jspx_eval_ctx__tag77 = 0;
                if(_jsp__tag77 == null)
                {
                  _jsp__tag77 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                }

                _jsp__tag77.setPageContext( pageContext );
                _jsp__tag77.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                // The width is passed as the string "100%" and converted as a String, not a
                // number.
                _jsp__tag77.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                _activeTag = (JspTag)_jsp__tag77;
                _jspx_eval_ctx__tag77 = _jsp__tag77.doStartTag();
                if( _jspx_eval_ctx__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block20Bytes,"\n            ");

                  RowLayoutTag _jsp__tag78 = null;
                  int _jspx_eval_ctx__tag78 = 0;
                  if(_jsp__tag78 == null)
                  {
                    _jsp__tag78 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                  }

                  _jsp__tag78.setPageContext( pageContext );
                  _jsp__tag78.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag77);
                  _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag78;
                  _jspx_eval_ctx__tag78 = _jsp__tag78.doStartTag();
                  if( _jspx_eval_ctx__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block21Bytes,"\n              ");

                    CellFormatTag _jsp__tag79 = null;
                    int _jspx_eval_ctx__tag79 = 0;
                    if(_jsp__tag79 == null)
                    {
                      _jsp__tag79 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                    }

                    _jsp__tag79.setPageContext( pageContext );
                    _jsp__tag79.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag78);
                    _jsp__tag79.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag79;
                    _jspx_eval_ctx__tag79 = _jsp__tag79.doStartTag();
                    if( _jspx_eval_ctx__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(_jspx_eval_ctx__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes,"\n                ");

                      FlowLayoutTag _jsp__tag80 = null;
                      int _jspx_eval_ctx__tag80 = 0;
                      if(_jsp__tag80 == null)
                      {
                        _jsp__tag80 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                      }

                      _jsp__tag80.setPageContext( pageContext );
                      _jsp__tag80.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag79);
                      _activeTag = (JspTag)_jsp__tag80;
                      _jspx_eval_ctx__tag80 = _jsp__tag80.doStartTag();
                      if( _jspx_eval_ctx__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block38Bytes,"\n\n                 ");

                        if( _jsp__tag81( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag82( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block40Bytes,"  \n                 ");

                        if( _jsp__tag83( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag84( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag85( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block41Bytes,"\n \n                  ");

                        if( _jsp__tag86( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block42Bytes,"          \n                  ");

                        if( _jsp__tag87( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block43Bytes," \n                                   \n                    ");

                        if( _jsp__tag88( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag80 ) ) return;
                        bw.write(_wl_block35Bytes,"\n                    ");

                        ChoiceTag _jsp__tag89 = null;
                        int _jspx_eval_ctx__tag89 = 0;
                        if(_jsp__tag89 == null)
                        {
                          _jsp__tag89 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                        }

                        _jsp__tag89.setPageContext( pageContext );
                        _jsp__tag89.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag80);
                        // The id and the name are both refreshChoice. The id is the attribute read
                        // back with findAttribute in the body.
                        _jsp__tag89.setId((String)JspRuntimeUtils.convertType( "refreshChoice", java.lang.String.class ));
                        _jsp__tag89.setName((String)JspRuntimeUtils.convertType( "refreshChoice", java.lang.String.class ));
                        // The form name in this script must match the name given to the FormTag
                        // above. The event value changeViewData is sent with the submission.
                        _jsp__tag89.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('SPIAChecklist', true, {'event':'changeViewData'})", java.lang.String.class ));
                        // Must remain the same binding string as the switcher's childNameBinding
                        // near the top of the page.
                        _jsp__tag89.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "refreshChoice@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
                        _jsp__tag89.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIEW_DATA_LABEL@dbMsg", java.lang.String.class ));
                        _activeTag = (JspTag)_jsp__tag89;
                        _jspx_eval_ctx__tag89 = _jsp__tag89.doStartTag();
                        if( _jspx_eval_ctx__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                          bw.write(_wl_block44Bytes,"\n                               ");

                          // The choice's options are rendered by this helper as children of the
                          // choice tag, so they are passed the choice as parent.
                          if( _jsp__tag90( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag89 ) ) return;
                          bw.write(_wl_block47Bytes,"\n                  ");
                        }
                        if( _jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag89);
                          return;
                        }
                        _activeTag = _jsp__tag89.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                        _jsp__tag89.release();
                        bw.write(_wl_block48Bytes,"   \n              \n                ");
                      }
                      if( _jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag80);
                        return;
                      }
                      _activeTag = _jsp__tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                      _jsp__tag80.release();
                      bw.write(_wl_block21Bytes,"\n              ");
                    }
                    if( _jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag79);
                      return;
                    }
                    _activeTag = _jsp__tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                    _jsp__tag79.release();
                    bw.write(_wl_block49Bytes,"   \n\n            ");
                  }
                  if( _jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag78);
                    return;
                  }
                  _activeTag = _jsp__tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                  _jsp__tag78.release();
                  bw.write(_wl_block19Bytes,"\n          ");
                }
                if( _jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)_jsp__tag77);
                  return;
                }
                _activeTag = _jsp__tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                _jsp__tag77.release();
                bw.write(_wl_block50Bytes,"\n\n\t  ");

                // These helpers render in this order after the table layout, each as a direct
                // child of the page layout tag. Reordering the calls reorders the page.
                if( _jsp__tag92( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag93( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag94( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag95( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag96( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag97( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block51Bytes,"\n\n              ");

                if( _jsp__tag100( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag101( request, response, pageContext, (JspTag)_activeTag, (JspTag) _jsp__tag16 ) ) return;
                bw.write(_wl_block52Bytes," \n  \n        ");
              }
              if( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                _activeTag = null;
                _releaseTags(pageContext, (JspTag)_jsp__tag16);
                return;
              }
              _activeTag = _jsp__tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
              _jsp__tag16.release();
              bw.write(_wl_block8Bytes,"\n      ");
            }
            if( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)_jsp__tag15);
              return;
            }
            _activeTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            bw.write(_wl_block7Bytes,"\n    ");
          }
          if( _jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)_jsp__tag14);
            return;
          }
          _activeTag = _jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        if( _jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)_jsp__tag10);
          return;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        bw.write(_wl_block2Bytes,"\n");
      }
      // The outermost tag. Its SKIP_PAGE handling is the same as every inner tag's.
      if( _jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)_jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Trailing text written after the rendering context has been released, and only when no tag
      // ended the page early.
      bw.write(_wl_block0Bytes,"\n\n");
    }
    catch( Throwable t )
    {
      // SkipPageException is a normal way to end the page, so it is swallowed without releasing
      // tags or reporting an error. Anything else unwinds and is handed to handlePageException.
      if(!(t instanceof SkipPageException))
      {
        // Pops every body still pushed by a tag that failed mid-body, until out is back to the
        // writer the page started with. This matters only if the failure escaped before that tag's
        // own finally block ran.
        while( out != null && out != originalOut ){
          out = pageContext.popBody();
        }
        // Releases tags starting from the innermost one still open when the failure happened.
        _releaseTags(pageContext, (JspTag)_activeTag);
        // No error page URL was given when the page context was obtained, so the handling of the
        // Throwable is left to the page context.
        pageContext.handlePageException(t);
      }
    }
  }
}
