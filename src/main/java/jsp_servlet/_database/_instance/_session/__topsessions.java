package jsp_servlet._database._instance._session;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.LinkTag;


/**
 * Implements StaleIndicator so the container can ask whether this page or any of its included
 * fragments has changed.
 */
public final class __topsessions extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, cleaning up each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	   while (t != null) {
	     DependencyInjectionHelper.preDestroy(pageContext,t);
	     if (t instanceof Tag) {
	       Tag tmp = (Tag) t;
		   // The parent is read before release() because a released tag may no longer hold a valid
		   // parent, and the walk would stop early or fail.
		   t = ((Tag)t).getParent();
		   try {
		    tmp.release();
		   } catch (Exception e) {}
		} else {
		  // Anything in the chain that is not a classic Tag must be a SimpleTag, or this cast
		  // throws ClassCastException. Simple tags get only preDestroy, since they have no
		  // release().
		  t = ((SimpleTag)t).getParent();
		}
	  }
    }


	
  public boolean _isStale() {
	
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException on every staleness check.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {

        // The page and each fragment it includes are checked in turn. The first stale one returns
        // true at once, so the order changes only how many checks run, not the result. A fragment
        // missing from this list is never checked here.
        if (sci.isResourceStale("/database/instance/session/topSessions.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/instance/fromToTime.jspf", 1236777525000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }

    return false;
  }

  // declared before the byte blocks so it is set when _getBytes runs during static init
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  private static final String _wl_block0 = " \n";

  private static byte[] _getBytes(String block) {
	  try {
	    // ISO-8859-1 writes one byte per character, so "\r\n" becomes the two bytes 13 and 10. A
	    // character above U+00FF has no mapping and is written as '?', so every block must stay
	    // within Latin-1.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
	    // The Java platform must support ISO-8859-1, so this branch is not expected to run. If it
	    // does, the flag records the failure and the byte field stays null.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}

  /**
   * Each byte form is computed once, when the class is initialized, and depends on the encoding
   * flag declared above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * Some blocks use "\r\n" and others "\n". The whitespace is emitted exactly as written, so
   * normalizing line endings changes the output bytes.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * max-age=0 tells caches to revalidate before reusing the page.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 = "\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * This block ends inside an open JavaScript string. A value is written between it and the next
   * block, and the next block closes the quote. Any edit must keep the quotes balanced across the
   * two blocks.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * The value written after this block lands inside the single-quoted 'event' string, which the
   * following block closes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * This makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block30 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 = "\r\n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 = "\r\n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 = "\r\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 = "\r\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 = "\n        \n          \n              \n          \n       \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 = "\n\n      \n\n          \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 = "\n\t\t                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47 = "\n                    <!-- <html:em> -->\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48 = "\n                    <!-- </html:em> -->\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49 = "\n                  <!-- Error message -->\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50 = "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51 = "\n ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52 = "\n\n ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



  private static final String _wl_block53 = "     \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54 = " \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55 = "             \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56 = "              \n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57 = "\n\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58 = " \n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59 = "\n\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60 = "                       \n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61 = " \n    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62 = "  \n    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  /**
   * The mapper is fetched once, when the class loads, and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page      = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter initialOut     = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    initialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Database Top Sessions Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_emoracle_renderingContext_0 = null;
      int _jspx_eval_emoracle_renderingContext_0 = 0;
      if (_jspx_th_emoracle_renderingContext_0 == null) {
        _jspx_th_emoracle_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_renderingContext_0);
      }
      _jspx_th_emoracle_renderingContext_0.setPageContext(pageContext);
      _jspx_th_emoracle_renderingContext_0.setParent(null);
      _jspx_th_emoracle_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jspx_th_emoracle_renderingContext_0;
      _jspx_eval_emoracle_renderingContext_0 = _jspx_th_emoracle_renderingContext_0.doStartTag();
      if (_jspx_eval_emoracle_renderingContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emoracle_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext _jspx_th_emoracle_renderingContext_0_element = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emoracle_renderingContext_0))
          return;
        bw.write(_wl_block4Bytes, "\n\n  ");

        DocumentTag _jspx_th_emoracle_document_0 = null;
        int _jspx_eval_emoracle_document_0 = 0;
        if (_jspx_th_emoracle_document_0 == null) {
          _jspx_th_emoracle_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_document_0);
        }
        _jspx_th_emoracle_document_0.setPageContext(pageContext);
        _jspx_th_emoracle_document_0.setParent(_jspx_th_emoracle_renderingContext_0);
        _activeTag = _jspx_th_emoracle_document_0;
        _jspx_eval_emoracle_document_0 = _jspx_th_emoracle_document_0.doStartTag();
        if (_jspx_eval_emoracle_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_emoracle_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");

          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(_jspx_th_emoracle_renderingContext_0_element, partialPageContext);

          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_emoracle_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n   ");
          bw.write(_wl_block12Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emoracle_body_0 = null;
          int _jspx_eval_emoracle_body_0 = 0;
          if (_jspx_th_emoracle_body_0 == null) {
            _jspx_th_emoracle_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_body_0);
          }
          _jspx_th_emoracle_body_0.setPageContext(pageContext);
          _jspx_th_emoracle_body_0.setParent(_jspx_th_emoracle_document_0);
          _activeTag = _jspx_th_emoracle_body_0;
          _jspx_eval_emoracle_body_0 = _jspx_th_emoracle_body_0.doStartTag();
          if (_jspx_eval_emoracle_body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emoracle_body_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            PageLayoutTag _jspx_th_emoracle_pageLayout_0 = null;
            int _jspx_eval_emoracle_pageLayout_0 = 0;
            if (_jspx_th_emoracle_pageLayout_0 == null) {
              _jspx_th_emoracle_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_pageLayout_0);
            }
            _jspx_th_emoracle_pageLayout_0.setPageContext(pageContext);
            _jspx_th_emoracle_pageLayout_0.setParent(_jspx_th_emoracle_body_0);
            _activeTag = _jspx_th_emoracle_pageLayout_0;
            _jspx_eval_emoracle_pageLayout_0 = _jspx_th_emoracle_pageLayout_0.doStartTag();
            if (_jspx_eval_emoracle_pageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_emoracle_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");

              TabsTag _jspx_th_emoracle_tabs_0 = null;
              int _jspx_eval_emoracle_tabs_0 = 0;
              if (_jspx_th_emoracle_tabs_0 == null) {
                _jspx_th_emoracle_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_tabs_0);
              }
              _jspx_th_emoracle_tabs_0.setPageContext(pageContext);
              _jspx_th_emoracle_tabs_0.setParent(_jspx_th_emoracle_pageLayout_0);
              _activeTag = _jspx_th_emoracle_tabs_0;
              _jspx_eval_emoracle_tabs_0 = _jspx_th_emoracle_tabs_0.doStartTag();
              if (_jspx_eval_emoracle_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");

                DataScopeTag _jspx_th_emoracle_dataScope_4 = null;
                int _jspx_eval_emoracle_dataScope_4 = 0;
                if (_jspx_th_emoracle_dataScope_4 == null) {
                  _jspx_th_emoracle_dataScope_4 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_dataScope_4);
                }
                _jspx_th_emoracle_dataScope_4.setPageContext(pageContext);
                _jspx_th_emoracle_dataScope_4.setParent(_jspx_th_emoracle_tabs_0);
                _jspx_th_emoracle_dataScope_4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jspx_th_emoracle_dataScope_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = _jspx_th_emoracle_dataScope_4;
                _jspx_eval_emoracle_dataScope_4 = _jspx_th_emoracle_dataScope_4.doStartTag();
                if (_jspx_eval_emoracle_dataScope_4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_dataScope_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");

                  RowLayoutTag _jspx_th_emoracle_rowLayout_4 = null;
                  int _jspx_eval_emoracle_rowLayout_4 = 0;
                  if (_jspx_th_emoracle_rowLayout_4 == null) {
                    _jspx_th_emoracle_rowLayout_4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rowLayout_4);
                  }
                  _jspx_th_emoracle_rowLayout_4.setPageContext(pageContext);
                  _jspx_th_emoracle_rowLayout_4.setParent(_jspx_th_emoracle_dataScope_4);
                  _jspx_th_emoracle_rowLayout_4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = _jspx_th_emoracle_rowLayout_4;
                  _jspx_eval_emoracle_rowLayout_4 = _jspx_th_emoracle_rowLayout_4.doStartTag();
                  if (_jspx_eval_emoracle_rowLayout_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emoracle_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_14 = null;
                    int _jspx_eval_emoracle_cellFormat_14 = 0;
                    if (_jspx_th_emoracle_cellFormat_14 == null) {
                      _jspx_th_emoracle_cellFormat_14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_14);
                    }
                    _jspx_th_emoracle_cellFormat_14.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_14.setParent(_jspx_th_emoracle_rowLayout_4);
                    _jspx_th_emoracle_cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_emoracle_cellFormat_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_emoracle_cellFormat_14;
                    _jspx_eval_emoracle_cellFormat_14 = _jspx_th_emoracle_cellFormat_14.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_14 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");

                      ImageTag _jspx_th_emoracle_image_1 = null;
                      int _jspx_eval_emoracle_image_1 = 0;
                      if (_jspx_th_emoracle_image_1 == null) {
                        _jspx_th_emoracle_image_1 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_image_1);
                      }
                      _jspx_th_emoracle_image_1.setPageContext(pageContext);
                      _jspx_th_emoracle_image_1.setParent(_jspx_th_emoracle_cellFormat_14);
                      _jspx_th_emoracle_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jspx_th_emoracle_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jspx_th_emoracle_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      _jspx_th_emoracle_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = _jspx_th_emoracle_image_1;
                      _jspx_eval_emoracle_image_1 = _jspx_th_emoracle_image_1.doStartTag();
                      if (_jspx_eval_emoracle_image_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (_jspx_th_emoracle_image_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_image_1);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_image_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_image_1);
                      _jspx_th_emoracle_image_1.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                    }
                    if (_jspx_th_emoracle_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_14);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_cellFormat_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_14);
                    _jspx_th_emoracle_cellFormat_14.release();
                    bw.write(_wl_block13Bytes, "\n      ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_15 = null;
                    int _jspx_eval_emoracle_cellFormat_15 = 0;
                    if (_jspx_th_emoracle_cellFormat_15 == null) {
                      _jspx_th_emoracle_cellFormat_15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_15);
                    }
                    _jspx_th_emoracle_cellFormat_15.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_15.setParent(_jspx_th_emoracle_rowLayout_4);
                    _jspx_th_emoracle_cellFormat_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_emoracle_cellFormat_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jspx_th_emoracle_cellFormat_15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_emoracle_cellFormat_15;
                    _jspx_eval_emoracle_cellFormat_15 = _jspx_th_emoracle_cellFormat_15.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_15 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");

                      StackLayoutTag _jspx_th_emoracle_stackLayout_5 = null;
                      int _jspx_eval_emoracle_stackLayout_5 = 0;
                      if (_jspx_th_emoracle_stackLayout_5 == null) {
                        _jspx_th_emoracle_stackLayout_5 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_stackLayout_5);
                      }
                      _jspx_th_emoracle_stackLayout_5.setPageContext(pageContext);
                      _jspx_th_emoracle_stackLayout_5.setParent(_jspx_th_emoracle_cellFormat_15);
                      _activeTag = _jspx_th_emoracle_stackLayout_5;
                      _jspx_eval_emoracle_stackLayout_5 = _jspx_th_emoracle_stackLayout_5.doStartTag();
                      if (_jspx_eval_emoracle_stackLayout_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_stackLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                          return;
                        bw.write(_wl_block19Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                          return;
                        bw.write(_wl_block20Bytes, "\n\n         ");
                        bw.write(_wl_block19Bytes, "\n         ");

                        if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                            (!EMServletUtil.isSingleNodeMode(application))) {
                          bw.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_emoracle_stackLayout_5))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                        }
                      }

                      if (_jspx_th_emoracle_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_stackLayout_5);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_stackLayout_5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_stackLayout_5);
                      _jspx_th_emoracle_stackLayout_5.release();
                      bw.write(_wl_block24Bytes, "\n       ");
                    }
                    if (_jspx_th_emoracle_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_15);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_cellFormat_15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_15);
                    _jspx_th_emoracle_cellFormat_15.release();
                    bw.write(_wl_block25Bytes, "\n     ");
                  }
                  if (_jspx_th_emoracle_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_rowLayout_4);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_rowLayout_4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rowLayout_4);
                  _jspx_th_emoracle_rowLayout_4.release();
                  bw.write(_wl_block11Bytes, "\n   ");
                }
                if (_jspx_th_emoracle_dataScope_4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_dataScope_4);
                  return;
                }
                _activeTag = _jspx_th_emoracle_dataScope_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_dataScope_4);
                _jspx_th_emoracle_dataScope_4.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_emoracle_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emoracle_tabs_0);
                return;
              }
              _activeTag = _jspx_th_emoracle_tabs_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_tabs_0);
              _jspx_th_emoracle_tabs_0.release();
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag _jspx_th_emoracle_about_0 = null;
              int _jspx_eval_emoracle_about_0 = 0;
              if (_jspx_th_emoracle_about_0 == null) {
                _jspx_th_emoracle_about_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_about_0);
              }
              _jspx_th_emoracle_about_0.setPageContext(pageContext);
              _jspx_th_emoracle_about_0.setParent(_jspx_th_emoracle_pageLayout_0);
              _activeTag = _jspx_th_emoracle_about_0;
              _jspx_eval_emoracle_about_0 = _jspx_th_emoracle_about_0.doStartTag();
              if (_jspx_eval_emoracle_about_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");

                DataScopeTag _jspx_th_emoracle_dataScope_5 = null;
                int _jspx_eval_emoracle_dataScope_5 = 0;
                if (_jspx_th_emoracle_dataScope_5 == null) {
                  _jspx_th_emoracle_dataScope_5 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_dataScope_5);
                }
                _jspx_th_emoracle_dataScope_5.setPageContext(pageContext);
                _jspx_th_emoracle_dataScope_5.setParent(_jspx_th_emoracle_about_0);
                _jspx_th_emoracle_dataScope_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = _jspx_th_emoracle_dataScope_5;
                _jspx_eval_emoracle_dataScope_5 = _jspx_th_emoracle_dataScope_5.doStartTag();
                if (_jspx_eval_emoracle_dataScope_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_dataScope_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_emoracle_dataScope_5))
                    return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_emoracle_dataScope_5))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag _jspx_th_emoracle_rawText_1 = null;
                  int _jspx_eval_emoracle_rawText_1 = 0;
                  if (_jspx_th_emoracle_rawText_1 == null) {
                    _jspx_th_emoracle_rawText_1 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rawText_1);
                  }
                  _jspx_th_emoracle_rawText_1.setPageContext(pageContext);
                  _jspx_th_emoracle_rawText_1.setParent(_jspx_th_emoracle_dataScope_5);
                  _jspx_th_emoracle_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = _jspx_th_emoracle_rawText_1;
                  _jspx_eval_emoracle_rawText_1 = _jspx_th_emoracle_rawText_1.doStartTag();
                  if (_jspx_eval_emoracle_rawText_1 != Tag.SKIP_BODY) {

                    // handle body
                    try {
                      if (_jspx_eval_emoracle_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jspx_th_emoracle_rawText_1.setBodyContent((BodyContent) out);
                        _jspx_th_emoracle_rawText_1.doInitBody();
                      }

                      do
                      {
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print( request.getAttribute("licenseDest"));
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")  );
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jspx_th_emoracle_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      if (_jspx_eval_emoracle_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (_jspx_th_emoracle_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_rawText_1);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_rawText_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rawText_1);
                  _jspx_th_emoracle_rawText_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emoracle_dataScope_5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_dataScope_5);
                  return;
                }
                _activeTag = _jspx_th_emoracle_dataScope_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_dataScope_5);
                _jspx_th_emoracle_dataScope_5.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_emoracle_about_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emoracle_about_0);
                return;
              }
              _activeTag = _jspx_th_emoracle_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_about_0);
              _jspx_th_emoracle_about_0.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "\n\n    ");
              if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_emoracle_pageLayout_0))
                return;
              bw.write(_wl_block12Bytes, "\n\n    ");

              FormTag _jspx_th_emoracle_form_1 = null;
              int _jspx_eval_emoracle_form_1 = 0;
              if (_jspx_th_emoracle_form_1 == null) {
                _jspx_th_emoracle_form_1 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_form_1);
              }
              _jspx_th_emoracle_form_1.setPageContext(pageContext);
              _jspx_th_emoracle_form_1.setParent(_jspx_th_emoracle_pageLayout_0);
              _jspx_th_emoracle_form_1.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
              _jspx_th_emoracle_form_1.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionDest@servletRequest", String.class));
              _activeTag = _jspx_th_emoracle_form_1;
              _jspx_eval_emoracle_form_1 = _jspx_th_emoracle_form_1.doStartTag();
              if (_jspx_eval_emoracle_form_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_emoracle_form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");

                TableLayoutTag _jspx_th_emoracle_tableLayout_0 = null;
                int _jspx_eval_emoracle_tableLayout_0 = 0;
                if (_jspx_th_emoracle_tableLayout_0 == null) {
                  _jspx_th_emoracle_tableLayout_0 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_tableLayout_0);
                }
                _jspx_th_emoracle_tableLayout_0.setPageContext(pageContext);
                _jspx_th_emoracle_tableLayout_0.setParent(_jspx_th_emoracle_form_1);
                _jspx_th_emoracle_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _jspx_th_emoracle_tableLayout_0;
                _jspx_eval_emoracle_tableLayout_0 = _jspx_th_emoracle_tableLayout_0.doStartTag();
                if (_jspx_eval_emoracle_tableLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emoracle_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");

                  RowLayoutTag _jspx_th_emoracle_rowLayout_5 = null;
                  int _jspx_eval_emoracle_rowLayout_5 = 0;
                  if (_jspx_th_emoracle_rowLayout_5 == null) {
                    _jspx_th_emoracle_rowLayout_5 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_rowLayout_5);
                  }
                  _jspx_th_emoracle_rowLayout_5.setPageContext(pageContext);
                  _jspx_th_emoracle_rowLayout_5.setParent(_jspx_th_emoracle_tableLayout_0);
                  _jspx_th_emoracle_rowLayout_5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                  _activeTag = _jspx_th_emoracle_rowLayout_5;
                  _jspx_eval_emoracle_rowLayout_5 = _jspx_th_emoracle_rowLayout_5.doStartTag();
                  if (_jspx_eval_emoracle_rowLayout_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emoracle_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");

                    CellFormatTag _jspx_th_emoracle_cellFormat_18 = null;
                    int _jspx_eval_emoracle_cellFormat_18 = 0;
                    if (_jspx_th_emoracle_cellFormat_18 == null) {
                      _jspx_th_emoracle_cellFormat_18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_cellFormat_18);
                    }
                    _jspx_th_emoracle_cellFormat_18.setPageContext(pageContext);
                    _jspx_th_emoracle_cellFormat_18.setParent(_jspx_th_emoracle_rowLayout_5);
                    _activeTag = _jspx_th_emoracle_cellFormat_18;
                    _jspx_eval_emoracle_cellFormat_18 = _jspx_th_emoracle_cellFormat_18.doStartTag();
                    if (_jspx_eval_emoracle_cellFormat_18 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emoracle_cellFormat_18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_emoracle_cellFormat_18))
                        return;
                      bw.write(_wl_block17Bytes, "\n            ");
                      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_emoracle_cellFormat_18))
                        return;
                      bw.write(_wl_block17Bytes, "\n            ");

                      ChoiceTag _jspx_th_emoracle_choice_0 = null;
                      int _jspx_eval_emoracle_choice_0 = 0;
                      if (_jspx_th_emoracle_choice_0 == null) {
                        _jspx_th_emoracle_choice_0 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emoracle_choice_0);
                      }
                      _jspx_th_emoracle_choice_0.setPageContext(pageContext);
                      _jspx_th_emoracle_choice_0.setParent(_jspx_th_emoracle_cellFormat_18);
                      _jspx_th_emoracle_choice_0.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                      _jspx_th_emoracle_choice_0.setId((String) JspRuntimeUtils.convertType("view_choice", String.class));
                      _jspx_th_emoracle_choice_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('tsForm', true, {'event':'changeRefreshChoice'})", String.class));
                      _activeTag = _jspx_th_emoracle_choice_0;
                      _jspx_eval_emoracle_choice_0 = _jspx_th_emoracle_choice_0.doStartTag();
                      if (_jspx_eval_emoracle_choice_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emoracle_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                        bw.write(_wl_block18Bytes, "\n              ");
                        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_emoracle_choice_0))
                          return;
                        bw.write(_wl_block18Bytes, "\n              ");
                        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_emoracle_choice_0))
                          return;
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (_jspx_th_emoracle_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emoracle_choice_0);
                        return;
                      }
                      _activeTag = _jspx_th_emoracle_choice_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_choice_0);
                      _jspx_th_emoracle_choice_0.release();
                      bw.write(_wl_block17Bytes, "\n            ");
                      bw.write(_wl_block16Bytes, "\n          ");
                    }
                    if (_jspx_th_emoracle_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emoracle_cellFormat_18);
                      return;
                    }
                    _activeTag = _jspx_th_emoracle_cellFormat_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_cellFormat_18);
                    _jspx_th_emoracle_cellFormat_18.release();
                    bw.write(_wl_block15Bytes, "\n        ");
                  }
                  if (_jspx_th_emoracle_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emoracle_rowLayout_5);
                    return;
                  }
                  _activeTag = _jspx_th_emoracle_rowLayout_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_rowLayout_5);
                  _jspx_th_emoracle_rowLayout_5.release();
                  bw.write(_wl_block15Bytes, "\n        ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_emoracle_tableLayout_0))
                    return;
                  bw.write(_wl_block13Bytes, "\n      ");
                }
                if (_jspx_th_emoracle_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emoracle_tableLayout_0);
                  return;
                }
                _activeTag = _jspx_th_emoracle_tableLayout_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_tableLayout_0);
                _jspx_th_emoracle_tableLayout_0.release();
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block31Bytes, "\n\n      ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block12Bytes, "\n\n    ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_emoracle_form_1))
                  return;
                bw.write(_wl_block12Bytes, "\n\n    ");
              }
              if (_jspx_th_emoracle_form_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emoracle_form_1);
                return;
              }
              _activeTag = _jspx_th_emoracle_form_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_form_1);
              _jspx_th_emoracle_form_1.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (_jspx_th_emoracle_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_emoracle_pageLayout_0);
              return;
            }
            _activeTag = _jspx_th_emoracle_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_pageLayout_0);
            _jspx_th_emoracle_pageLayout_0.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (_jspx_th_emoracle_body_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emoracle_body_0);
            return;
          }
          _activeTag = _jspx_th_emoracle_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_body_0);
          _jspx_th_emoracle_body_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_emoracle_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_emoracle_document_0);
          return;
        }
        _activeTag = _jspx_th_emoracle_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_document_0);
        _jspx_th_emoracle_document_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_emoracle_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emoracle_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_emoracle_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emoracle_renderingContext_0);
      _jspx_th_emoracle_renderingContext_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable _jspx_ee ){
      if (!(_jspx_ee instanceof SkipPageException)) {
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }

    /**
     * Runs the SetURLEncoderTag, which has no body content on the page. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder1 = null;
    int startResult = 0;
    if (urlEncoder1 == null) {
      urlEncoder1 = new SetURLEncoderTag();
      // Injection happens before setPageContext and setParent, so injected members are already set
      // when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, urlEncoder1);

    }
    urlEncoder1.setPageContext(pageContext);
    // Setting parent.
    urlEncoder1.setParent(parent);
    // Setting id bindings.
    urlEncoder1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Tag begins evaluation here.
    currentTag = urlEncoder1;
    startResult = urlEncoder1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
    // to evaluate.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // breaks the contract, so the page fails rather than guess where the output should go.
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The normal path instead
    // calls preDestroy and then release, in that order, and returns false so the caller continues.
    if (urlEncoder1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder1);
      return true;
    } else {
      currentTag = urlEncoder1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, urlEncoder1);
      urlEncoder1.release();
      return false;
    }
    
  }



    /**
     * Runs the MetaContainerTag. Its body is the head tag, which is rendered only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer1 = null;
    int startResult = 0;
    if (metaContainer1 == null) {
      metaContainer1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer1);

    }
    metaContainer1.setPageContext(pageContext);
    // Setting parent.
    metaContainer1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = metaContainer1;
    startResult = metaContainer1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child is written only while the body is evaluated. If
      // the body is skipped, the output has neither the whitespace nor the head.
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainer1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer1);
      return true;
    } else {
      currentTag = metaContainer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainer1);
      metaContainer1.release();
      return false;
    }
    
  }



    /**
     * Runs the HeadTag under the meta container. The title comes from the binding string given
     * below, and the body holds the raw text block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head1 = null;
    int startResult = 0;
    if (head1 == null) {
      head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head1);

    }
    head1.setPageContext(pageContext);
    // Setting parent.
    head1.setParent(parent);
    // Setting Head bindings.
    head1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = head1;
    startResult = head1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, head1)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (head1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head1);
      return true;
    } else {
      currentTag = head1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, head1);
      head1.release();
      return false;
    }
    
  }



    /**
     * Runs the RawTextTag. Unlike the other tags here, it is handled as a BodyTag and may buffer
     * its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag raw1 = null;
    int startResult = 0;
    if (raw1 == null) {
      raw1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, raw1);

    }
    raw1.setPageContext(pageContext);
    // Setting parent.
    raw1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = raw1;
    startResult = raw1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the page writer is swapped for a fresh BodyContent. The tag gets
          // that BodyContent before doInitBody, so everything written in the loop is captured for
          // the tag rather than sent straight to the page.
          BodyContent bodyContent = pageContext.pushBody();

          // bw must follow the pushed writer. Otherwise the body text below would bypass the
          // BodyContent.
          bw = (ByteWriter)bodyContent;
          raw1.setBodyContent(bodyContent);
          raw1.doInitBody();
        }
        // The body text is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody writes the
        // same meta element again.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (raw1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      // The writer is popped in finally, so an exception in the body still restores the enclosing
      // writer. It is popped only when it was pushed, because with EVAL_BODY_INCLUDE there is
      // nothing to pop.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (raw1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, raw1);
      return true;
    } else {
      currentTag = raw1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, raw1);
      raw1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonsTag under the page layout. Its body holds one DataScopeTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtons1 = null;
    int startResult = 0;
    if (globalButtons1 == null) {
      globalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons1);

    }
    globalButtons1.setPageContext(pageContext);
    // Setting parent.
    globalButtons1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = globalButtons1;
    startResult = globalButtons1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, currentTag, globalButtons1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons1);
      return true;
    } else {
      currentTag = globalButtons1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtons1);
      globalButtons1.release();
      return false;
    }
    
  }



    /**
     * Runs the DataScopeTag. It has no body content, so only its start and end calls matter.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag data1 = null;
    int startResult = 0;
    if (data1 == null) {
      data1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, data1);

    }
    data1.setPageContext(pageContext);
    // Setting parent.
    data1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = data1;
    startResult = data1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (data1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, data1);
      return true;
    } else {
      currentTag = data1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, data1);
      data1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonBarTag. Its body is the ContentsTag that repeats one global button per
     * child entry.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar1 = null;
    int startResult = 0;
    if (buttonBar1 == null) {
      buttonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar1);

    }
    buttonBar1.setPageContext(pageContext);
    // Setting parent.
    buttonBar1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = buttonBar1;
    startResult = buttonBar1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, currentTag, buttonBar1)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (buttonBar1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar1);
      return true;
    } else {
      currentTag = buttonBar1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonBar1);
      buttonBar1.release();
      return false;
    }
    
  }



    /**
     * The ContentsTag here takes its child data from the binding below. The ContentsTag in
     * _jsp__tag22 uses a different binding, and each method has its own local contents1.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents1 = null;
    int startResult = 0;
    if (contents1 == null) {
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);

    }
    contents1.setPageContext(pageContext);
    // Setting parent.
    contents1.setParent(parent);
    // Setting Contents bindings.
    contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = contents1;
    startResult = contents1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, currentTag, contents1)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
    
  }



    /**
     * Runs the GlobalButtonTag. Text, destination, rendered and selected are given as binding
     * names, not literal values.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButton1 = null;
    int startResult = 0;
    if (globalButton1 == null) {
      globalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton1);

    }
    globalButton1.setPageContext(pageContext);
    // Setting parent.
    globalButton1.setParent(parent);
    // Setting GlobalButton bindings.
    globalButton1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // Tag begins evaluation here.
    currentTag = globalButton1;
    startResult = globalButton1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton1);
      return true;
    } else {
      currentTag = globalButton1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButton1);
      globalButton1.release();
      return false;
    }
    
  }



    /**
     * Runs the SpacerTag. The height is set as the string "1", not as a number.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int startResult = 0;
    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer1);

    }
    spacer1.setPageContext(pageContext);
    // Setting parent.
    spacer1.setParent(parent);
    // Setting Spacer bindings.
    spacer1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // Tag begins evaluation here.
    currentTag = spacer1;
    startResult = spacer1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    } else {
      currentTag = spacer1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer1);
      spacer1.release();
      return false;
    }
    
  }



    /**
     * Runs the TabBarTag. Its body is the ContentsTag that draws the tabs from its bound child
     * data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar1 = null;
    int startResult = 0;
    if (tabBar1 == null) {
      tabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar1);

    }
    tabBar1.setPageContext(pageContext);
    // Setting parent.
    tabBar1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = tabBar1;
    startResult = tabBar1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, currentTag, tabBar1)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBar1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar1);
      return true;
    } else {
      currentTag = tabBar1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabBar1);
      tabBar1.release();
      return false;
    }
    
  }



    /**
     * Same lifecycle as _jsp__tag18, but bound to the tab data. Its body is the license check.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents1 = null;
    int startResult = 0;
    if (contents1 == null) {
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);

    }
    contents1.setPageContext(pageContext);
    // Setting parent.
    contents1.setParent(parent);
    // Setting Contents bindings.
    contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    // Tag begins evaluation here.
    currentTag = contents1;
    startResult = contents1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, currentTag, contents1)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
    
  }



    /**
     * Runs the LicenseCheckTag. _jsp__tag24 is reached only when doStartTag does not return
     * SKIP_BODY, so the tag's start result decides whether that nested content appears at all.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck1 = null;
    int startResult = 0;
    if (licenseCheck1 == null) {
      licenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck1);

    }
    licenseCheck1.setPageContext(pageContext);
    // Setting parent.
    licenseCheck1.setParent(parent);

    // Tag begins evaluation here.
    currentTag = licenseCheck1;
    startResult = licenseCheck1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the child, because the child sits
      // at a single nesting depth.
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, currentTag, licenseCheck1)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck1);
      return true;
    } else {
      currentTag = licenseCheck1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheck1);
      licenseCheck1.release();
      return false;
    }
    
  }

    // Tags
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable
  {
    // Renders a body-less LinkTag as a child of the given LicenseCheckTag. Returns true only when
    // the link's doEndTag asks to skip the rest of the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag href = null;
    int __result_href = 0;

    // href was set to null just above, so this branch always runs. Each call builds and injects a
    // new handler and never reuses one from an earlier call.
    if (href == null)
    {
      href = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, href);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag lifecycle lets a handler rely on them from the first setter on.
    href.setPageContext(pageContext);
    href.setParent(parent);
    // Each binding value is a literal key string, converted to String before the setter receives
    // it.
    href.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    href.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    href.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // _activeTag follows the innermost open handler. It is set here before doStartTag, moved back
    // to the parent after a normal end, and cleared on SKIP_PAGE.
    _activeTag = href;
    __result_href = href.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, unbuffered, with no doAfterBody
    // loop. The handler is driven as a plain Tag, so a request for a buffered body is refused with
    // JspTagException rather than ignored. This link has an empty body, so nothing is written
    // either way.
    if (__result_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_href == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
    // True then propagates upward so no enclosing method writes further output.
    if (href.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, href);

    return true;
  }
    _activeTag = href.getParent();  

    // preDestroy pairs with the inject done after construction and runs before release. The
    // handler is not touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, href);
    href.release();
    return false;
  }
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a PageHeaderTag under a PageLayoutTag. Its body is a single GlobalHeaderTag wrapped
    // in whitespace.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result_pageHeaderTag = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    __result_pageHeaderTag = pageHeaderTag.doStartTag();
    if (__result_pageHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_pageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the child is written only when the header evaluates its body. If the
    // child returns true, the closing whitespace, this tag's doEndTag and its release are all
    // skipped.
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    return true;
  }
    _activeTag = pageHeaderTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable
  {
    // Renders a GlobalHeaderTag under the page header. Whether it renders is bound to the key set
    // below, and its body is the ContentsTag of _jsp__tag27.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result_globalHeaderTag = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    __result_globalHeaderTag = globalHeaderTag.doStartTag();
    if (__result_globalHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_globalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
      return true;
    bw.write(_wl_block8Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    return true;
  }
    _activeTag = globalHeaderTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable
  {
    // Renders a ContentsTag under the global header. Its child data comes from the binding below,
    // and its only body child is the LinkTag of _jsp__tag28.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result_contentsTag = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    return true;
  }
    _activeTag = contentsTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
  {
    // Same LinkTag setup as _jsp__tag24, but with a ContentsTag parent and an extra short
    // description bound to the same "text" key as the visible text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag href = null;
    int __result_href = 0;

    if (href == null)
    {
      href = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, href);
    }
    href.setPageContext(pageContext);
    href.setParent(parent);
    href.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setShortDescBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    href.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    href.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    href.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = href;
    __result_href = href.doStartTag();
    if (__result_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_href == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (href.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, href);

    return true;
  }
    _activeTag = href.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, href);
    href.release();
    return false;
  }
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int __result_copyrightTag = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    __result_copyrightTag = copyrightTag.doStartTag();
    if (__result_copyrightTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_copyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

    return true;
  }
    _activeTag = copyrightTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable
  {
    // Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. If the bundle
    // child returns true, the stack layout is never rendered.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __result_dataScopeTag = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
    // The extra blank line between the two children is part of the written output, so removing it
    // changes the response text.
    bw.write(_wl_block12Bytes, "\n\n    ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
    bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

    return true;
  }
    _activeTag = dataScopeTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    // Renders a body-less BundleTag under the data scope. The bundle class is a fully qualified
    // class name given as a string, so renaming or moving that class fails only when the page
    // renders, not at compile time.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result_bundleTag = 0;

    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    __result_bundleTag = bundleTag.doStartTag();
    if (__result_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, bundleTag);

    return true;
  }
    _activeTag = bundleTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
  {
    // Renders a StackLayoutTag with a SpacerTag and then a SwitcherTag as children, each preceded
    // by whitespace, plus one trailing chunk.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __result_stackLayoutTag = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    return true;
  }
    _activeTag = stackLayoutTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a body-less SpacerTag. Its width is passed as the string "10", not as a number.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result_spacerTag = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    __result_spacerTag = spacerTag.doStartTag();
    if (__result_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, spacerTag);

    return true;
  }
    _activeTag = spacerTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
  {
    // Renders a SwitcherTag whose child name is bound to the key set below. Its body renders two
    // cases in order: _jsp__tag35, then _jsp__tag37. A true result from the first means the second
    // is never rendered.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result_switcherTag = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    __result_switcherTag = switcherTag.doStartTag();
    if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
      return true;
    bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, switcherTag);

    return true;
  }
    _activeTag = switcherTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
  {
    // Renders a CaseTag under the switcher. Its name is the string "false", not a boolean, and its
    // body is one FormattedTextTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result_caseTag = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result_caseTag = caseTag.doStartTag();
    if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The deeper indentation chunk is written only when the case evaluates its body.
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, caseTag);

    return true;
  }
    _activeTag = caseTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
  {
    // Renders a body-less FormattedTextTag as the only child of the case above.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result_formattedTextTag = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    __result_formattedTextTag = formattedTextTag.doStartTag();
    if (__result_formattedTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {   _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

    return true;
  }
    _activeTag = formattedTextTag.getParent();  

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

   // end of tags


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    // The local starts out null, so every call builds a new tag and runs injection on it once for
    // this render.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    // Zero is SKIP_BODY. Then the whitespace and child tags are left out, but doEndTag still runs
    // below.
    if (result != Tag.SKIP_BODY) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. So a tag that is not
      // one fails here rather than rendering a body it cannot buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      // The child's true means SKIP_PAGE was reached further down. Returning here leaves this
      // tag's own doEndTag uncalled.
      if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of preDestroy and
    // release, and true carries the stop up through every enclosing method.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTag = null;
    int result = 0;

    if (formattedTag == null) {
      formattedTag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedTag);
    }
    formattedTag.setPageContext(pageContext);
    formattedTag.setParent(parent);
    // The string is a binding name taken as it stands, not the text shown.
    formattedTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTag;

    result = formattedTag.doStartTag();
    // Only 2 is rejected. Zero and any other start result fall through to doEndTag, since there is
    // no body to write.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTag);
      return true;
    }
    currentTag = formattedTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag);

    formattedTag.release();

    return false;
  }

  /**
   * Renders a switcher bound to "flag@showPackInfo@servletRequest". It has three children in a
   * fixed order. Each child is preceded by the same newline-and-indent text, and a shallower
   * indent closes the body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from this binding, not a literal. The case children below are named
    // "false" and "true" to match its values.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // The children run in order, and the first one to return true stops the rest. Later cases
      // are then neither started nor ended.
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named "false" and its left-aligned row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match a value of the switcher's child name binding for this case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
  }

  /**
   * Renders a row whose children are a text, a 10-wide spacer and an image. Whitespace sits
   * between them at one indent deeper than the row.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the same indent text before each child. The closing write uses the row's own,
      // shallower indent.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();

    return false;
  }

  /**
   * Renders a text whose text and destination both come from bindings named "text" and
   * "destination".
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
  }

  /**
   * Renders a fixed 10-wide spacer between the text and the image. It has no body and no bindings.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

  /**
   * Renders a 15 by 15 centred image with a "#" destination and an onClick script. Its short
   * description and rendered state come from bindings under showPackInfo.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal "false" is set here and a rendered binding is set next. Both reach the tag, and
    // the tag decides how they combine.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    imageTag.release();

    return false;
  }

  /**
   * Renders the case named "true". It follows the "false" case and has the same body layout, with
   * a wider row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();

    return false;
  }

  /**
   * Renders a row with five children, each preceded by the same indent text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowTag))
        return true;
      // The closing text has extra leading spaces before the newline. Its byte array and string
      // must stay identical.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();

    return false;
  }

  /**
   * Differs from the text in the other row because it also binds "rendered". When its start result
   * is not zero, it writes indent text as its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = textTag;

    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text is written only when the start result is nonzero. A SKIP_BODY result leaves it
      // out.
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);

    textTag.release();

    return false;
  }

  /**
   * Renders the 10-wide spacer that follows the bound text in the five-child row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

  /**
   * Renders the image tag inside a row layout. It has no body, so only the start and end calls
   * run.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null; 
    int result = 0; 
    if (imageTag == null) { 
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs once on the new instance, before it receives its page context or
      // attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent come first, then attributes, then doStartTag, the order the JSP
    // tag lifecycle requires. Attributes set after doStartTag would not affect this render.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of false and a rendered binding are both supplied. Which one
    // decides is left to the tag.
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // _activeTag points at the running tag while it executes and falls back to its parent once the
    // tag has ended.
    _activeTag = imageTag; result = imageTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error here, because this tag cannot buffer. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body to include.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
    // Returning true tells the caller to stop rendering and return true itself.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, imageTag); return true; }
    _activeTag = imageTag.getParent();
    // preDestroy runs before release, and both run only on the normal path, not after SKIP_PAGE.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Renders a width-5 spacer in the row layout; bodyless, so only start and end run.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 
    int result = 0; 
    if (spacerTag == null) { 
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag; result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true; }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders styled text in the row layout, with its text taken from a binding rather than a
   * literal.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0; 
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = styledTextTag; result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default child of the switcher. Its body holds only a row layout, and the
   * surrounding whitespace is written only when the body is evaluated.
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
    int result = 0; 
    if (defaultTag == null) { 
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested row layout is written only when doStartTag does
      // not answer SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n        ");
      // True means a nested tag asked to skip the rest of the page. Return at once: this tag's
      // doEndTag, its closing whitespace and its release are all skipped, and the caller must stop
      // as well.
      if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, defaultTag); return true; }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row layout under the default tag. The styled text from _jsp__tag56 is its only
   * nested tag.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null; 
    int result = 0; 
    if (rowLayoutTag == null) { 
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag; result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayoutTag); return true; }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose body holds only whitespace. Nothing is written between the tags when
   * doStartTag answers SKIP_BODY.
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 
    int result = 0; 
    if (styledTextTag == null) { 
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // These bindings are bare keys, unlike the key@bean@scope form used elsewhere in this page.
    // They are passed exactly as written.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledTextTag; result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true; }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value inside the data scope, named packevent.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null; 
    int result = 0; 
    if (formValueTag == null) { 
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // The value goes through setValue here, whereas _jsp__tag65 uses setValueBinding for its form
    // value.
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag; result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formValueTag); return true; }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location tag under the page layout. Its only nested tag is the include in _jsp__tag60.
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null; 
    int result = 0; 
    if (locationTag == null) { 
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag; result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result from the include ends this method before the location tag is ended or
      // released.
      if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, locationTag); return true; }
    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes another node at this point in the location tag. The include has no body of its own.
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null; 
    int result = 0; 
    if (includeTag == null) { 
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The path begins with '/' and is passed to the include tag unchanged.
    includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = includeTag; result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, includeTag); return true; }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Switcher under the page layout. Its child name is bound to refreshChoice@servletRequest, and
   * its only child shown is the case in _jsp__tag62.
   */
  private boolean _jsp__tag61(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null; 
    int result = 0; 
    if (switcherTag == null) { 
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
    _activeTag = switcherTag; result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // The case is rendered only when the switcher evaluates its body. A true result skips the
      // switcher's end and release.
      if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true; }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case tag of the switcher. Its body is the raw text tag in _jsp__tag63.
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null; 
    int result = 0; 
    if (caseTag == null) { 
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Name this case carries inside the switcher whose child name comes from refreshChoice.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class));
    _activeTag = caseTag; result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true; }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the raw text tag under the case tag; its body is the refresh element. Unlike the
   * bodyless tags here, this one accepts EVAL_BODY_BUFFERED and buffers its body instead of
   * throwing. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    // Not final, unlike the other tag methods, because a buffered body replaces it with the pushed
    // body content until the finally block restores it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null; 
    int result = 0; 
    if (rawTextTag == null) { 
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag; result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content until the tag stops iterating
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        // The body content is attached before doInitBody, and doInitBody runs before the first
        // body pass, the order the body tag lifecycle requires.
        bw = (weblogic.servlet.jsp.ByteWriter)bodyContent; rawTextTag.setBodyContent(bodyContent); rawTextTag.doInitBody();
        }
        // The body always runs at least once. Each EVAL_BODY_AGAIN from doAfterBody writes the
        // refresh element again, so three passes emit it three times.
        do {
          
          bw.write(_wl_block30Bytes, "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ");
  } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body was pushed, and does so even when the body or doAfterBody throws.
        // This restores out and bw to the enclosing writer, so doEndTag and everything after it
        // write to the page rather than the buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rawTextTag); return true; }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Form value named target inside the form. Its value comes from a binding, not a literal.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    
    
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;  
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null; 
    int result = 0; 
    if (formValueTag == null) { 
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", java.lang.String.class));
    _activeTag = formValueTag; result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formValueTag); return true; }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

    /**
     * Renders a FormValueTag inside the form. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute is a constant literal passed through convertType to String. No request
        // data is read here.
        tag.setName((String) JspRuntimeUtils.convertType("type", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag type cannot honour, so that answer fails
        // the request. Any other start result is ignored because the tag has no body on this page.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags rather than the preDestroy/release
        // pair, and true is returned so that every enclosing method stops.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end. preDestroy pairs with the inject done after construction, and then release
        // runs. A new instance is built on every call, so none is reused.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Info message box, bound to the request's info table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // Only this box sets a message bundle binding. The error box in _jsp__tag68 sets none.
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error message box, bound to the request's errors table. The body-less lifecycle is the same
     * as in _jsp__tag66.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text that labels the node with id view_choice.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed-width spacer. The width is passed as the text "5", not as a number.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option submitting RT_15. Unlike the RT_MAN option, it sets no selected binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Option submitting RT_MAN. It is the only option here with a selected binding, so it is the
     * one whose selection is bound to the bean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "manualRefresh@topSessionsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row holding the stack layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The body is written only for a nonzero start result. On 0 (SKIP_BODY) the child and the
        // whitespace are skipped, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(
                    _wl_block16Bytes,
                    "\n          ");
            // A child returning true means the page stops. This tag's doEndTag and release are
            // then not called here.
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The two whitespace blocks are written back to back with no tag between them, so
            // their order only affects the output text.
            byteWriter.write(
                    _wl_block42Bytes,
                    "\n        \n          \n              \n          \n       \n        ");
            byteWriter.write(
                    _wl_block43Bytes,
                    "\n\n      \n\n          \n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stack layout holding the header. The body rules are the same as for the row in _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header whose text comes from the TOP_SESSIONS_HEADER binding. Its body is the full-width
     * table layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table layout holding three child sections.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is the literal text "100%", passed through unchanged as a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block33Bytes, "\n\n          ");
            // Children are written in a fixed order with whitespace between them. The first child
            // that returns true ends the method, so later children and the closing whitespace are
            // not written.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(
                    _wl_block16Bytes,
                    "\n          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(
                    _wl_block16Bytes,
                    "\n          ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned row inside the table layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute setter is spelled sethAlign on RowLayoutTag.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a cell whose body is the switcher below. The parent must already have started, since
     * this cell is linked to it before its own doStartTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_2 = null;
        int result = 0;
        if (tag_2 == null) {
        	tag_2 = new CellFormatTag();
        	// Injection runs before the page context and parent are set, so neither is available
        	// at that point.
        	DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Moving these after the start call leaves the tag without its context.
        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        
        _activeTag = tag_2;
        result = tag_2.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag cannot have its body buffered, so a result of 2 is
                // an error rather than being treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			// The text before the child keeps the body's deeper indentation (14 spaces), and the
			// text after it drops back one level (12 spaces), matching the nesting of the markup.
			bw.write( _wl_block18Bytes, "\n              " );
            // When the child asks to skip the page, this tag's closing text and doEndTag are never
            // reached, and the tag is not released here.
            if (_jsp__tag83(request,  response,  pageContext, _activeTag, tag_2)) {
                return true;
            }
			bw.write( _wl_block17Bytes, "\n            " );
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body
        // still closes.
        int _jspx_eval_3 = tag_2.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_3 == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
            // below.
            _releaseTags(pageContext, tag_2);
            return true;
        } else {
            _activeTag = tag_2.getParent();
            // The order is preDestroy, then release. The instance is not used again after this
            // method returns.
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();
            return false;
        }
    }

    /**
     * Renders a switcher with a single case child, chosen through the binding set below.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        SwitcherTag tag_4 = null;
        int result = 0;
        if (tag_4 == null) {
        	tag_4 = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        // The binding is converted to String and handed to SwitcherTag as it stands.
        tag_4.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTime@topSessionsBean@servletRequest" , String.class));
        
        _activeTag = tag_4;
        result = tag_4.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block34Bytes, "\n                " );
            if (_jsp__tag84(request,  response,  pageContext, _activeTag, tag_4)) {
                return true;
            }
			bw.write( _wl_block18Bytes, "\n              " );
        }
        int _jspx_eval_5 = tag_4.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_5 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        } else {
            _activeTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" inside the switcher. Its body is a right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CaseTag tag_6 = null;
        int result = 0;
        if (tag_6 == null) {
        	tag_6 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(parent);
        tag_6.setName( (String) JspRuntimeUtils.convertType( "true" , String.class));
        
        _activeTag = tag_6;
        result = tag_6.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag85(request,  response,  pageContext, _activeTag, tag_6)) {
                return true;
            }
			bw.write( _wl_block34Bytes, "\n                " );
        }
        int _jspx_eval_7 = tag_6.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_7 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        } else {
            _activeTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_6);
            tag_6.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned row holding one cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_8 = null;
        int result = 0;
        if (tag_8 == null) {
        	tag_8 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        tag_8.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class));
        
        _activeTag = tag_8;
        result = tag_8.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag86(request,  response,  pageContext, _activeTag, tag_8)) {
                return true;
            }
			bw.write( _wl_block35Bytes, "\n                  " );
        }
        int _jspx_eval_9 = tag_8.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_9 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_8);
            return true;
        } else {
            _activeTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            tag_8.release();
            return false;
        }
    }

    /**
     * Renders a cell holding a full-width table layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_10 = null;
        int result = 0;
        if (tag_10 == null) {
        	tag_10 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        
        _activeTag = tag_10;
        result = tag_10.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block37Bytes, "\n                        " );
            if (_jsp__tag87(request,  response,  pageContext, _activeTag, tag_10)) {
                return true;
            }
			bw.write( _wl_block36Bytes, "\n                    " );
        }
        int _jspx_eval_11 = tag_10.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_11 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_10);
            return true;
        } else {
            _activeTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            tag_10.release();
            return false;
        }
    }

    /**
     * Renders a table layout at 100% width. The text around its child is a bare line break with no
     * indentation, unlike the deeper levels above.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        TableLayoutTag tag_12 = null;
        int result = 0;
        if (tag_12 == null) {
        	tag_12 = new TableLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setWidth( (String) JspRuntimeUtils.convertType( "100%" , String.class));
        
        _activeTag = tag_12;
        result = tag_12.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			// The same block is written before and after the child, so the child sits on its own
			// line.
			bw.write( _wl_block6Bytes, "\r\n" );
            if (_jsp__tag88(request,  response,  pageContext, _activeTag, tag_12)) {
                return true;
            }
			bw.write( _wl_block6Bytes, "\r\n" );
        }
        int _jspx_eval_13 = tag_12.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_13 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_12);
            return true;
        } else {
            _activeTag = tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_12);
            tag_12.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned row with one cell. The text before the child carries two spaces of
     * indent and the text after it carries none.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_14 = null;
        int result = 0;
        if (tag_14 == null) {
        	tag_14 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        tag_14.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class));
        
        _activeTag = tag_14;
        result = tag_14.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block38Bytes, "\r\n  " );
            if (_jsp__tag89(request,  response,  pageContext, _activeTag, tag_14)) {
                return true;
            }
			bw.write( _wl_block6Bytes, "\r\n" );
        }
        int _jspx_eval_15 = tag_14.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_15 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_14);
            return true;
        } else {
            _activeTag = tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_14);
            tag_14.release();
            return false;
        }
    }

    /**
     * Renders the cell wrapping the row that holds the nine items.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        CellFormatTag tag_16 = null;
        int result = 0;
        if (tag_16 == null) {
        	tag_16 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent);
        
        _activeTag = tag_16;
        result = tag_16.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block39Bytes, "\r\n    " );
            if (_jsp__tag90(request,  response,  pageContext, _activeTag, tag_16)) {
                return true;
            }
			bw.write( _wl_block38Bytes, "\r\n  " );
        }
        int _jspx_eval_17 = tag_16.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_17 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_16);
            return true;
        } else {
            _activeTag = tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_16);
            tag_16.release();
            return false;
        }
    }

    /**
     * Renders a row with nine children, strictly in order. The first child to return true stops
     * the rest and leaves this row unfinished.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        RowLayoutTag tag_18 = null;
        int result = 0;
        if (tag_18 == null) {
        	tag_18 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag_18);
        }
        tag_18.setPageContext(pageContext);
        tag_18.setParent(parent);
        
        _activeTag = tag_18;
        result = tag_18.doStartTag();
        // 0 = SKIP_BODY
        if(result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag91(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag92(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag93(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag94(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag95(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			// Three of the separators carry five spaces instead of six. They repeat the page text
			// exactly, so making them uniform would change the output bytes.
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag96(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag97(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block41Bytes, "\r\n     " );
            if (_jsp__tag98(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			bw.write( _wl_block40Bytes, "\r\n      " );
            if (_jsp__tag99(request,  response,  pageContext, _activeTag, tag_18)) {
                return true;
            }
			// The closing text is one level shallower (four spaces) than the separators (six),
			// which ends the row body.
			bw.write( _wl_block39Bytes, "\r\n    " );
        }
        int _jspx_eval_19 = tag_18.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_19 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_18);
            return true;
        } else {
            _activeTag = tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();
            return false;
        }
    }

    /**
     * A text tag with no body. Nothing is written around it and no child is called, so only the
     * check of the start result for 2 and the end result matter.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        StyledTextTag tag_20 = null;
        int result = 0;
        if (tag_20 == null) {
        	tag_20 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag_20);
        }
        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        tag_20.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText" , String.class));
        // The text comes from this binding, not from a literal. The style class is the fixed
        // string above.
        tag_20.setTextBinding((String) JspRuntimeUtils.convertType( "fromText@servletRequest" , String.class));
        
        _activeTag = tag_20;
        result = tag_20.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_21 = tag_20.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_21 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_20);
            return true;
        } else {
            _activeTag = tag_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_20);
            tag_20.release();
            return false;
        }
    }

    /**
     * A spacer with width "5", passed as a String. Like the other bodiless tags, it writes no text
     * of its own.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        SpacerTag tag_22 = null;
        int result = 0;
        if (tag_22 == null) {
        	tag_22 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        tag_22.setWidth( (String) JspRuntimeUtils.convertType( "5" , String.class));
        
        _activeTag = tag_22;
        result = tag_22.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_23 = tag_22.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_23 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_22);
            return true;
        } else {
            _activeTag = tag_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();
            return false;
        }
    }

    /**
     * A text tag like the one two steps earlier, with a different style class and binding.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;
        StyledTextTag tag_24 = null;
        int result = 0;
        if (tag_24 == null) {
        	tag_24 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag_24);
        }
        tag_24.setPageContext(pageContext);
        tag_24.setParent(parent);
        tag_24.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel" , String.class));
        tag_24.setTextBinding((String) JspRuntimeUtils.convertType( "fromDate@servletRequest" , String.class));
        
        _activeTag = tag_24;
        result = tag_24.doStartTag();
        // 0 = SKIP_BODY; 2 = EVAL_BODY_BUFFERED, which a plain Tag cannot return
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        int _jspx_eval_25 = tag_24.doEndTag();
        // 5 = SKIP_PAGE
        if(_jspx_eval_25 == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_24);
            return true;
        } else {
            _activeTag = tag_24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_24);
            tag_24.release();
            return false;
        }
    }

  /**
   * Spacer of width 5 inside a row layout. It has no body. It returns true only when the page must
   * stop rendering.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    // spacer starts as null, so the check below always passes. Every call builds and injects a
    // fresh handler, and no instance is reused between calls or requests.
    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach its enclosing RowLayoutTag while it renders.
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    // The attribute is a literal string converted to the setter's String type.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    // A nonzero start result means the body should be evaluated, since SKIP_BODY is 0. These
    // handlers are plain Tags, so EVAL_BODY_BUFFERED is rejected: no BodyContent is ever pushed
    // for them to buffer into.
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below. Returning true makes each caller skip its own remaining
    // output.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      // Normal end: the active tag falls back to this tag's parent. preDestroy runs before
      // release, matching the inject call made when the handler was built.
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Styled text with style class OraTipText, whose text comes from the toText@servletRequest
   * binding. It has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText  =  null;
    int __jsp_retVal = 0;
    if (styledText == null){
      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(__jsp_tag_ancestor_0);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest",String.class));
    __jsp_tag_activeTag = styledText;
    __jsp_retVal = styledText.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      __jsp_tag_activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * A second spacer of width 5 in the same row, built and released the same way as the first.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Styled text with style class OraTipLabel, whose text comes from the toDate@servletRequest
   * binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText  =  null;
    int __jsp_retVal = 0;
    if (styledText == null){
      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    }
    styledText.setPageContext(pageContext);
    styledText.setParent(__jsp_tag_ancestor_0);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest",String.class));
    __jsp_tag_activeTag = styledText;
    __jsp_retVal = styledText.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      __jsp_tag_activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * A third spacer of width 5, placed between the styled text and the image.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image whose source and destination come from the refreshImage and refreshDest bindings on the
   * servlet request. It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  image  =  null;
    int __jsp_retVal = 0;
    if (image == null){
      image=new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);

    }
    image.setPageContext(pageContext);
    image.setParent(__jsp_tag_ancestor_0);
    image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
    image.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    __jsp_tag_activeTag = image;
    __jsp_retVal = image.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      __jsp_tag_activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Right-aligned row under a TableLayoutTag. Its body holds a single cell, rendered by
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout  =  null;
    int __jsp_retVal = 0;
    if (rowLayout == null){
      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__jsp_tag_ancestor_0);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    __jsp_tag_activeTag = rowLayout;
    __jsp_retVal = rowLayout.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body order is opening whitespace, the child cell, then closing whitespace. If the child
      // returns true, the closing whitespace and this tag's doEndTag are both skipped.
      bw.write(_wl_block17Bytes,"\n            ");
      
      // The child gets __jsp_tag_activeTag, which is now rowLayout, as its parent, and rowLayout
      // as its typed ancestor.
      if (_jsp__tag101(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      __jsp_tag_activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Cell format with no attributes. Its body is the row built by _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat  =  null;
    int __jsp_retVal = 0;
    if (cellFormat == null){
      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);

    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__jsp_tag_ancestor_0);
    __jsp_tag_activeTag = cellFormat;
    __jsp_retVal = cellFormat.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n              ");
      
      // A true result from the inner row ends this cell at once, skipping the closing whitespace
      // and doEndTag.
      if (_jsp__tag102(request, response, pageContext, __jsp_tag_activeTag, cellFormat)) return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      __jsp_tag_activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Row inside the cell. It holds, in this order, the switcher, a spacer of width 10 and the
   * submit button. Changing the call order below changes the order in which they are written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout  =  null;
    int __jsp_retVal = 0;
    if (rowLayout == null){
      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__jsp_tag_ancestor_0);
    __jsp_tag_activeTag = rowLayout;
    __jsp_retVal = rowLayout.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      
      // Each child is checked in turn. The first one to return true stops the rest of the row,
      // including the later children.
      if (_jsp__tag103(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
      
      if (_jsp__tag106(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
      
      if (_jsp__tag107(request, response, pageContext, __jsp_tag_activeTag, rowLayout)) return true;
      // Two whitespace runs back to back close the body. They only affect the indentation of the
      // output.
      bw.write(_wl_block36Bytes,"\n                    ");
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      __jsp_tag_activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Switcher whose chosen child is named by the showSql@servletRequest binding. Its body holds one
   * case, built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  switcher  =  null;
    int __jsp_retVal = 0;
    if (switcher == null){
      switcher=new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(__jsp_tag_ancestor_0);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql@servletRequest",String.class));
    __jsp_tag_activeTag = switcher;
    __jsp_retVal = switcher.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      
      if (_jsp__tag104(request, response, pageContext, __jsp_tag_activeTag, switcher)) return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      __jsp_tag_activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named "true" under the switcher. Its body, the button, is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  caseTag  =  null;
    int __jsp_retVal = 0;
    if (caseTag == null){
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(__jsp_tag_ancestor_0);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_activeTag = caseTag;
    __jsp_retVal = caseTag.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      
      if (_jsp__tag105(request, response, pageContext, __jsp_tag_activeTag, caseTag)) return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      __jsp_tag_activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Button whose label comes from the SHOW_ACTIVE_SQL resource bundle key and whose destination
   * comes from activeSqlsDest@servletRequest. It has no body.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag  button  =  null;
    int __jsp_retVal = 0;
    if (button == null){
      button=new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button);

    }
    button.setPageContext(pageContext);
    button.setParent(__jsp_tag_ancestor_0);
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest",String.class));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSqlsDest@servletRequest",String.class));
    __jsp_tag_activeTag = button;
    __jsp_retVal = button.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    } else {
      __jsp_tag_activeTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
      return false;
    }
  }

  /**
   * Spacer of width 10, twice the width of the 5 used elsewhere, between the switcher and the
   * submit button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  spacer  =  null;
    int __jsp_retVal = 0;
    if (spacer == null){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);

    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__jsp_tag_ancestor_0);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag_activeTag = spacer;
    __jsp_retVal = spacer.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __jsp_tag_activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Submit button labelled from the CUSTOMIZE resource bundle key. Its name and value pair is
   * event=customize, which is how this submit is told apart from others on the form.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_ancestor_0 ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag  __jsp_tag_activeTag = __jsp_tag_parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton  =  null;
    int __jsp_retVal = 0;
    if (submitButton == null){
      submitButton=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);

    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(__jsp_tag_ancestor_0);
    submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest",String.class));
    submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize",String.class));
    __jsp_tag_activeTag = submitButton;
    __jsp_retVal = submitButton.doStartTag();
    if (__jsp_retVal != Tag.SKIP_BODY) {
      if (__jsp_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      __jsp_tag_activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

    /**
     * Renders a row holding a single spacer inside the given table layout. It returns false when
     * rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int __result = 0;
        // The local starts as null, so every call creates and injects a new tag instance. No
        // instance is reused between calls or requests.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        currentTag = _jsp__tag0;
        __result = _jsp__tag0.doStartTag();
        // Only SKIP_BODY or plain body evaluation can be honoured. The tag is driven through the
        // simple Tag lifecycle, which has no body content to buffer into, so a buffered request
        // fails the page rather than losing the body.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write carries the same text twice, as prebuilt bytes and as a string. The two
            // must stay identical when edited. These whitespace runs reproduce the page's
            // indentation, so reordering them changes the output.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means a nested tag asked to skip the rest of the page. This method
            // then returns at once: it writes no closing whitespace, calls no doEndTag on its own
            // tag and does not release it.
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag0)) 
                return true;
            
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
        // makes every enclosing method return true too, so the whole chain unwinds without closing
        // any outer tag.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release calls below. The enclosing tags get no end or release call from these
            // methods.
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // This makes the parent the active tag again, as when the element closes in the page.
        currentTag = _jsp__tag0.getParent();
        // On a normal end, injection cleanup runs first and release then resets the tag.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int __result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // The spacer height is passed as the string "5". Every attribute on these tags is set as a
        // string and interpreted by the tag itself.
        _jsp__tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders the table layout inside the form that holds the row with the switcher.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag2 = null;
        int __result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        currentTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag2)) 
                return true;
            
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        currentTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag3 = null;
        int __result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        currentTag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag3)) 
                return true;
            
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the switcher that chooses between the sessions table, a second case and the
     * error-message case.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag4 = null;
        int __result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // The switcher renders only the child case whose name equals the value bound to node on
        // topSessionsBean for this request. Its three children are tried in the order below.
        _jsp__tag4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("node@topSessionsBean@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            // This writes an HTML comment into the response ahead of the third switcher child, so
            // it is visible in the page source.
            bw.write(_wl_block49Bytes, "\n                  <!-- Error message -->\n                  ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Renders the okNode case, whose body is the sessions table.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag5 = null;
        int __result = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // This name must equal the switcher's bound node value for the sessions table to render.
        _jsp__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class));
        currentTag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // Two consecutive writes reproduce two separate whitespace runs of the page source.
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag5)) 
                return true;
            
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders the sessions table with its row selection and action buttons.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // Name and dataSourceProp are both "twoDUIDataSource" and are kept in step.
        _jsp__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        _jsp__tag6.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        // The summary and the empty-table text come from the resource bundle keys bound here.
        // NO_ACTIVE_SESS supplies the text shown when there are no sessions to list.
        _jsp__tag6.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", java.lang.String.class));
        _jsp__tag6.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        _jsp__tag6.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tag6.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        _jsp__tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _jsp__tag6.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ACTIVE_SESS@ResourceBundle@servletRequest", java.lang.String.class));
        // Rows are shown in blocks of 25. For example, 60 sessions would appear as ranges of 25,
        // 25 and 10.
        _jsp__tag6.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // In partial rendering the table redraws only itself, not the rest of the page.
        _jsp__tag6.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
        currentTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag6)) 
                return true;
            
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        currentTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag _jsp__tag7 = null;
        int __result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        currentTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag7)) 
                return true;
            
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders single-row selection for the table, followed by the four buttons that act on the
     * selected row.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        // The selected row index is bound to selectedIndex on topSessionsBean. The buttons below
        // submit with that selection.
        _jsp__tag8.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@topSessionsBean@servletRequest", java.lang.String.class));
        _jsp__tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            // This closing indentation contains tab characters, unlike the other blocks, and is
            // kept exactly so the output does not change.
            bw.write(_wl_block46Bytes, "\n\t\t                ");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the kill-session button for the selected row.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest", java.lang.String.class));
        // Both buttons submit under the same name, "event". Only the value distinguishes them:
        // loadKillSession here, viewDetail on the other button.
        _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp__tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("loadKillSession", java.lang.String.class));
        currentTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Renders the view-detail button for the selected row.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag10 = null;
        int __result = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        // The button label comes from the VIEW_DETAIL resource bundle key, not from literal text.
        _jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", java.lang.String.class));
        _jsp__tag10.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp__tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("viewDetail", java.lang.String.class));
        currentTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        currentTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    
    /**
     * Renders a submit button under the selection tag passed in. Returns true only when doEndTag
     * asks to skip the rest of the page. The tag has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag119( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        // The page context must be set before the parent and the attributes, because the tag may
        // read it while they are being set.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns a String literal into String, so the text reaches the setter
        // unchanged.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        // This button and the one in _jsp__tag120 share the name "event". Only their values tell
        // the two submits apart, so the values must stay distinct.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           // This handler is not a BodyTag, so a buffered body cannot be set up for it. The
           // request fails here rather than rendering the body wrongly.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        // SKIP_PAGE means no further output. Every tag opened so far is released, and true is
        // returned so each caller stops as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Same shape as _jsp__tag119. It is the second submit button under the same selection tag,
     * with its own value.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doEnableSQLTrace", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the "emptyNode" case of a switcher. When the body is evaluated, the styled text from
     * _jsp__tag122 is written between the two HTML comment blocks.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The opening and closing comment blocks are written only when the body runs. If
           // doStartTag returns SKIP_BODY, neither is written.
           bw.write(_wl_block47Bytes, "\n                    <!-- <html:em> -->\n                    ");
    
          {
                // A true result from a nested tag means the page was ended below. The comment
                // block after it must not be written.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
          }
          bw.write(_wl_block48Bytes, "\n                    <!-- </html:em> -->\n                  ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the styled text inside the "emptyNode" case. The text comes from a binding, not a
     * literal.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the "errNode" case of a switcher. Its body is only an HTML comment block and has no
     * nested tag.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block50Bytes, "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a spacer inside the form. The height is passed as the string "15", not as a number.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a switcher inside the form. The child to show is chosen through a binding. Its only
     * case, "false", is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstName@topSessionsBean@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The whitespace blocks around the nested call are shared with other methods. Changing
           // one array changes the indentation everywhere it is used.
           bw.write(_wl_block17Bytes, "\n            ");
    
          {
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block16Bytes, "\n          ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the case named "false" under the switcher from _jsp__tag125. Its body holds the
     * stack layout from _jsp__tag127.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.CaseTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n              ");
    
          {
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders the stack layout that holds the header from _jsp__tag128 and then the content from
     * _jsp__tag171. The two are written in that order, with a newline between them.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block13Bytes, "\n      ");
    
          {
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          // This newline sits between the two nested tags. It is written only if the first one did
          // not end the page.
          bw.write(_wl_block1Bytes, "\n");
    
          {
            if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
              return true;
            }
          }
          // Two blocks follow the last nested tag: a bare newline and then the indent for the
          // closing case. Their order fixes the exact whitespace in the output.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block18Bytes, "\n              ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a size-1 header. Both its text and whether it renders come from bindings. Its body
     * renders _jsp__tag129, _jsp__tag130 and _jsp__tag132 in that order, separated by whitespace
     * blocks.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
        // The size is passed as the string "1".
        tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.HeaderTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block51Bytes, "\n ");
    
          {
            // If any nested tag ends the page, the remaining siblings and the trailing whitespace
            // are not written.
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block52Bytes, "\n\n ");
    
          {
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block52Bytes, "\n\n ");
    
          {
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
              return true;
            }
          }
          bw.write(_wl_block1Bytes, "\n");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a prompt inside the header. Its visibility comes from a binding separate from the
     * header's own rendered binding.
     */
    private boolean _jsp__tag129( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Renders a row layout inside the header. Whether it renders comes from a binding. Its body is
     * the single nested tag from _jsp__tag131.
     */
    private boolean _jsp__tag130( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result;
    
        if (tag == null) {
           tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
        // set up the parent/child relationship
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag "
        +        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
        +        "implement BodyTag, it cannot return "
        +        "BodyTag.EVAL_BODY_BUFFERED");
           }
           // The indent before the nested tag and the newline after it are written only when
           // doStartTag does not return SKIP_BODY.
           bw.write(_wl_block8Bytes, "\n  ");
    
          {
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
          }
          bw.write(_wl_block51Bytes, "\n ");
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        // revert back to original parent
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // throw ClassCastException before any tag runs.
        final ByteWriter __out = (ByteWriter) out;

        SpacerTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        {
        // begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires. The parent given to the tag is the typed RowLayoutTag argument, not
        // the JspTag parameter.
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // Attribute values are passed as strings even when numeric, here a height of "5".
        _JPT_CABO_SYSTEM.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        // This reassigns only the local parameter and leaves the caller's value unchanged. From
        // here on parent is the current tag, which is what nested tags receive.
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This spacer has no body, so
        // nothing is written in that branch.
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content buffer to fill.
            // EVAL_BODY_BUFFERED is therefore rejected as an error rather than treated like
            // EVAL_BODY_INCLUDE.
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so
        // every enclosing method returns too. In that case preDestroy and release below are not
        // reached in this method.
        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        // Normal end: the enclosing tag becomes parent again. Then preDestroy runs ahead of
        // release, the reverse of inject being done when the tag was created.
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.SpacerTag
        // </oracle.cabo.ui.jsps.tags.SpacerTag>

        return false;
    }

    /**
     * Full-width table, width "100%" with cell spacing "2". It holds one row built by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        TableLayoutTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        {
        // begin oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _JPT_CABO_SYSTEM.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag did not return SKIP_BODY. The whitespace on each side
            // of the child keeps the output layout.
            __out.write(_wl_block51Bytes, "\n ");
            // True means a tag further down returned SKIP_PAGE. Return at once without writing the
            // trailing whitespace or calling doEndTag on this tag, since the page is already
            // ending.
            if (this._jsp__tag133(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block11Bytes, "\n   ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.TableLayoutTag
        // </oracle.cabo.ui.jsps.tags.TableLayoutTag>

        return false;
    }

    /**
     * One row aligned "top", whose only child is the switcher in _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        RowLayoutTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        {
        // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, "\n\n  ");
            if (this._jsp__tag134(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block11Bytes, "\n   ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.RowLayoutTag
        // </oracle.cabo.ui.jsps.tags.RowLayoutTag>

        return false;
    }

    /**
     * Chooses a child case by the value bound as version9iOrLower in the servlet request. Its
     * children are rendered by _jsp__tag135, _jsp__tag145 and _jsp__tag163, in that order. A
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        SwitcherTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>
        {
        // begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // The binding string names where the chosen case name comes from; it is not itself a case
        // name.
        _JPT_CABO_SYSTEM.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag135(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag145(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block25Bytes, "\n     ");
            if (_jsp__tag163(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block59Bytes, "\n\t");

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.SwitcherTag
        // </oracle.cabo.ui.jsps.tags.SwitcherTag>

        return false;
    }

    /**
     * Case named "true", so its body is the one picked when the switcher binding resolves to
     * "true".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        CaseTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>
        {
        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        // This must equal exactly the string the switcher binding yields. "true" is a case name
        // here, not a boolean.
        _JPT_CABO_SYSTEM.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag136(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block5Bytes, "\n    ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.CaseTag
        // </oracle.cabo.ui.jsps.tags.CaseTag>

        return false;
    }

    /**
     * Bulleted list of links with rows set to "3". Eight children follow in fixed order,
     * _jsp__tag137 through _jsp__tag144, and reordering the calls reorders the bullets.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        BulletedListTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.BulletedListTag>
        {
        // begin oracle.cabo.ui.jsps.tags.BulletedListTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setRows((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag137(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag138(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag139(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block53Bytes, "     \n        ");
            if (this._jsp__tag140(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block54Bytes, " \n        ");
            if (this._jsp__tag141(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block1Bytes, "\n");
            __out.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag142(request, response, pageContext, parent, _JPT_CABO_SYSTEM)) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag143(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, parent, _JPT_CABO_SYSTEM )) {
                return true;
            }
            __out.write(_wl_block13Bytes, "\n      ");
        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.BulletedListTag
        // </oracle.cabo.ui.jsps.tags.BulletedListTag>

        return false;
    }

    /**
     * Top sessions link. Its label, target and visibility all come from bindings:
     * VIEW_TOP_SESSIONS in DBMsgBundle, plus topSessionsDest and showTopSessionsLink in the
     * servlet request.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class));
        // The rendered binding governs whether this link appears. The list calls the remaining
        // children either way.
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        // The link has no body, so nothing is written between start and end.
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Top SQL link, built the same way as _jsp__tag137 with VIEW_TOP_SQL, topSqlDest and
     * showTopSqlLink.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * The destination key duplicateSqlURL and the visibility key showDuplicateSQLLink use
     * different casing from each other. Both must be spelled exactly as they are set on the
     * request.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Instance locks link. The label key is INSTANCE_LOCKS, but the destination binding is
     * databaseLocksDestination and the visibility binding is showInstanceLockLink.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Hang analysis link, using HANG_ANALYZE_HEADER as its label key with hangAnalysisURL and
     * showHangAnalysisLink.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Unlike the other links, the label is not a DBMsgBundle key. memModeText is taken from the
     * servlet request, so the request must carry the text as well as memModeURL and
     * showMemModeLink.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag _JPT_CABO_SYSTEM_DOT_parent)throws java.lang.Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;

        LinkTag _JPT_CABO_SYSTEM = null;
        int _JPT_CABO_SYSTEM_result = 0;

        // <oracle.cabo.ui.jsps.tags.LinkTag>
        {
        // begin oracle.cabo.ui.jsps.tags.LinkTag
        if (_JPT_CABO_SYSTEM == null) {
            _JPT_CABO_SYSTEM = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JPT_CABO_SYSTEM);
        }
        _JPT_CABO_SYSTEM.setPageContext(pageContext);
        _JPT_CABO_SYSTEM.setParent(_JPT_CABO_SYSTEM_DOT_parent);
        _JPT_CABO_SYSTEM.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
        _JPT_CABO_SYSTEM.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
        parent = _JPT_CABO_SYSTEM;
        _JPT_CABO_SYSTEM_result = _JPT_CABO_SYSTEM.doStartTag();
        if (_JPT_CABO_SYSTEM_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_JPT_CABO_SYSTEM_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_JPT_CABO_SYSTEM.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _JPT_CABO_SYSTEM);
            return true;
        }
        parent = _JPT_CABO_SYSTEM.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _JPT_CABO_SYSTEM);

            _JPT_CABO_SYSTEM.release();

        } // end oracle.cabo.ui.jsps.tags.LinkTag
        // </oracle.cabo.ui.jsps.tags.LinkTag>

        return false;
    }

    /**
     * Renders one link inside a bulleted list, with text, destination and rendered flag all given
     * as binding strings. Returns true only when the link's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      // The local was just set to null, so this branch always runs. A fresh tag is built and
      // injected on every call, and no tag state carries over between requests.
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be in place first.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The binding strings are handed to the tag unchanged. convertType to String.class only
      // casts them, and the tag resolves them itself.
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      // The link has no body here, so any result other than SKIP_BODY just falls through to
      // doEndTag. A buffered-body result is rejected because no body content is set up for this
      // tag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release pair. The true result stops every enclosing tag from finishing.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      // Normal path: preDestroy runs before release, so injected resources are torn down while the
      // tag still holds its state.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Same link rendering as the method above, with search-related binding strings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders a case tag under a switcher, named with the literal "false". Its body, the bulleted
     * list of links, is only written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result;
      if (caseTag == null){
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        
        
      }
      _activeTag = caseTag;
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is the literal text "false", passed as a String, not a boolean.
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace before the list goes out only when the case body is evaluated. A skipped
        // body writes nothing between the case start and end.
        bw.write(_wl_block13Bytes, "\n      ");
        // A true result from the nested list means the page was cut short. Return at once,
        // skipping the trailing whitespace and this tag's own doEndTag and release.
        if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        
        bw.write(_wl_block57Bytes, "\n\t\t");
        
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Renders a bulleted list with rows set to "4", holding sixteen links in a fixed order.
     * Reordering the calls reorders the links on the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
      int result;
      if (bulletedListTag == null){
        bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,bulletedListTag);
        
        
      }
      _activeTag = bulletedListTag;
      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parent);
      // The row count is passed as the string "4", not a number. For example, the sixteen links
      // here are laid out by the tag according to that value.
      bulletedListTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      
      result = bulletedListTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each link is preceded by its own whitespace write. If a link returns true, every later
        // whitespace block and link is skipped, and so is the list's doEndTag.
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // This separator uses a different whitespace block, with leading spaces, so the bytes
        // differ from the usual one.
        bw.write(_wl_block55Bytes, "             \n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // Two whitespace blocks are written back to back here with no tag between them. Both are
        // part of the output, and removing either changes the page text.
        bw.write(_wl_block56Bytes, "              \n");
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // The closing whitespace is written only after all sixteen links finish without a page
        // skip.
        bw.write(_wl_block13Bytes, "\n      ");
        
      }
      // The list's end tag runs even when its body was skipped. Only a child's page skip bypasses
      // it.
      if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bulletedListTag);
        return true;
      }
      _activeTag = bulletedListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
      bulletedListTag.release();
      return false;
    }

    /**
     * Renders the activity-details link, shown according to its rendered binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the top-consumers link.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the duplicate-SQL link.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the blocking-sessions link.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the hang-analysis link.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders a link whose text also comes from a request binding, not a message-bundle key, so
     * the label can change per request.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the instance-locks link. Its destination binding name follows a different pattern
     * from its text and rendered bindings.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }



    /**
     * Renders one link inside the parent bulleted list, using the INSTANCE_ACTIVITY text, the
     * instActDest destination and the showInstanceActivityLink rendered binding. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			// Injection runs on the new instance before any setter, so injected values can
		  			// be overwritten by the setters below but never the reverse.
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The attribute strings go through convertType to String because the setters take String.
        // The setter order differs between sibling helpers and is not significant, since all of
        // them run before doStartTag.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        // SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1; both are accepted. A link here has no body,
        // so nothing is written between start and end in either case. Only 2,
        // BodyTag.EVAL_BODY_BUFFERED, is rejected, because LinkTag is a plain tag with no body
        // buffering.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets rendering continue.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release
            // pair, and true tells every caller up the chain to stop.
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            // preDestroy mirrors the inject call and runs before release, so injected resources
            // are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the normalizedMetrics link. Here the rendered binding is
     * set first.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SEARCH_SESSIONS link shown under
     * showSearchSessionsLink.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SEARCH_SQL link shown under showSearchSQLsLink.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SNAPSHOTS link. Unlike most siblings, no rendered
     * binding is set, so visibility is left to the tag's own default.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the AWR_BASELINES link shown under showAwrBaselinesLink.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_TUNING_SETS link. As in _jsp__tag158, no
     * rendered binding is set.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_PERFORMANCE_IMPACT_ANALYSIS text, bound to the
     * showSqlReplaysLink and sqlReplaysLink keys.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag154, for the SQL_MONITORING link shown under showSqlMonitorLink.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Renders the case named "sga" inside the parent switcher. Its body is a single bulleted list,
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;



        if (caseTag == null) {
            caseTag = new CaseTag();
		  			DependencyInjectionHelper.inject(pageContext,caseTag);
            
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("sga",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // A non-zero result other than 2 means EVAL_BODY_INCLUDE, so the body is written straight
        // to the page's writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            bw.write(_wl_block13Bytes, "\n      ");
            // A true result from the nested list means SKIP_PAGE was already handled below. This
            // tag then returns without its own doEndTag or release.
            if (_jsp__tag164(request, response, pageContext, _activeTag, caseTag))
                return true;
            // The trailing whitespace block is reached only when the nested list let the page
            // continue.
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders a bulleted list inside the case tag. Its six link children are emitted in a fixed
     * order, each preceded by a whitespace block.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;



        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
		  			DependencyInjectionHelper.inject(pageContext,bulletedListTag);
            
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // Rows is passed as the string "3" even though six link children follow in the body.
        bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

			// Order of the children: _jsp__tag165 through _jsp__tag170. Any child returning true
			// ends this method at once, so later children and this list's doEndTag are skipped.
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			// The third child is preceded by block 54, which has a leading space, rather than
			// block 15. Swapping them changes the emitted whitespace.
			bw.write(_wl_block54Bytes, " \n        ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
            // The closing block 58 is written only after all six children finished without
            // SKIP_PAGE.
            bw.write(_wl_block58Bytes, " \n      ");
        }

        // The list's own end tag is reached either after the body or directly when doStartTag
        // returned SKIP_BODY. In the SKIP_BODY case no children are rendered.
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, bulletedListTag);
            return true;
        } else {
            _activeTag = bulletedListTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
            bulletedListTag.release();
            return false;
        }
    }

    /**
     * First child of the list. Renders the ACTIVITY_DETAILS link to topActivityURL, shown under
     * showTopActivityLinks, with the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;



        if (linkTag == null) {
            linkTag = new LinkTag();
		  			DependencyInjectionHelper.inject(pageContext,linkTag);
            
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        // Any result other than 2 is accepted. With no body here, EVAL_BODY_INCLUDE and SKIP_BODY
        // produce the same output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Runs one LinkTag under a bulleted list. The order is fixed by the JSP tag contract: page
     * context and parent first, then attributes, then doStartTag, doEndTag and release. Returns
     * true only if the page must stop here.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs before the handler sees its page context, so injected resources are
            // ready for every setter and for doStartTag.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // Both must be set before any attribute setter or doStartTag. Without the parent the link
        // cannot find the enclosing bulleted list.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Each binding is a fixed string handed over unchanged. The tag resolves it when it
        // renders, so a typo here shows up only at render time.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "databaseLocksDestination@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceLockLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        // A link has no body content here, so any result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            // A buffered body needs a BodyTag handler, and LinkTag is not one. The request fails
            // with this exception instead of writing a body nowhere.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE means the rest of the page must not be rendered. This tag is released through
        // _releaseTags, and true travels up the call chain.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        // Normal end: preDestroy runs before release, so injected resources are let go while the
        // handler is still set up.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the hang analysis link.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "hangAnalysisURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showHangAnalysisLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the instance activity link. It shares its rendered
     * binding with _jsp__tag174, so both links show or hide together while pointing to different
     * destinations.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "instActDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceActivityLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the session search link.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "searchSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showSearchSessionsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. The link text here comes from a request binding, not from a
     * message bundle key.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "memModeText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "memModeURL@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showMemModeLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Renders the header that wraps the additional monitoring links. If the header returns
     * SKIP_BODY, the nested bulleted list and all five of its links are skipped entirely.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class));

        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showHistoricalLinks@servletRequest", String.class));

        // The size is passed as the string "1". The conversion to String leaves it unchanged.
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.HeaderTag. ---- */
        _activeTag = headerTag;
        result = headerTag.doStartTag();

        // The body is evaluated once, unbuffered: whitespace, then the list, then a trailing
        // newline.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");

            // If the list or any of its links returns SKIP_PAGE, this returns at once. The header
            // then gets no doEndTag and no release here, and the trailing newline is never
            // written.
            if (_jsp__tag172(request, response, pageContext,
                    _activeTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // The end of the header still runs when its body was skipped.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

            return true;

        }

        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Renders the bulleted list under the header and its five links in a fixed order: _jsp__tag173
     * through _jsp__tag177. Moving a call changes the order of the bullets.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;

        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // Rows is passed as the string "1", like the header size.
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));

        /* -- Start processing for: oracle.cabo.ui.jsps.tags.BulletedListTag. -*/
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BulletedListTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each link call is wrapped in whitespace from the static blocks. Whatever text sits
            // between two links is written even when a link's rendered binding hides it.
            bw.write(_wl_block5Bytes, "\n    ");

            // A true result means SKIP_PAGE was reached further down. The list stops at once, so
            // later links and this list's doEndTag do not run.
            if (_jsp__tag173(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "                       \n    ");

            if (_jsp__tag174(request, response,
                    pageContext, _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block61Bytes, " \n    ");

            if (_jsp__tag175(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag176(request, response, pageContext, _activeTag,
                    bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "  \n    ");

            if (_jsp__tag177(request, response, pageContext,
                    _activeTag, bulletedListTag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n  ");
        }

        // Reached only after all five links returned false, or when the list skipped its body.
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);

            return true;

        }

        _activeTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. Text, destination and rendered flag all come from request
     * bindings.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "topSqlHistoricalText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "topSqlHistoricalDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showTopSqlsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. It reuses the instance activity text and rendered binding of
     * _jsp__tag168, but with the historical destination.
     */
    private boolean _jsp__tag174(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "instActHistoricalDest@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstanceActivityLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166. Here the rendered binding is set before text and
     * destination, which is allowed because all setters run before doStartTag.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkShow@servletRequest", String.class));

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkText@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "normalizedMetricsLinkDest@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the snapshots link.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SNAPSHOTS@DBMsgBundle@servletRequest", String.class));

        // The same rendered binding is used by _jsp__tag177, so the snapshots and SQL tuning sets
        // links appear or disappear together.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "version_gte10@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "snapshotsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag166, for the last bullet in the list.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "version_gte10@servletRequest", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlTuningSetsLink@servletRequest", String.class));

        /* ---- Start processing for: oracle.cabo.ui.jsps.tags.LinkTag. ----- */
        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;

        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }
}
