package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __options extends JspBase implements StaleIndicator {





  /**
   * Walks from the innermost handler up through its parents, so one call releases the whole open
   * chain of nested tags.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs for every handler in the chain, including simple tags, which are only walked past and
      // never released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release(), so the walk can go on even if release() clears the
        // handler's state.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release() is ignored so that the handlers above it are
          // still released.
          t_.release();
        } catch(Exception e) {}
        continue;
      }
      // Any handler that is not a classic Tag is treated as a SimpleTag here to reach its parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    boolean stale;
    // Requires the servlet context to implement StaleChecker; the cast fails otherwise.
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and each fragment it includes, and stops at the first stale one. A fragment
   * left off this list would not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqltune/options.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/instance/sqltune/optionsTask.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }




/**
 * Set to false only if the encoding below is rejected. In that case the byte fields hold null.
 * This field is declared before the byte fields so its initializer cannot reset it to true after a
 * failed conversion.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any byte field below, because static initializers run in textual
   * order. intern() keeps this from being a compile-time constant, so if it were declared later,
   * _getBytes would pass null.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, and it maps each char below U+0100
   * to one byte. For example, "\r\n" becomes the two bytes 13 and 10. Other chars would be written
   * as '?', so page text has to stay within that range.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final String _wl_block0 =  "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =  " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Each text block is kept both as a String and as its bytes, so either form can be written
   * without converting it again per request.
   */
  private static final String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =  "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * The script expects the first form to have a field named perStatementTimeLimitMinutes and a
   * radio group named scope. It disables the time limit while the first scope option is checked.
   */
  private static final String _wl_block4 =  "\n\n<script language=\"javascript\">\nfunction setScopeOptions()\n{\n    bDisable = document.forms[0].scope[0].checked;\n    document.forms[0].perStatementTimeLimitMinutes.disabled = bDisable;\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =  "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =  "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =  "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =  "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =  "\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =  "\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =  " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =  "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =  "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =  "\n\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =  "\n\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =  "\n\n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =  "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =  "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =  "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =  "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =  "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =  "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =  "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =  "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =  "\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =  "\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =  "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =  "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a quoted href, and block 31 ends inside the quoted event value.
   * Whatever is written between these blocks must therefore be valid inside a JavaScript string
   * literal.
   */
  private static final String _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =  "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * The callback writes into the first form's sqlTuningSet field and then submits the page with
   * event stsChanged. The form must have that field.
   */
  private static final String _wl_block33 =  "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =  "  \n    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =  "                         \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =  "                      \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =  "\n                  \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =  "        \n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =  "\n  \n  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =  "\n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =  "\n        \n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =  "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =  "\n                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =  "\n                            ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =  "\n                  \n                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =  "\n                      \n                            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =  "\n      \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =  "      \n                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =  "\n\n                ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =  "      \n    ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =  "\n \n ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =  "\n\n              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =  "                      \n                            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =  "                      \n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =  "\n                                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =  "\n                                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =  " \n                                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =  "                      \n                                    ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =  "                    \n                    ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =  "                \n                ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =  "\n\n            ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =  "\n\n\n        ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this ;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request, response,
                    null, true, 8192, true  );

        //  declare and set well-known variables:
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession( true  );


        try {
            response.setContentType( "text/html; charset=UTF-8"  );
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            if ( _jsp__tag0(request,response,pageContext,_activeTag,null) ) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setScopeOptions()\n{\n    bDisable = document.forms[0].scope[0].checked;\n    document.forms[0].perStatementTimeLimitMinutes.disabled = bDisable;\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                /*  first use, create new tag instance */
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext",
                                  String.class ) );
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                bw.write(_wl_block0Bytes, "\n");
                if ( _jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if ( _jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if ( _jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag) ) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    /*  first use, create new tag instance */
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag);
                }
                documentTag.setPageContext( pageContext );
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request);
                    PartialPageUtils.setPartialPageContext( renderingContext,  partialPageContext);
                    bw.write(_wl_block9Bytes, "\n    ");
                    if ( _jsp__tag6(request,response,pageContext,_activeTag,documentTag) ) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        /*  first use, create new tag instance */
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag);
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );
                    bodyTag.setOnLoad( (String) JspRuntimeUtils.convertType( "setScopeOptions()",
                         String.class ) );
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            /*  first use, create new tag instance */
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag);
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        formTag.setName( (String)
                             JspRuntimeUtils.convertType( "foo",
                                                          String.class ) );
                        formTag.setMethod( (String)
                             JspRuntimeUtils.convertType( "GET",
                                                          String.class ) );
                        formTag.setDestination( (String)
                             JspRuntimeUtils.convertType( "/console/database/instance/sqltune",
                                                          String.class ) );
                        formTag.setCopyParams( (String)
                             JspRuntimeUtils.convertType( "target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId,pageName",
                                                          String.class ) );
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block14Bytes, "\n            ");
                            if ( _jsp__tag11(request,response,pageContext,_activeTag,formTag) ) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                /*  first use, create new tag instance */
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "OPT_PAGE_HEADER@sqlMsg",
                                 String.class ) );
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if ( _jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag14(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    /*  first use, create new tag instance */
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag);
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag productBrandingScope = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScope == null) {
                                        /*  first use, create new tag instance */
                                        productBrandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, productBrandingScope);
                                    }
                                    productBrandingScope.setPageContext( pageContext );
                                    productBrandingScope.setParent( tabsTag );
                                    productBrandingScope.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                         String.class ) );
                                    productBrandingScope.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                         String.class ) );
                                    _activeTag = productBrandingScope;
                                    productBrandingScopeResult = productBrandingScope.doStartTag();
                                    if (productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag brandingRowLayout = null;
                                        int brandingRowLayoutResult = 0;
                                        if (brandingRowLayout == null) {
                                            /*  first use, create new tag instance */
                                            brandingRowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, brandingRowLayout);
                                        }
                                        brandingRowLayout.setPageContext( pageContext );
                                        brandingRowLayout.setParent( productBrandingScope );
                                        brandingRowLayout.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = brandingRowLayout;
                                        brandingRowLayoutResult = brandingRowLayout.doStartTag();
                                        if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                                            if (brandingRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag brandingImageCell = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCell == null) {
                                                /*  first use, create new tag instance */
                                                brandingImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingImageCell);
                                            }
                                            brandingImageCell.setPageContext( pageContext );
                                            brandingImageCell.setParent( brandingRowLayout );
                                            brandingImageCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            brandingImageCell.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",
                                                 String.class ) );
                                            _activeTag = brandingImageCell;
                                            brandingImageCellResult = brandingImageCell.doStartTag();
                                            if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    /*  first use, create new tag instance */
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext( pageContext );
                                                productBrandingImageTag.setParent( brandingImageCell );
                                                productBrandingImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",
                                                     String.class ) );
                                                productBrandingImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
                                                     String.class ) );
                                                productBrandingImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",
                                                     String.class ) );
                                                productBrandingImageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",
                                                     String.class ) );
                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, productBrandingImageTag );
                                                    return;
                                                }
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block18Bytes, "\n      ");
                                            }
                                            if (brandingImageCell.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, brandingImageCell );
                                                return;
                                            }
                                            _activeTag = brandingImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCell);
                                            brandingImageCell.release();
                                            bw.write(_wl_block18Bytes, "\n      ");
                                            CellFormatTag brandingTextCell = null;
                                            int brandingTextCellResult = 0;
                                            if (brandingTextCell == null) {
                                                /*  first use, create new tag instance */
                                                brandingTextCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingTextCell);
                                            }
                                            brandingTextCell.setPageContext( pageContext );
                                            brandingTextCell.setParent( brandingRowLayout );
                                            brandingTextCell.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",
                                                 String.class ) );
                                            brandingTextCell.sethAlign( (String) JspRuntimeUtils.convertType( "right",
                                                 String.class ) );
                                            brandingTextCell.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",
                                                 String.class ) );
                                            _activeTag = brandingTextCell;
                                            brandingTextCellResult = brandingTextCell.doStartTag();
                                            if (brandingTextCellResult != Tag.SKIP_BODY) {
                                                if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                StackLayoutTag brandingStackLayout = null;
                                                int brandingStackLayoutResult = 0;
                                                if (brandingStackLayout == null) {
                                                    /*  first use, create new tag instance */
                                                    brandingStackLayout = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, brandingStackLayout);
                                                }
                                                brandingStackLayout.setPageContext( pageContext );
                                                brandingStackLayout.setParent( brandingTextCell );
                                                _activeTag = brandingStackLayout;
                                                brandingStackLayoutResult = brandingStackLayout.doStartTag();
                                                if (brandingStackLayoutResult != Tag.SKIP_BODY) {
                                                    if (brandingStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if ( _jsp__tag23(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if ( _jsp__tag26(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application )) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if ( _jsp__tag27(request,response,pageContext,_activeTag,brandingStackLayout) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (brandingStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, brandingStackLayout );
                                                    return;
                                                }
                                                _activeTag = brandingStackLayout.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayout);
                                                brandingStackLayout.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (brandingTextCell.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, brandingTextCell );
                                                return;
                                            }
                                            _activeTag = brandingTextCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingTextCell);
                                            brandingTextCell.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (brandingRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, brandingRowLayout );
                                            return;
                                        }
                                        _activeTag = brandingRowLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayout);
                                        brandingRowLayout.release();
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (productBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, productBrandingScope );
                                        return;
                                    }
                                    _activeTag = productBrandingScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                                    productBrandingScope.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, tabsTag );
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    /*  first use, create new tag instance */
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag);
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutScope = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScope == null) {
                                        /*  first use, create new tag instance */
                                        aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, aboutScope);
                                    }
                                    aboutScope.setPageContext( pageContext );
                                    aboutScope.setParent( aboutTag );
                                    aboutScope.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                         String.class ) );
                                    _activeTag = aboutScope;
                                    aboutScopeResult = aboutScope.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if ( _jsp__tag47(request,response,pageContext,_activeTag,aboutScope) ) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if ( _jsp__tag63(request,response,pageContext,_activeTag,aboutScope) ) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag licenseRawText = null;
                                        int licenseRawTextResult = 0;
                                        if (licenseRawText == null) {
                                            /*  first use, create new tag instance */
                                            licenseRawText = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, licenseRawText);
                                        }
                                        licenseRawText.setPageContext( pageContext );
                                        licenseRawText.setParent( aboutScope );
                                        licenseRawText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                             String.class ) );
                                        _activeTag = licenseRawText;
                                        licenseRawTextResult = licenseRawText.doStartTag();
                                        if (licenseRawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                if (licenseRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    licenseRawText.setBodyContent((BodyContent) out);
                                                    licenseRawText.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode( ((( request.getParameter( "event" ) != null)) ?(request.getParameter( "event" )):( "" )) ));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (licenseRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (licenseRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (licenseRawText.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, licenseRawText );
                                            return;
                                        }
                                        _activeTag = licenseRawText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, licenseRawText);
                                        licenseRawText.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, aboutScope );
                                        return;
                                    }
                                    _activeTag = aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                                    aboutScope.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag );
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if ( _jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                if ( _jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                SwitcherTag switcherTag = null;
                                int switcherResult = 0;
                                if (switcherTag == null) {
                                    /*  first use, create new tag instance */
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, switcherTag);
                                }
                                switcherTag.setPageContext( pageContext );
                                switcherTag.setParent( pageLayoutTag );
                                switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "dataSource@servletRequest",
                                     String.class ) );
                                _activeTag = switcherTag;
                                switcherResult = switcherTag.doStartTag();
                                if (switcherResult != Tag.SKIP_BODY) {
                                    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    CaseTag trueCase = null;
                                    int trueCaseResult = 0;
                                    if (trueCase == null) {
                                        /*  first use, create new tag instance */
                                        trueCase = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, trueCase);
                                    }
                                    trueCase.setPageContext( pageContext );
                                    trueCase.setParent( switcherTag );
                                    trueCase.setName( (String) JspRuntimeUtils.convertType( "true",
                                         String.class ) );
                                    _activeTag = trueCase;
                                    trueCaseResult = trueCase.doStartTag();
                                    if (trueCaseResult != Tag.SKIP_BODY) {
                                        if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        StackLayoutTag trueStackLayout = null;
                                        int trueStackLayoutResult = 0;
                                        if (trueStackLayout == null) {
                                            /*  first use, create new tag instance */
                                            trueStackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, trueStackLayout);
                                        }
                                        trueStackLayout.setPageContext( pageContext );
                                        trueStackLayout.setParent( trueCase );
                                        _activeTag = trueStackLayout;
                                        trueStackLayoutResult = trueStackLayout.doStartTag();
                                        if (trueStackLayoutResult != Tag.SKIP_BODY) {
                                            if (trueStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");
                                            bw.write(_wl_block33Bytes, "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n");
                                            TableLayoutTag stsTable = null;
                                            int stsTableResult = 0;
                                            if (stsTable == null) {
                                                /*  first use, create new tag instance */
                                                stsTable = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, stsTable);
                                            }
                                            stsTable.setPageContext( pageContext );
                                            stsTable.setParent( trueStackLayout );
                                            stsTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                                 String.class ) );
                                            _activeTag = stsTable;
                                            stsTableResult = stsTable.doStartTag();
                                            if (stsTableResult != Tag.SKIP_BODY) {
                                                if (stsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsNameRow = null;
                                                int stsNameRowResult = 0;
                                                if (stsNameRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsNameRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsNameRow);
                                                }
                                                stsNameRow.setPageContext( pageContext );
                                                stsNameRow.setParent( stsTable );
                                                _activeTag = stsNameRow;
                                                stsNameRowResult = stsNameRow.doStartTag();
                                                if (stsNameRowResult != Tag.SKIP_BODY) {
                                                    if (stsNameRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag74(request,response,pageContext,_activeTag,stsNameRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsNameCell = null;
                                                    int stsNameCellResult = 0;
                                                    if (stsNameCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsNameCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsNameCell);
                                                    }
                                                    stsNameCell.setPageContext( pageContext );
                                                    stsNameCell.setParent( stsNameRow );
                                                    stsNameCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                         String.class ) );
                                                    _activeTag = stsNameCell;
                                                    stsNameCellResult = stsNameCell.doStartTag();
                                                    if (stsNameCellResult != Tag.SKIP_BODY) {
                                                        if (stsNameCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        TextInputTag stsNameInput = null;
                                                        int stsNameInputResult = 0;
                                                        if (stsNameInput == null) {
                                                            /*  first use, create new tag instance */
                                                            stsNameInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, stsNameInput);
                                                        }
                                                        stsNameInput.setPageContext( pageContext );
                                                        stsNameInput.setParent( stsNameCell );
                                                        stsNameInput.setName( (String) JspRuntimeUtils.convertType( "taskName",
                                                             String.class ) );
                                                        stsNameInput.setId( (String) JspRuntimeUtils.convertType( "OptName",
                                                             String.class ) );
                                                        stsNameInput.setTextBinding( (String) JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",
                                                             String.class ) );
                                                        stsNameInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                             String.class ) );
                                                        _activeTag = stsNameInput;
                                                        stsNameInputResult = stsNameInput.doStartTag();
                                                        if (stsNameInputResult != Tag.SKIP_BODY) {
                                                            if (stsNameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptName" );
                                                        }
                                                        if (stsNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, stsNameInput );
                                                            return;
                                                        }
                                                        _activeTag = stsNameInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stsNameInput);
                                                        stsNameInput.release();
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                    }
                                                    if (stsNameCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsNameCell );
                                                        return;
                                                    }
                                                    _activeTag = stsNameCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsNameCell);
                                                    stsNameCell.release();
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsNameRow );
                                                    return;
                                                }
                                                _activeTag = stsNameRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsNameRow);
                                                stsNameRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsDescRow = null;
                                                int stsDescRowResult = 0;
                                                if (stsDescRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsDescRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsDescRow);
                                                }
                                                stsDescRow.setPageContext( pageContext );
                                                stsDescRow.setParent( stsTable );
                                                _activeTag = stsDescRow;
                                                stsDescRowResult = stsDescRow.doStartTag();
                                                if (stsDescRowResult != Tag.SKIP_BODY) {
                                                    if (stsDescRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag79(request,response,pageContext,_activeTag,stsDescRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsDescCell = null;
                                                    int stsDescCellResult = 0;
                                                    if (stsDescCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsDescCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsDescCell);
                                                    }
                                                    stsDescCell.setPageContext( pageContext );
                                                    stsDescCell.setParent( stsDescRow );
                                                    stsDescCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                         String.class ) );
                                                    _activeTag = stsDescCell;
                                                    stsDescCellResult = stsDescCell.doStartTag();
                                                    if (stsDescCellResult != Tag.SKIP_BODY) {
                                                        if (stsDescCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        TextInputTag stsDescInput = null;
                                                        int stsDescInputResult = 0;
                                                        if (stsDescInput == null) {
                                                            /*  first use, create new tag instance */
                                                            stsDescInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, stsDescInput);
                                                        }
                                                        stsDescInput.setPageContext( pageContext );
                                                        stsDescInput.setParent( stsDescCell );
                                                        stsDescInput.setName( (String) JspRuntimeUtils.convertType( "description",
                                                             String.class ) );
                                                        stsDescInput.setId( (String) JspRuntimeUtils.convertType( "OptDesc",
                                                             String.class ) );
                                                        stsDescInput.setTextBinding( (String) JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",
                                                             String.class ) );
                                                        stsDescInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                             String.class ) );
                                                        _activeTag = stsDescInput;
                                                        stsDescInputResult = stsDescInput.doStartTag();
                                                        if (stsDescInputResult != Tag.SKIP_BODY) {
                                                            if (stsDescInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptDesc" );
                                                        }
                                                        if (stsDescInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, stsDescInput );
                                                            return;
                                                        }
                                                        _activeTag = stsDescInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stsDescInput);
                                                        stsDescInput.release();
                                                        bw.write(_wl_block19Bytes, "\n        ");
                                                    }
                                                    if (stsDescCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsDescCell );
                                                        return;
                                                    }
                                                    _activeTag = stsDescCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsDescCell);
                                                    stsDescCell.release();
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsDescRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsDescRow );
                                                    return;
                                                }
                                                _activeTag = stsDescRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsDescRow);
                                                stsDescRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag stsLovRow = null;
                                                int stsLovRowResult = 0;
                                                if (stsLovRow == null) {
                                                    /*  first use, create new tag instance */
                                                    stsLovRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stsLovRow);
                                                }
                                                stsLovRow.setPageContext( pageContext );
                                                stsLovRow.setParent( stsTable );
                                                stsLovRow.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isSTS@servletRequest",
                                                     String.class ) );
                                                _activeTag = stsLovRow;
                                                stsLovRowResult = stsLovRow.doStartTag();
                                                if (stsLovRowResult != Tag.SKIP_BODY) {
                                                    if (stsLovRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    if ( _jsp__tag84(request,response,pageContext,_activeTag,stsLovRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    CellFormatTag stsLovCell = null;
                                                    int stsLovCellResult = 0;
                                                    if (stsLovCell == null) {
                                                        /*  first use, create new tag instance */
                                                        stsLovCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, stsLovCell);
                                                    }
                                                    stsLovCell.setPageContext( pageContext );
                                                    stsLovCell.setParent( stsLovRow );
                                                    _activeTag = stsLovCell;
                                                    stsLovCellResult = stsLovCell.doStartTag();
                                                    if (stsLovCellResult != Tag.SKIP_BODY) {
                                                        if (stsLovCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                        MessageLovFieldTag sqlTuningSetLov = null;
                                                        int sqlTuningSetLovResult = 0;
                                                        if (sqlTuningSetLov == null) {
                                                            /*  first use, create new tag instance */
                                                            sqlTuningSetLov = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject( pageContext, sqlTuningSetLov);
                                                        }
                                                        sqlTuningSetLov.setPageContext( pageContext );
                                                        sqlTuningSetLov.setParent( stsLovCell );
                                                        sqlTuningSetLov.setName( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                             String.class ) );
                                                        sqlTuningSetLov.setId( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                             String.class ) );
                                                        sqlTuningSetLov.setRows( (String) JspRuntimeUtils.convertType( "1",
                                                             String.class ) );
                                                        sqlTuningSetLov.setColumns( (String) JspRuntimeUtils.convertType( "40",
                                                             String.class ) );
                                                        sqlTuningSetLov.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlTuningSet@stsObj@servletRequest",
                                                             String.class ) );
                                                        sqlTuningSetLov.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_TUNING_SET@sqlMsg",
                                                             String.class ) );
                                                        sqlTuningSetLov.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'stsChanged'})",
                                                             String.class ) );
                                                        sqlTuningSetLov.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('sqlTuningSet', 'ListSTS');return false",
                                                             String.class ) );
                                                        _activeTag = sqlTuningSetLov;
                                                        sqlTuningSetLovResult = sqlTuningSetLov.doStartTag();
                                                        if (sqlTuningSetLovResult != Tag.SKIP_BODY) {
                                                            if (sqlTuningSetLovResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "sqlTuningSet" );
                                                        }
                                                        if (sqlTuningSetLov.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, sqlTuningSetLov );
                                                            return;
                                                        }
                                                        _activeTag = sqlTuningSetLov.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sqlTuningSetLov);
                                                        sqlTuningSetLov.release();
                                                        bw.write(_wl_block35Bytes, "                         \n        ");
                                                    }
                                                    if (stsLovCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, stsLovCell );
                                                        return;
                                                    }
                                                    _activeTag = stsLovCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stsLovCell);
                                                    stsLovCell.release();
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    bw.write(_wl_block34Bytes, "  \n    ");
                                                }
                                                if (stsLovRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stsLovRow );
                                                    return;
                                                }
                                                _activeTag = stsLovRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stsLovRow);
                                                stsLovRow.release();
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                if ( _jsp__tag88(request,response,pageContext,_activeTag,stsTable) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n    ");
                                                if ( _jsp__tag93(request,response,pageContext,_activeTag,stsTable) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (stsTable.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, stsTable );
                                                return;
                                            }
                                            _activeTag = stsTable.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stsTable);
                                            stsTable.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block38Bytes, "        \n    ");
                                        }
                                        if (trueStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, trueStackLayout );
                                            return;
                                        }
                                        _activeTag = trueStackLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, trueStackLayout);
                                        trueStackLayout.release();
                                        bw.write(_wl_block10Bytes, "\n  ");
                                    }
                                    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, trueCase );
                                        return;
                                    }
                                    _activeTag = trueCase.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
                                    trueCase.release();
                                    bw.write(_wl_block39Bytes, "\n  \n  ");
                                    CaseTag falseCase = null;
                                    int falseCaseResult = 0;
                                    if (falseCase == null) {
                                        /*  first use, create new tag instance */
                                        falseCase = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, falseCase);
                                    }
                                    falseCase.setPageContext( pageContext );
                                    falseCase.setParent( switcherTag );
                                    falseCase.setName( (String) JspRuntimeUtils.convertType( "false",
                                         String.class ) );
                                    _activeTag = falseCase;
                                    falseCaseResult = falseCase.doStartTag();
                                    if (falseCaseResult != Tag.SKIP_BODY) {
                                        if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        StackLayoutTag falseStackLayout = null;
                                        int falseStackLayoutResult = 0;
                                        if (falseStackLayout == null) {
                                            /*  first use, create new tag instance */
                                            falseStackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, falseStackLayout);
                                        }
                                        falseStackLayout.setPageContext( pageContext );
                                        falseStackLayout.setParent( falseCase );
                                        _activeTag = falseStackLayout;
                                        falseStackLayoutResult = falseStackLayout.doStartTag();
                                        if (falseStackLayoutResult != Tag.SKIP_BODY) {
                                            if (falseStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");
                                            RowLayoutTag noStsRow = null;
                                            int noStsRowResult = 0;
                                            if (noStsRow == null) {
                                                /*  first use, create new tag instance */
                                                noStsRow = new RowLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, noStsRow);
                                            }
                                            noStsRow.setPageContext( pageContext );
                                            noStsRow.setParent( falseStackLayout );
                                            _activeTag = noStsRow;
                                            noStsRowResult = noStsRow.doStartTag();
                                            if (noStsRowResult != Tag.SKIP_BODY) {
                                                if (noStsRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                CellFormatTag noStsCell = null;
                                                int noStsCellResult = 0;
                                                if (noStsCell == null) {
                                                    /*  first use, create new tag instance */
                                                    noStsCell = new CellFormatTag();
                                                    DependencyInjectionHelper.inject( pageContext, noStsCell);
                                                }
                                                noStsCell.setPageContext( pageContext );
                                                noStsCell.setParent( noStsRow );
                                                noStsCell.setWidth( (String) JspRuntimeUtils.convertType( "60%",
                                                     String.class ) );
                                                _activeTag = noStsCell;
                                                noStsCellResult = noStsCell.doStartTag();
                                                if (noStsCellResult != Tag.SKIP_BODY) {
                                                    if (noStsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                    bw.write(_wl_block33Bytes, "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n");
                                                    TableLayoutTag noStsTable = null;
                                                    int noStsTableResult = 0;
                                                    if (noStsTable == null) {
                                                        /*  first use, create new tag instance */
                                                        noStsTable = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, noStsTable);
                                                    }
                                                    noStsTable.setPageContext( pageContext );
                                                    noStsTable.setParent( noStsCell );
                                                    noStsTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                                         String.class ) );
                                                    _activeTag = noStsTable;
                                                    noStsTableResult = noStsTable.doStartTag();
                                                    if (noStsTableResult != Tag.SKIP_BODY) {
                                                        if (noStsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsNameRow = null;
                                                        int noStsNameRowResult = 0;
                                                        if (noStsNameRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsNameRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsNameRow);
                                                        }
                                                        noStsNameRow.setPageContext( pageContext );
                                                        noStsNameRow.setParent( noStsTable );
                                                        _activeTag = noStsNameRow;
                                                        noStsNameRowResult = noStsNameRow.doStartTag();
                                                        if (noStsNameRowResult != Tag.SKIP_BODY) {
                                                            if (noStsNameRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag104(request,response,pageContext,_activeTag,noStsNameRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsNameCell = null;
                                                            int noStsNameCellResult = 0;
                                                            if (noStsNameCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsNameCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsNameCell);
                                                            }
                                                            noStsNameCell.setPageContext( pageContext );
                                                            noStsNameCell.setParent( noStsNameRow );
                                                            noStsNameCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                                 String.class ) );
                                                            _activeTag = noStsNameCell;
                                                            noStsNameCellResult = noStsNameCell.doStartTag();
                                                            if (noStsNameCellResult != Tag.SKIP_BODY) {
                                                                if (noStsNameCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                TextInputTag noStsNameInput = null;
                                                                int noStsNameInputResult = 0;
                                                                if (noStsNameInput == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsNameInput = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsNameInput);
                                                                }
                                                                noStsNameInput.setPageContext( pageContext );
                                                                noStsNameInput.setParent( noStsNameCell );
                                                                noStsNameInput.setName( (String) JspRuntimeUtils.convertType( "taskName",
                                                                     String.class ) );
                                                                noStsNameInput.setId( (String) JspRuntimeUtils.convertType( "OptName",
                                                                     String.class ) );
                                                                noStsNameInput.setTextBinding( (String) JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",
                                                                     String.class ) );
                                                                noStsNameInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                                     String.class ) );
                                                                _activeTag = noStsNameInput;
                                                                noStsNameInputResult = noStsNameInput.doStartTag();
                                                                if (noStsNameInputResult != Tag.SKIP_BODY) {
                                                                    if (noStsNameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptName" );
                                                                }
                                                                if (noStsNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsNameInput );
                                                                    return;
                                                                }
                                                                _activeTag = noStsNameInput.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsNameInput);
                                                                noStsNameInput.release();
                                                                bw.write(_wl_block19Bytes, "\n        ");
                                                            }
                                                            if (noStsNameCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsNameCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsNameCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsNameCell);
                                                            noStsNameCell.release();
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsNameRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsNameRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsNameRow);
                                                        noStsNameRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsDescRow = null;
                                                        int noStsDescRowResult = 0;
                                                        if (noStsDescRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsDescRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsDescRow);
                                                        }
                                                        noStsDescRow.setPageContext( pageContext );
                                                        noStsDescRow.setParent( noStsTable );
                                                        _activeTag = noStsDescRow;
                                                        noStsDescRowResult = noStsDescRow.doStartTag();
                                                        if (noStsDescRowResult != Tag.SKIP_BODY) {
                                                            if (noStsDescRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag109(request,response,pageContext,_activeTag,noStsDescRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsDescCell = null;
                                                            int noStsDescCellResult = 0;
                                                            if (noStsDescCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsDescCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsDescCell);
                                                            }
                                                            noStsDescCell.setPageContext( pageContext );
                                                            noStsDescCell.setParent( noStsDescRow );
                                                            noStsDescCell.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",
                                                                 String.class ) );
                                                            _activeTag = noStsDescCell;
                                                            noStsDescCellResult = noStsDescCell.doStartTag();
                                                            if (noStsDescCellResult != Tag.SKIP_BODY) {
                                                                if (noStsDescCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                TextInputTag noStsDescInput = null;
                                                                int noStsDescInputResult = 0;
                                                                if (noStsDescInput == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsDescInput = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsDescInput);
                                                                }
                                                                noStsDescInput.setPageContext( pageContext );
                                                                noStsDescInput.setParent( noStsDescCell );
                                                                noStsDescInput.setName( (String) JspRuntimeUtils.convertType( "description",
                                                                     String.class ) );
                                                                noStsDescInput.setId( (String) JspRuntimeUtils.convertType( "OptDesc",
                                                                     String.class ) );
                                                                noStsDescInput.setTextBinding( (String) JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",
                                                                     String.class ) );
                                                                noStsDescInput.setColumns( (String) JspRuntimeUtils.convertType( "52",
                                                                     String.class ) );
                                                                _activeTag = noStsDescInput;
                                                                noStsDescInputResult = noStsDescInput.doStartTag();
                                                                if (noStsDescInputResult != Tag.SKIP_BODY) {
                                                                    if (noStsDescInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptDesc" );
                                                                }
                                                                if (noStsDescInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsDescInput );
                                                                    return;
                                                                }
                                                                _activeTag = noStsDescInput.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsDescInput);
                                                                noStsDescInput.release();
                                                                bw.write(_wl_block19Bytes, "\n        ");
                                                            }
                                                            if (noStsDescCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsDescCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsDescCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsDescCell);
                                                            noStsDescCell.release();
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsDescRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsDescRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsDescRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsDescRow);
                                                        noStsDescRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        RowLayoutTag noStsLovRow = null;
                                                        int noStsLovRowResult = 0;
                                                        if (noStsLovRow == null) {
                                                            /*  first use, create new tag instance */
                                                            noStsLovRow = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, noStsLovRow);
                                                        }
                                                        noStsLovRow.setPageContext( pageContext );
                                                        noStsLovRow.setParent( noStsTable );
                                                        noStsLovRow.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isSTS@servletRequest",
                                                             String.class ) );
                                                        _activeTag = noStsLovRow;
                                                        noStsLovRowResult = noStsLovRow.doStartTag();
                                                        if (noStsLovRowResult != Tag.SKIP_BODY) {
                                                            if (noStsLovRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            if ( _jsp__tag114(request,response,pageContext,_activeTag,noStsLovRow) ) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            CellFormatTag noStsLovCell = null;
                                                            int noStsLovCellResult = 0;
                                                            if (noStsLovCell == null) {
                                                                /*  first use, create new tag instance */
                                                                noStsLovCell = new CellFormatTag();
                                                                DependencyInjectionHelper.inject( pageContext, noStsLovCell);
                                                            }
                                                            noStsLovCell.setPageContext( pageContext );
                                                            noStsLovCell.setParent( noStsLovRow );
                                                            _activeTag = noStsLovCell;
                                                            noStsLovCellResult = noStsLovCell.doStartTag();
                                                            if (noStsLovCellResult != Tag.SKIP_BODY) {
                                                                if (noStsLovCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                                MessageLovFieldTag noStsLov = null;
                                                                int noStsLovResult = 0;
                                                                if (noStsLov == null) {
                                                                    /*  first use, create new tag instance */
                                                                    noStsLov = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject( pageContext, noStsLov);
                                                                }
                                                                noStsLov.setPageContext( pageContext );
                                                                noStsLov.setParent( noStsLovCell );
                                                                noStsLov.setName( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                                     String.class ) );
                                                                noStsLov.setId( (String) JspRuntimeUtils.convertType( "sqlTuningSet",
                                                                     String.class ) );
                                                                noStsLov.setRows( (String) JspRuntimeUtils.convertType( "1",
                                                                     String.class ) );
                                                                noStsLov.setColumns( (String) JspRuntimeUtils.convertType( "40",
                                                                     String.class ) );
                                                                noStsLov.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlTuningSet@stsObj@servletRequest",
                                                                     String.class ) );
                                                                noStsLov.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_TUNING_SET@sqlMsg",
                                                                     String.class ) );
                                                                noStsLov.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'stsChanged'})",
                                                                     String.class ) );
                                                                noStsLov.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('sqlTuningSet', 'ListSTS');return false",
                                                                     String.class ) );
                                                                _activeTag = noStsLov;
                                                                noStsLovResult = noStsLov.doStartTag();
                                                                if (noStsLovResult != Tag.SKIP_BODY) {
                                                                    if (noStsLovResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                    }
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "sqlTuningSet" );
                                                                }
                                                                if (noStsLov.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags( pageContext, noStsLov );
                                                                    return;
                                                                }
                                                                _activeTag = noStsLov.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, noStsLov);
                                                                noStsLov.release();
                                                                bw.write(_wl_block35Bytes, "                         \n        ");
                                                            }
                                                            if (noStsLovCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, noStsLovCell );
                                                                return;
                                                            }
                                                            _activeTag = noStsLovCell.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, noStsLovCell);
                                                            noStsLovCell.release();
                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                            bw.write(_wl_block34Bytes, "  \n    ");
                                                        }
                                                        if (noStsLovRow.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, noStsLovRow );
                                                            return;
                                                        }
                                                        _activeTag = noStsLovRow.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, noStsLovRow);
                                                        noStsLovRow.release();
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        if ( _jsp__tag118(request,response,pageContext,_activeTag,noStsTable) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n    ");
                                                        if ( _jsp__tag123(request,response,pageContext,_activeTag,noStsTable) ) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (noStsTable.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, noStsTable );
                                                        return;
                                                    }
                                                    _activeTag = noStsTable.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, noStsTable);
                                                    noStsTable.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (noStsCell.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, noStsCell );
                                                    return;
                                                }
                                                _activeTag = noStsCell.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, noStsCell);
                                                noStsCell.release();
                                                bw.write(_wl_block41Bytes, "\n        \n            ");
                                                if ( _jsp__tag128(request,response,pageContext,_activeTag,noStsRow) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                            }
                                            if (noStsRow.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, noStsRow );
                                                return;
                                            }
                                            _activeTag = noStsRow.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, noStsRow);
                                            noStsRow.release();
                                            bw.write(_wl_block50Bytes, "      \n    ");
                                        }
                                        if (falseStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, falseStackLayout );
                                            return;
                                        }
                                        _activeTag = falseStackLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, falseStackLayout);
                                        falseStackLayout.release();
                                        bw.write(_wl_block10Bytes, "\n  ");
                                    }
                                    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, falseCase );
                                        return;
                                    }
                                    _activeTag = falseCase.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
                                    falseCase.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, switcherTag );
                                    return;
                                }
                                _activeTag = switcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                switcherTag.release();
                                bw.write(_wl_block51Bytes, "\n \n ");
                                HideShowHeaderTag sqlStatementsHideShowTag = null;
                                int sqlStatementsHideShowResult = 0;
                                if (sqlStatementsHideShowTag == null) {
                                    /*  first use, create new tag instance */
                                    sqlStatementsHideShowTag = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, sqlStatementsHideShowTag);
                                }
                                sqlStatementsHideShowTag.setPageContext( pageContext );
                                sqlStatementsHideShowTag.setParent( pageLayoutTag );
                                sqlStatementsHideShowTag.setId( (String) JspRuntimeUtils.convertType( "sqlStatementsHideShow",
                                     String.class ) );
                                sqlStatementsHideShowTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SQL_STMTS@sqlMsg",
                                     String.class ) );
                                sqlStatementsHideShowTag.setDisclosedBinding( (String) JspRuntimeUtils.convertType( "showSqlStatements@defaultBean@servletRequest",
                                     String.class ) );
                                sqlStatementsHideShowTag.setFormName( (String) JspRuntimeUtils.convertType( "foo",
                                     String.class ) );
                                sqlStatementsHideShowTag.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true",
                                     String.class ) );
                                _activeTag = sqlStatementsHideShowTag;
                                sqlStatementsHideShowResult = sqlStatementsHideShowTag.doStartTag();
                                if (sqlStatementsHideShowResult != Tag.SKIP_BODY) {
                                    if (sqlStatementsHideShowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    HideShowHeaderBean sqlStatementsHideShow = (HideShowHeaderBean) pageContext.findAttribute( "sqlStatementsHideShow" );
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    if ( _jsp__tag151(request,response,pageContext,_activeTag,sqlStatementsHideShowTag) ) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (sqlStatementsHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, sqlStatementsHideShowTag );
                                    return;
                                }
                                _activeTag = sqlStatementsHideShowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, sqlStatementsHideShowTag);
                                sqlStatementsHideShowTag.release();
                                bw.write(_wl_block52Bytes, "\n\n              ");
                                HeaderTag scopeHeaderTag = null;
                                int scopeHeaderResult = 0;
                                if (scopeHeaderTag == null) {
                                    /*  first use, create new tag instance */
                                    scopeHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, scopeHeaderTag);
                                }
                                scopeHeaderTag.setPageContext( pageContext );
                                scopeHeaderTag.setParent( pageLayoutTag );
                                scopeHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCOPE@sqlMsg",
                                     String.class ) );
                                _activeTag = scopeHeaderTag;
                                scopeHeaderResult = scopeHeaderTag.doStartTag();
                                if (scopeHeaderResult != Tag.SKIP_BODY) {
                                    if (scopeHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block40Bytes, "\n                ");
                                    StackLayoutTag scopeStack = null;
                                    int scopeStackResult = 0;
                                    if (scopeStack == null) {
                                        /*  first use, create new tag instance */
                                        scopeStack = new StackLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, scopeStack);
                                    }
                                    scopeStack.setPageContext( pageContext );
                                    scopeStack.setParent( scopeHeaderTag );
                                    _activeTag = scopeStack;
                                    scopeStackResult = scopeStack.doStartTag();
                                    if (scopeStackResult != Tag.SKIP_BODY) {
                                        if (scopeStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block42Bytes, "\n                    ");
                                        RowLayoutTag timeLimitRow = null;
                                        int timeLimitRowResult = 0;
                                        if (timeLimitRow == null) {
                                            /*  first use, create new tag instance */
                                            timeLimitRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, timeLimitRow);
                                        }
                                        timeLimitRow.setPageContext( pageContext );
                                        timeLimitRow.setParent( scopeStack );
                                        timeLimitRow.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = timeLimitRow;
                                        timeLimitRowResult = timeLimitRow.doStartTag();
                                        if (timeLimitRowResult != Tag.SKIP_BODY) {
                                            if (timeLimitRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag155(request,response,pageContext,_activeTag,timeLimitRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag157(request,response,pageContext,_activeTag,timeLimitRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "                      \n                        ");
                                            CellFormatTag timeLimitCell = null;
                                            int timeLimitCellResult = 0;
                                            if (timeLimitCell == null) {
                                                /*  first use, create new tag instance */
                                                timeLimitCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, timeLimitCell);
                                            }
                                            timeLimitCell.setPageContext( pageContext );
                                            timeLimitCell.setParent( timeLimitRow );
                                            timeLimitCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                 String.class ) );
                                            timeLimitCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            _activeTag = timeLimitCell;
                                            timeLimitCellResult = timeLimitCell.doStartTag();
                                            if (timeLimitCellResult != Tag.SKIP_BODY) {
                                                if (timeLimitCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block53Bytes, "                      \n                            ");
                                                TextInputTag timeLimitInput = null;
                                                int timeLimitInputResult = 0;
                                                if (timeLimitInput == null) {
                                                    /*  first use, create new tag instance */
                                                    timeLimitInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, timeLimitInput);
                                                }
                                                timeLimitInput.setPageContext( pageContext );
                                                timeLimitInput.setParent( timeLimitCell );
                                                timeLimitInput.setName( (String) JspRuntimeUtils.convertType( "timeLimitedMinutes",
                                                     String.class ) );
                                                timeLimitInput.setId( (String) JspRuntimeUtils.convertType( "OptTotalTimeLimit",
                                                     String.class ) );
                                                timeLimitInput.setTextBinding( (String) JspRuntimeUtils.convertType( "timeLimitedMinutes@defaultBean@servletRequest",
                                                     String.class ) );
                                                timeLimitInput.setColumns( (String) JspRuntimeUtils.convertType( "6",
                                                     String.class ) );
                                                _activeTag = timeLimitInput;
                                                timeLimitInputResult = timeLimitInput.doStartTag();
                                                if (timeLimitInputResult != Tag.SKIP_BODY) {
                                                    if (timeLimitInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptTotalTimeLimit" );
                                                }
                                                if (timeLimitInput.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, timeLimitInput );
                                                    return;
                                                }
                                                _activeTag = timeLimitInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeLimitInput);
                                                timeLimitInput.release();
                                                bw.write(_wl_block43Bytes, "\n                        ");
                                            }
                                            if (timeLimitCell.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, timeLimitCell );
                                                return;
                                            }
                                            _activeTag = timeLimitCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, timeLimitCell);
                                            timeLimitCell.release();
                                            bw.write(_wl_block42Bytes, "\n                    ");
                                        }
                                        if (timeLimitRow.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, timeLimitRow );
                                            return;
                                        }
                                        _activeTag = timeLimitRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitRow);
                                        timeLimitRow.release();
                                        bw.write(_wl_block42Bytes, "\n                    ");
                                        RowLayoutTag perStatementRow = null;
                                        int perStatementRowResult = 0;
                                        if (perStatementRow == null) {
                                            /*  first use, create new tag instance */
                                            perStatementRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, perStatementRow);
                                        }
                                        perStatementRow.setPageContext( pageContext );
                                        perStatementRow.setParent( scopeStack );
                                        perStatementRow.setWidth( (String) JspRuntimeUtils.convertType( "100%",
                                             String.class ) );
                                        _activeTag = perStatementRow;
                                        perStatementRowResult = perStatementRow.doStartTag();
                                        if (perStatementRowResult != Tag.SKIP_BODY) {
                                            if (perStatementRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag161(request,response,pageContext,_activeTag,perStatementRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                        ");
                                            if ( _jsp__tag163(request,response,pageContext,_activeTag,perStatementRow) ) {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "                      \n                        ");
                                            CellFormatTag perStatementCell = null;
                                            int perStatementCellResult = 0;
                                            if (perStatementCell == null) {
                                                /*  first use, create new tag instance */
                                                perStatementCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, perStatementCell);
                                            }
                                            perStatementCell.setPageContext( pageContext );
                                            perStatementCell.setParent( perStatementRow );
                                            perStatementCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                 String.class ) );
                                            perStatementCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                 String.class ) );
                                            _activeTag = perStatementCell;
                                            perStatementCellResult = perStatementCell.doStartTag();
                                            if (perStatementCellResult != Tag.SKIP_BODY) {
                                                if (perStatementCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block53Bytes, "                      \n                            ");
                                                if ( _jsp__tag165(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag167(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag171(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                if ( _jsp__tag173(request,response,pageContext,_activeTag,perStatementCell) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                            ");
                                                RowLayoutTag perStatementInnerRow = null;
                                                int perStatementInnerRowResult = 0;
                                                if (perStatementInnerRow == null) {
                                                    /*  first use, create new tag instance */
                                                    perStatementInnerRow = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, perStatementInnerRow);
                                                }
                                                perStatementInnerRow.setPageContext( pageContext );
                                                perStatementInnerRow.setParent( perStatementCell );
                                                _activeTag = perStatementInnerRow;
                                                perStatementInnerRowResult = perStatementInnerRow.doStartTag();
                                                if (perStatementInnerRowResult != Tag.SKIP_BODY) {
                                                    if (perStatementInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag178(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag179(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                ");
                                                    if ( _jsp__tag181(request,response,pageContext,_activeTag,perStatementInnerRow) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, " \n                                ");
                                                    CellFormatTag perStatementInputCell = null;
                                                    int perStatementInputCellResult = 0;
                                                    if (perStatementInputCell == null) {
                                                        /*  first use, create new tag instance */
                                                        perStatementInputCell = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, perStatementInputCell);
                                                    }
                                                    perStatementInputCell.setPageContext( pageContext );
                                                    perStatementInputCell.setParent( perStatementInnerRow );
                                                    perStatementInputCell.setvAlign( (String) JspRuntimeUtils.convertType( "middle",
                                                         String.class ) );
                                                    perStatementInputCell.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                         String.class ) );
                                                    _activeTag = perStatementInputCell;
                                                    perStatementInputCellResult = perStatementInputCell.doStartTag();
                                                    if (perStatementInputCellResult != Tag.SKIP_BODY) {
                                                        if (perStatementInputCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block58Bytes, "                      \n                                    ");
                                                        TextInputTag perStatementInput = null;
                                                        int perStatementInputResult = 0;
                                                        if (perStatementInput == null) {
                                                            /*  first use, create new tag instance */
                                                            perStatementInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, perStatementInput);
                                                        }
                                                        perStatementInput.setPageContext( pageContext );
                                                        perStatementInput.setParent( perStatementInputCell );
                                                        perStatementInput.setName( (String) JspRuntimeUtils.convertType( "perStatementTimeLimitMinutes",
                                                             String.class ) );
                                                        perStatementInput.setId( (String) JspRuntimeUtils.convertType( "OptPerStatementTimeLimit",
                                                             String.class ) );
                                                        perStatementInput.setTextBinding( (String) JspRuntimeUtils.convertType( "perStatementTimeLimitMinutes@defaultBean@servletRequest",
                                                             String.class ) );
                                                        perStatementInput.setColumns( (String) JspRuntimeUtils.convertType( "6",
                                                             String.class ) );
                                                        _activeTag = perStatementInput;
                                                        perStatementInputResult = perStatementInput.doStartTag();
                                                        if (perStatementInputResult != Tag.SKIP_BODY) {
                                                            if (perStatementInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute( "OptPerStatementTimeLimit" );
                                                        }
                                                        if (perStatementInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, perStatementInput );
                                                            return;
                                                        }
                                                        _activeTag = perStatementInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, perStatementInput);
                                                        perStatementInput.release();
                                                        bw.write(_wl_block55Bytes, "\n                                ");
                                                    }
                                                    if (perStatementInputCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext, perStatementInputCell );
                                                        return;
                                                    }
                                                    _activeTag = perStatementInputCell.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, perStatementInputCell);
                                                    perStatementInputCell.release();
                                                    bw.write(_wl_block44Bytes, "\n                            ");
                                                }
                                                if (perStatementInnerRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, perStatementInnerRow );
                                                    return;
                                                }
                                                _activeTag = perStatementInnerRow.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, perStatementInnerRow);
                                                perStatementInnerRow.release();
                                                bw.write(_wl_block43Bytes, "\n                        ");
                                            }
                                            if (perStatementCell.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, perStatementCell );
                                                return;
                                            }
                                            _activeTag = perStatementCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, perStatementCell);
                                            perStatementCell.release();
                                            bw.write(_wl_block59Bytes, "                    \n                    ");
                                        }
                                        if (perStatementRow.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, perStatementRow );
                                            return;
                                        }
                                        _activeTag = perStatementRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, perStatementRow);
                                        perStatementRow.release();
                                        bw.write(_wl_block60Bytes, "                \n                ");
                                    }
                                    if (scopeStack.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, scopeStack );
                                        return;
                                    }
                                    _activeTag = scopeStack.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scopeStack);
                                    scopeStack.release();
                                    bw.write(_wl_block20Bytes, "\n              ");
                                }
                                if (scopeHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, scopeHeaderTag );
                                    return;
                                }
                                _activeTag = scopeHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scopeHeaderTag);
                                scopeHeaderTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                DataScopeTag scheduleScope = null;
                                int scheduleScopeResult = 0;
                                if (scheduleScope == null) {
                                    /*  first use, create new tag instance */
                                    scheduleScope = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, scheduleScope);
                                }
                                scheduleScope.setPageContext( pageContext );
                                scheduleScope.setParent( pageLayoutTag );
                                _activeTag = scheduleScope;
                                scheduleScopeResult = scheduleScope.doStartTag();
                                if (scheduleScopeResult != Tag.SKIP_BODY) {
                                    if (scheduleScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if ( _jsp__tag185(request,response,pageContext,_activeTag,scheduleScope) ) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    HeaderTag scheduleHeader = null;
                                    int scheduleHeaderResult = 0;
                                    if (scheduleHeader == null) {
                                        /*  first use, create new tag instance */
                                        scheduleHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject( pageContext, scheduleHeader);
                                    }
                                    scheduleHeader.setPageContext( pageContext );
                                    scheduleHeader.setParent( scheduleScope );
                                    scheduleHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg",
                                         String.class ) );
                                    _activeTag = scheduleHeader;
                                    scheduleHeaderResult = scheduleHeader.doStartTag();
                                    if (scheduleHeaderResult != Tag.SKIP_BODY) {
                                        if (scheduleHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if ( _jsp__tag187(request,response,pageContext,_activeTag,scheduleHeader) ) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        TableLayoutTag scheduleTable = null;
                                        int scheduleTableResult = 0;
                                        if (scheduleTable == null) {
                                            /*  first use, create new tag instance */
                                            scheduleTable = new TableLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, scheduleTable);
                                        }
                                        scheduleTable.setPageContext( pageContext );
                                        scheduleTable.setParent( scheduleHeader );
                                        scheduleTable.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",
                                             String.class ) );
                                        _activeTag = scheduleTable;
                                        scheduleTableResult = scheduleTable.doStartTag();
                                        if (scheduleTableResult != Tag.SKIP_BODY) {
                                            if (scheduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if ( _jsp__tag193(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if ( _jsp__tag195(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            RowLayoutTag scheduleRow = null;
                                            int scheduleRowResult = 0;
                                            if (scheduleRow == null) {
                                                /*  first use, create new tag instance */
                                                scheduleRow = new RowLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, scheduleRow);
                                            }
                                            scheduleRow.setPageContext( pageContext );
                                            scheduleRow.setParent( scheduleTable );
                                            _activeTag = scheduleRow;
                                            scheduleRowResult = scheduleRow.doStartTag();
                                            if (scheduleRowResult != Tag.SKIP_BODY) {
                                                if (scheduleRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                if ( _jsp__tag198(request,response,pageContext,_activeTag,scheduleRow) ) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                MessageDateFieldTag startDateTag = null;
                                                int startDateResult = 0;
                                                if (startDateTag == null) {
                                                    /*  first use, create new tag instance */
                                                    startDateTag = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject( pageContext, startDateTag);
                                                }
                                                startDateTag.setPageContext( pageContext );
                                                startDateTag.setParent( scheduleRow );
                                                startDateTag.setName( (String) JspRuntimeUtils.convertType( "startDateSB",
                                                     String.class ) );
                                                startDateTag.setId( (String) JspRuntimeUtils.convertType( "startDateSB",
                                                     String.class ) );
                                                startDateTag.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext",
                                                     String.class ) );
                                                startDateTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest",
                                                     String.class ) );
                                                startDateTag.setColumns( (String) JspRuntimeUtils.convertType( "24",
                                                     String.class ) );
                                                _activeTag = startDateTag;
                                                startDateResult = startDateTag.doStartTag();
                                                if (startDateResult != Tag.SKIP_BODY) {
                                                    if (startDateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute( "startDateSB" );
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if ( _jsp__tag201(request,response,pageContext,_activeTag,startDateTag) ) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, startDateTag );
                                                    return;
                                                }
                                                _activeTag = startDateTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                startDateTag.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (scheduleRow.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags( pageContext, scheduleRow );
                                                return;
                                            }
                                            _activeTag = scheduleRow.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleRow);
                                            scheduleRow.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if ( _jsp__tag203(request,response,pageContext,_activeTag,scheduleTable) ) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (scheduleTable.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags( pageContext, scheduleTable );
                                            return;
                                        }
                                        _activeTag = scheduleTable.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleTable);
                                        scheduleTable.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (scheduleHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, scheduleHeader );
                                        return;
                                    }
                                    _activeTag = scheduleHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleHeader);
                                    scheduleHeader.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                if (scheduleScope.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags( pageContext, scheduleScope );
                                    return;
                                }
                                _activeTag = scheduleScope.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scheduleScope);
                                scheduleScope.release();
                                bw.write(_wl_block61Bytes, "\n\n            ");
                                bw.write(_wl_block62Bytes, "\n\n\n        ");
                                if ( _jsp__tag211(request,response,pageContext,_activeTag,pageLayoutTag) ) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag );
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags( pageContext, formTag );
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block9Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags( pageContext, bodyTag );
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags( pageContext, documentTag );
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, renderingContextTag );
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch ( Throwable t ) {
            if (!(t instanceof SkipPageException)){
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException( t );
            }
        }
    }

  /**
   * Runs the GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag run by
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a handler is built.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    // tag was just set to null, so a new handler is built and injected on every call, and no
    // instance outlives one call.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, per
    // the JSP tag lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Body text goes straight to the page writer with no pushBody, so a request to buffer the
      // body is rejected rather than written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } else {
         // The whitespace written before and after the nested call keeps the output indented; the
         // child handler writes between the two.
         bw.write(_wl_block14Bytes, "\n            ");
        // True means a descendant skipped the page, so this returns without calling doEndTag or
        // release on this handler.
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n         ");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the global button bar; its body holds the handler run by
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are fixed literals converted to String, so they are the same on every
    // request.
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } else {
         bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no body text inside the GlobalButtonsTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    // With no body to emit, any result other than SKIP_BODY or EVAL_BODY_BUFFERED simply falls
    // through to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // All four attributes are set before doStartTag, so the message box has its type, error
    // binding and text keys when it starts.
    tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the PageLayoutTag; its body holds the DataScopeTag from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } else {
         bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED, output is redirected into a BodyContent, and doInitBody runs once
        // before the first pass over the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody in finally restores the outer writer even when the body or doAfterBody throws,
        // so later output never lands in this tag's BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * HeadTag sits between MetaContainerTag (_jsp__tag6) and RawTextTag (_jsp__tag8).
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The title comes from a binding string, not literal title text.
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } else {
         bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, " \n  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Top of the head chain: MetaContainerTag under DocumentTag, then HeadTag, then RawTextTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } else {
         bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SetURLEncoderTag takes its id as a fixed literal and has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // This BundleTag pairs the name sqlMsg with the class SQLMsg; _jsp__tag2 pairs dbMsg with
    // DBMsg in the same way.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a ScriptTag that points at /database/LOV.js; it has no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent argument is ignored: this handler is always given a null parent, as a top-level
    // tag.
    tag.setParent(null);
    tag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The pageName value repeats the path that matches this class's package and name; keep the two
    // in step if either changes.
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqltune/options", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a global button whose text, destination, rendered and selected attributes are bindings
   * named by key, not literal values. It has no nested content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // The variable was set to null just above, so this branch always runs and every call uses a
    // fresh tag instance.
    if (button == null) {;
      button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection happens before any setter, so injected resources are already in place when the
      // attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);
    // convertType turns the literal into a String. The setter therefore receives the key "text",
    // not the text that is finally displayed.
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));
    button.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    button.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));

    // Marks this tag as the current tag before doStartTag, because its nested tags receive
    // _activeTag as their context.
    _activeTag = button;
    result = button.doStartTag();
    
    // Any result other than SKIP_BODY means the body should be evaluated. Buffered evaluation is
    // refused because this tag has no BodyTag setBodyContent and doInitBody lifecycle.
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    // On SKIP_PAGE, _releaseTags handles cleanup and true is returned so every enclosing tag stops
    // rendering. The preDestroy and release calls below run only on the normal path.
    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    // On the normal path the current tag returns to the enclosing one. preDestroy comes before
    // release so that injected resources are torn down while the tag still holds its state.
    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Emits a spacer with height "1" inside the enclosing stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (spacer == null) {;
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",(String.class)));

    _activeTag = spacer;
    result = spacer.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Renders a tab bar. The nested contents and the whitespace around them are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tabBar == null) {;
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;
    result = tabBar.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // A true result here means a nested tag ended the page. This tag's doEndTag is then never
      // called, and the closing whitespace is not written.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
        
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  /**
   * Supplies the tab bar's children from the binding named by the childData string. Its body, a
   * license check, is rendered once per evaluation of this tag's body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (contents == null) {;
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",(String.class)));

    _activeTag = contents;
    result = contents.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
        
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * The nested link in _jsp__tag30 is written only when this tag's doStartTag evaluates its body.
   * If it returns SKIP_BODY, the link and both whitespace writes are skipped.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (licenseCheck == null) {;
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      // The same indentation block is used before and after the nested link, so both sides of the
      // link produce identical whitespace.
      bw.write(_wl_block25Bytes, "\n               ");
    }
        
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  /**
   * Renders the link that sits inside the license check. Every attribute is a binding key, and the
   * link has no body content.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (link == null) {;
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));

    _activeTag = link;
    result = link.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  /**
   * Renders the page header under the page layout and nests the global header inside it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (pageHeader == null) {;
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
        
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  /**
   * Whether the global header appears depends on the binding named in setRenderedBinding. Its
   * nested contents are processed only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (globalHeader == null) {;
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",(String.class)));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
        
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  /**
   * Supplies the global header's links from the binding named by the childData string.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (contents == null) {;
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",(String.class)));

    _activeTag = contents;
    result = contents.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
        
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * The text and short description both bind to the key "text", so the link's short description
   * always shows the same value as its text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (link == null) {;
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",(String.class)));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered",(String.class)));
    link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected",(String.class)));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination",(String.class)));

    _activeTag = link;
    result = link.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
        
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (copyright == null) {;
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;
    result = copyright.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
        
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  /**
   * Renders two nested tags in order, _jsp__tag37 and then _jsp__tag38, separated by template
   * whitespace. If the first returns true, the second is never rendered.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (dataScope == null) {;
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;
    result = dataScope.doStartTag();
    
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      // This call is reached only if _jsp__tag37 returned false. Reordering these calls changes
      // which output survives a SKIP_PAGE.
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This whitespace ends the data scope body. It differs from the opening write by a leading
      // space.
      bw.write(_wl_block12Bytes, " \n  ");
    }
        
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }


  /**
   * Renders the BundleTag.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because any other JspWriter makes this cast throw
    // before anything is rendered.
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // A new instance is built and injected on every call. Its setters below must then run before
      // doStartTag, as the tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The messages class is exposed under the name sdkUIMsg, so any tag that refers to that name
    // depends on this value.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // The tag does not implement BodyTag, so asking for a buffered body is a contract breach and
    // fails the request; SKIP_BODY and EVAL_BODY_INCLUDE both pass on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the whole page. _releaseTags frees this tag and its open ancestors, and
    // returning true makes every caller return at once without writing anything more or calling
    // its own doEndTag.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      // On the normal path the parent becomes active again. preDestroy runs before release so it
      // pairs with the inject call made when the tag was created.
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }

    return false;
  }


  /**
   * Renders the StackLayoutTag holding the spacer and the copyright switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // Children render only when the start tag does not skip its body. The whitespace blocks
    // between them are written in source order, and each child call is checked before the next
    // write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      // A true result means the child has already hit SKIP_PAGE and released the tag chain. This
      // tag must then stop without reaching doEndTag, or it would be ended after release.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The switcher comes after the spacer, so the spacer always renders first inside the stack.
      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated, so a start tag that returns SKIP_BODY
    // still closes normally.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }

    return false;
  }


  /**
   * Renders a SpacerTag of width 10.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // The width is passed as the string "10". The tag, not this page, gives it meaning.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }


  /**
   * Renders the SwitcherTag that chooses whether the copyright is shown.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      // Deeper nesting takes a longer whitespace block. The closing write at the end of the body
      // uses the shorter block of the enclosing level.
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      // The default child follows the "false" case. The switcher falls back to it when no case
      // name matches.
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }


  /**
   * Renders the "false" CaseTag of the copyright switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // This name must equal the switcher's bound value exactly, as the string "false", for this
    // case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }


  /**
   * Renders an empty FormattedTextTag.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text is empty, so the "false" branch gives the switcher a child that renders nothing.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }


  /**
   * Renders the DefaultTag of the copyright switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }


  /**
   * Renders the FormattedTextTag bound to the request's copyright text.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }


  /**
   * Renders the SwitcherTag that chooses whether the pack info is shown.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // This binding has three parts, flag, showPackInfo and servletRequest, so the switcher's
    // choice depends on the flag value found under showPackInfo in the request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n      ");
      // The pack info children render in this order, and the first child to return true ends the
      // rest of the page.
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }


  /**
   * Renders the "false" CaseTag of the pack info switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }


  /**
   * Renders the left-aligned RowLayoutTag of the pack info.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Items in the pack info row are aligned to the left.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
            "not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }


  /**
   * Renders the StyledTextTag bound to the row's text and destination.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text and destination are bare keys with no @servletRequest source, unlike the switcher
    // bindings, so they are resolved against the data in scope where this row is rendered.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }


  /**
   * Renders a SpacerTag of width 10 inside the pack info row.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // This spacer sits between the styled text and the next row item. Its width is given in the
    // same form as the spacer in _jsp__tag39.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Renders a 15x15 link image with destination "#" that calls submitFooter('true') on click. It
   * matches _jsp__tag57 except for the image and the submitFooter argument, so keep their sizes
   * and bindings in step.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_3 = null;
    int _jspx_eval_3 = 0;
      if (_jspx_th_3 == null) {
        // A fresh handler is built on every call and injected before any property is set, so no
        // state carries over between requests.
        _jspx_th_3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
      }


        // Page context and parent are set before any attribute setter and before doStartTag, which
        // the tag lifecycle expects. parent2 is the enclosing handler; parent3 is only the
        // caller's current parent.
        _jspx_th_3.setPageContext(pageContext);
        _jspx_th_3.setParent(parent2);
        _jspx_th_3.setSource(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"       ,
                        java.lang.String.class) );
        _jspx_th_3.setShortDescBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th_3.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"       ,
                        java.lang.String.class) );
        _jspx_th_3.setDestination(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"       ,
                        java.lang.String.class) );
        _jspx_th_3.setHeight(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_3.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_3.setOnClick(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"       ,
                        java.lang.String.class) );
        // Both a fixed rendered value and a rendered binding are set on this image. Keep the pair
        // as it is in _jsp__tag57.
        _jspx_th_3.setRendered(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"       ,
                        java.lang.String.class) );
        _jspx_th_3.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_3;
      _jspx_eval_3 = _jspx_th_3.doStartTag();
      // When doStartTag returns SKIP_BODY, the nested content is not written, but doEndTag below
      // still runs.
      if (_jspx_eval_3 != Tag.SKIP_BODY) {
        // The tag handlers here do not implement BodyTag, so nothing is set up to buffer a body. A
        // buffered-body request is rejected with an exception rather than ignored. The body below
        // is written at most once, because there is no doAfterBody loop.
        if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
      // makes every caller up the chain return true at once, so no more siblings, whitespace or
      // end tags run after this point.
      if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        // On the SKIP_PAGE path, _releaseTags replaces the preDestroy and release calls of the
        // normal path below, so this handler is not released twice.
        _releaseTags(pageContext, _jspx_th_3);
        return true;
      }
        // Normal end: the handler goes through preDestroy and then release, and is not used again.
        parent = _jspx_th_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
        _jspx_th_3.release();
    return false;
  }


  /**
   * Case branch named "true" under a SwitcherTag. Its only child is the row built by _jsp__tag54.
   * It returns true if anything inside ends the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,SwitcherTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_2 = null;
    int _jspx_eval_2 = 0;
      if (_jspx_th_2 == null) {
        _jspx_th_2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
      }


        _jspx_th_2.setPageContext(pageContext);
        _jspx_th_2.setParent(parent2);
        // The case name is the literal string "true", not a boolean.
        _jspx_th_2.setName(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"       ,
                        java.lang.String.class) );
        parent = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n        ");
          // The nested call returns true only when some tag below ended the page. Leaving at once
          // skips the trailing whitespace and this tag's own doEndTag.
          if( _jsp__tag54(request,response,pageContext,parent,_jspx_th_2) ) return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }

      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
        parent = _jspx_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();
    return false;
  }


  /**
   * Left-aligned row with five children in fixed order: styled text, 10-wide spacer, image, 5-wide
   * spacer, message text. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,CaseTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_1 = null;
    int _jspx_eval_1 = 0;
      if (_jspx_th_1 == null) {
        _jspx_th_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
      }


        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent2);
        _jspx_th_1.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"       ,
                        java.lang.String.class) );
        parent = _jspx_th_1;
      _jspx_eval_1 = _jspx_th_1.doStartTag();
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child call is preceded by the same whitespace block. The whitespace is written only
        // when the row's body is evaluated.
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag55(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag56(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag57(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag58(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag59(request,response,pageContext,parent,_jspx_th_1) ) return true;
        // The closing whitespace comes after the last child and before doEndTag, so it is skipped
        // when any child ends the page.
        bw.write(_wl_block29Bytes, "            \n          ");
      }

      if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_1);
        return true;
      }
        parent = _jspx_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
        _jspx_th_1.release();
    return false;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". It is shared in form with _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        _jspx_th_0.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"       ,
                        java.lang.String.class) );
        _jspx_th_0.setDestinationBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"       ,
                        java.lang.String.class) );
        _jspx_th_0.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"       ,
                        java.lang.String.class) );
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as this tag's body. It has no child tags.
        bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Horizontal gap of width "10" between the leading text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_Spacer10 = null;
    int _jspx_eval_Spacer10 = 0;
      if (_jspx_th_Spacer10 == null) {
        _jspx_th_Spacer10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer10);
      }


        _jspx_th_Spacer10.setPageContext(pageContext);
        _jspx_th_Spacer10.setParent(parent2);
        // Width is passed as a string, like every attribute here. The conversion to String leaves
        // the literal unchanged.
        _jspx_th_Spacer10.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"       ,
                        java.lang.String.class) );
        parent = _jspx_th_Spacer10;
      _jspx_eval_Spacer10 = _jspx_th_Spacer10.doStartTag();
      if (_jspx_eval_Spacer10 != Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer10.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_Spacer10);
        return true;
      }
        parent = _jspx_th_Spacer10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer10);
        _jspx_th_Spacer10.release();
    return false;
  }


  /**
   * Image counterpart of _jsp__tag52 that calls submitFooter('false'). It sits third in the row
   * built by _jsp__tag54, between the two spacers.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_2 = null;
    int _jspx_eval_2 = 0;
      if (_jspx_th_2 == null) {
        _jspx_th_2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
      }


        _jspx_th_2.setPageContext(pageContext);
        _jspx_th_2.setParent(parent2);
        _jspx_th_2.setSource(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"       ,
                        java.lang.String.class) );
        _jspx_th_2.setShortDescBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th_2.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"       ,
                        java.lang.String.class) );
        _jspx_th_2.setDestination(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"       ,
                        java.lang.String.class) );
        _jspx_th_2.setHeight(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        _jspx_th_2.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"       ,
                        java.lang.String.class) );
        // The 'false' argument is the only script difference from the image in _jsp__tag52.
        _jspx_th_2.setOnClick(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"       ,
                        java.lang.String.class) );
        _jspx_th_2.setRendered(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"       ,
                        java.lang.String.class) );
        _jspx_th_2.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
        parent = _jspx_th_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();
    return false;
  }


  /**
   * Horizontal gap of width "5" between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_Spacer5 = null;
    int _jspx_eval_Spacer5 = 0;
      if (_jspx_th_Spacer5 == null) {
        _jspx_th_Spacer5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer5);
      }


        _jspx_th_Spacer5.setPageContext(pageContext);
        _jspx_th_Spacer5.setParent(parent2);
        _jspx_th_Spacer5.setWidth(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"       ,
                        java.lang.String.class) );
        parent = _jspx_th_Spacer5;
      _jspx_eval_Spacer5 = _jspx_th_Spacer5.doStartTag();
      if (_jspx_eval_Spacer5 != Tag.SKIP_BODY) {
        if (_jspx_eval_Spacer5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer5.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_Spacer5);
        return true;
      }
        parent = _jspx_th_Spacer5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer5);
        _jspx_th_Spacer5.release();
    return false;
  }


  /**
   * Last item in the row: text bound to "packMsgText@showPackInfo@servletRequest", styled with
   * class OraPromptText. It has no body content.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;
      if (_jspx_th == null) {
        _jspx_th = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
      }


        _jspx_th.setPageContext(pageContext);
        _jspx_th.setParent(parent2);
        _jspx_th.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        _jspx_th.setStyleClass(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"       ,
                        java.lang.String.class) );
        parent = _jspx_th;
      _jspx_eval = _jspx_th.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th);
        return true;
      }
        parent = _jspx_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
        _jspx_th.release();
    return false;
  }


  /**
   * Default branch of a SwitcherTag. It holds only a row with the bound styled text, without the
   * images, spacers or message of the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,SwitcherTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n        ");
          if( _jsp__tag61(request,response,pageContext,parent,_jspx_th_0) ) return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Left-aligned row with a single child from _jsp__tag62. The closing whitespace here is the
   * shorter block, unlike the row in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,DefaultTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_1 = null;
    int _jspx_eval_1 = 0;
      if (_jspx_th_1 == null) {
        _jspx_th_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
      }


        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent2);
        _jspx_th_1.sethAlign(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"       ,
                        java.lang.String.class) );
        parent = _jspx_th_1;
      _jspx_eval_1 = _jspx_th_1.doStartTag();
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
          if( _jsp__tag62(request,response,pageContext,parent,_jspx_th_1) ) return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }

      if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_1);
        return true;
      }
        parent = _jspx_th_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
        _jspx_th_1.release();
    return false;
  }


  /**
   * Same bindings as _jsp__tag55, used under the default branch so that the bound text still shows
   * when the "true" case is not taken.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,RowLayoutTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_0 = null;
    int _jspx_eval_0 = 0;
      if (_jspx_th_0 == null) {
        _jspx_th_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
      }


        _jspx_th_0.setPageContext(pageContext);
        _jspx_th_0.setParent(parent2);
        _jspx_th_0.setTextBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"       ,
                        java.lang.String.class) );
        _jspx_th_0.setDestinationBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"       ,
                        java.lang.String.class) );
        _jspx_th_0.setRenderedBinding(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"       ,
                        java.lang.String.class) );
        parent = _jspx_th_0;
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_0);
        return true;
      }
        parent = _jspx_th_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_0);
        _jspx_th_0.release();
    return false;
  }


  /**
   * Form value named "packevent", nested in a DataScopeTag. Its value attribute gets the string
   * "event@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,
                                     JspTag parent3,DataScopeTag parent2  ) throws Throwable {
          JspTag parent = parent3;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_formValue = null;
    int _jspx_eval_formValue = 0;
      if (_jspx_th_formValue == null) {
        _jspx_th_formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue);
      }


        _jspx_th_formValue.setPageContext(pageContext);
        _jspx_th_formValue.setParent(parent2);
        _jspx_th_formValue.setName(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"       ,
                        java.lang.String.class) );
        _jspx_th_formValue.setValue(  ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"       ,
                        java.lang.String.class) );
        parent = _jspx_th_formValue;
      _jspx_eval_formValue = _jspx_th_formValue.doStartTag();
      if (_jspx_eval_formValue != Tag.SKIP_BODY) {
        if (_jspx_eval_formValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_formValue.doEndTag() == Tag.SKIP_PAGE){
        parent = null;
        _releaseTags(pageContext, _jspx_th_formValue);
        return true;
      }
        parent = _jspx_th_formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue);
        _jspx_th_formValue.release();
    return false;
  }

    /**
     * Renders the LocationTag under the page layout, with the global include nested inside it.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __JspTag0 = null;
        int __result0 = 0;
            if (__JspTag0 == null) {
                __JspTag0 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag0);
            }
            // The page context and parent have to be set before doStartTag, because the Tag
            // contract lets the tag read both as soon as it starts.
            __JspTag0.setPageContext(pageContext);
            __JspTag0.setParent(parent);
            currentTag = __JspTag0;
            __result0 = __JspTag0.doStartTag();
            // A result of 0 (SKIP_BODY) means the tag wants no body, so the nested content and the
            // whitespace around it are left out.
            if (__result0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED only works for BodyTag implementations. These tags implement
                // only Tag, so that result is rejected here rather than ignored.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace and the write after the child keep the markup's line breaks and
                // indentation around the nested tag.
                bw.write(_wl_block10Bytes, "\n  ");
                // If the child reports SKIP_PAGE, this method returns at once, without calling
                // doEndTag or releasing this tag.
                if (_jsp__tag66(request, response, pageContext, currentTag, __JspTag0)) return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result
            // travels up through every caller.
            if (__JspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy/release
                // pair used on the normal path.
                _releaseTags(pageContext, __JspTag0);
                return true;
            } else {
                currentTag = __JspTag0.getParent();
                // preDestroy comes before release, the reverse of the inject done right after
                // construction, so injected resources are torn down while the tag is still intact.
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
                __JspTag0.release();
            }
            return false;
    }

    /**
     * Includes the shared node "/database/globalInclude.jsp" inside the location area. This tag
     * has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, LocationTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __JspTag1 = null;
        int __result1 = 0;
            if (__JspTag1 == null) {
                __JspTag1 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag1);
            }
            __JspTag1.setPageContext(pageContext);
            __JspTag1.setParent(parent);
            // The include path is absolute from the application root, so it does not depend on
            // where this page sits.
            __JspTag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = __JspTag1;
            __result1 = __JspTag1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag1);
                return true;
            } else {
                currentTag = __JspTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
                __JspTag1.release();
            }
            return false;
    }

    /**
     * Writes the page's instruction line from the OPT_INSTRUCTION key of the sqlMsg binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag2 = null;
        int __result2 = 0;
            if (__JspTag2 == null) {
                __JspTag2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag2);
            }
            __JspTag2.setPageContext(pageContext);
            __JspTag2.setParent(parent);
            __JspTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The text comes from a binding instead of a literal, so the wording is resolved when
            // the page renders.
            __JspTag2.setTextBinding((String)JspRuntimeUtils.convertType("OPT_INSTRUCTION@sqlMsg", String.class));
            currentTag = __JspTag2;
            __result2 = __JspTag2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag2);
                return true;
            } else {
                currentTag = __JspTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
                __JspTag2.release();
            }
            return false;
    }

    /**
     * Adds vertical space between the instruction text and the content below it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTag3 = null;
        int __result3 = 0;
            if (__JspTag3 == null) {
                __JspTag3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag3);
            }
            __JspTag3.setPageContext(pageContext);
            __JspTag3.setParent(parent);
            // The height is passed as the string "5". The tag attribute takes a String, not a
            // number.
            __JspTag3.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = __JspTag3;
            __result3 = __JspTag3.doStartTag();
            if (__result3 != Tag.SKIP_BODY) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag3);
                return true;
            } else {
                currentTag = __JspTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
                __JspTag3.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the prompt for the option name field.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag4 = null;
        int __result4 = 0;
            if (__JspTag4 == null) {
                __JspTag4 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag4);
            }
            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(parent);
            __JspTag4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag4;
            __result4 = __JspTag4.doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body, meaning the prompt and its surrounding whitespace, is written only
                // when doStartTag does not return SKIP_BODY.
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag75(request, response, pageContext, currentTag, __JspTag4)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag4);
                return true;
            } else {
                currentTag = __JspTag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
                __JspTag4.release();
            }
            return false;
    }

    /**
     * Prompt label for the option name, marked as required.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __JspTag5 = null;
        int __result5 = 0;
            if (__JspTag5 == null) {
                __JspTag5 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag5);
            }
            __JspTag5.setPageContext(pageContext);
            __JspTag5.setParent(parent);
            __JspTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // Links this prompt to the node with id "OptName". That id must stay in step with the
            // field it labels.
            __JspTag5.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptName", String.class));
            __JspTag5.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_NAME@sqlMsg", String.class));
            // "yes" is passed as a string and marks the labelled field as required in the rendered
            // prompt.
            __JspTag5.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
            currentTag = __JspTag5;
            __result5 = __JspTag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag5);
                return true;
            } else {
                currentTag = __JspTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
                __JspTag5.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the description label. It has the same shape as _jsp__tag74 but a
     * different child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag6 = null;
        int __result6 = 0;
            if (__JspTag6 == null) {
                __JspTag6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag6);
            }
            __JspTag6.setPageContext(pageContext);
            __JspTag6.setParent(parent);
            __JspTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag6;
            __result6 = __JspTag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag80(request, response, pageContext, currentTag, __JspTag6)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag6);
                return true;
            } else {
                currentTag = __JspTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
                __JspTag6.release();
            }
            return false;
    }

    /**
     * Description label. Unlike the name prompt, it is plain styled text and is not marked
     * required.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag7 = null;
        int __result7 = 0;
            if (__JspTag7 == null) {
                __JspTag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag7);
            }
            __JspTag7.setPageContext(pageContext);
            __JspTag7.setParent(parent);
            __JspTag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // Links this label to the node with id "OptDesc".
            __JspTag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
            __JspTag7.setTextBinding((String)JspRuntimeUtils.convertType("OPT_DESCRIPTION@sqlMsg", String.class));
            currentTag = __JspTag7;
            __result7 = __JspTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag7);
                return true;
            } else {
                currentTag = __JspTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
                __JspTag7.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the prompt for the SQL tuning set field.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag8 = null;
        int __result8 = 0;
            if (__JspTag8 == null) {
                __JspTag8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag8);
            }
            __JspTag8.setPageContext(pageContext);
            __JspTag8.setParent(parent);
            __JspTag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag8;
            __result8 = __JspTag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag85(request, response, pageContext, currentTag, __JspTag8)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag8);
                return true;
            } else {
                currentTag = __JspTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
                __JspTag8.release();
            }
            return false;
    }

    /**
     * Required prompt for the SQL tuning set, linked to the node with id "sqlTuningSet".
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __JspTag9 = null;
        int __result9 = 0;
            if (__JspTag9 == null) {
                __JspTag9 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag9);
            }
            __JspTag9.setPageContext(pageContext);
            __JspTag9.setParent(parent);
            __JspTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // This id must stay in step with the tuning set field's node id, or the prompt loses
            // its link to the field.
            __JspTag9.setLabeledNodeId((String)JspRuntimeUtils.convertType("sqlTuningSet", String.class));
            __JspTag9.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", String.class));
            __JspTag9.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
            currentTag = __JspTag9;
            __result9 = __JspTag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag9);
                return true;
            } else {
                currentTag = __JspTag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
                __JspTag9.release();
            }
            return false;
    }

    /**
     * Row inside the table layout whose rendering is bound to "isSTS@servletRequest". It holds the
     * tuning set description cell followed by the cell from _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag10 = null;
        int __result10 = 0;
            if (__JspTag10 == null) {
                __JspTag10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag10);
            }
            __JspTag10.setPageContext(pageContext);
            __JspTag10.setParent(parent);
            // The row's rendered state comes from the binding, so this row can be left out of the
            // page while the other rows still render.
            __JspTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("isSTS@servletRequest", String.class));
            currentTag = __JspTag10;
            __result10 = __JspTag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The two children are written in order, each with leading whitespace. A true
                // result from either one stops the row before doEndTag.
                bw.write(_wl_block19Bytes, "\n        ");
                if (_jsp__tag89(request, response, pageContext, currentTag, __JspTag10)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
                if (_jsp__tag91(request, response, pageContext, currentTag, __JspTag10)) return true;
                // This trailing block differs from the others: two spaces come before the line
                // break. It has its own byte array for that reason.
                bw.write(_wl_block34Bytes, "  \n    ");
            }
            if (__JspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag10);
                return true;
            } else {
                currentTag = __JspTag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
                __JspTag10.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the tuning set description text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag11 = null;
        int __result11 = 0;
            if (__JspTag11 == null) {
                __JspTag11 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag11);
            }
            __JspTag11.setPageContext(pageContext);
            __JspTag11.setParent(parent);
            __JspTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag11;
            __result11 = __JspTag11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext, currentTag, __JspTag11)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag11);
                return true;
            } else {
                currentTag = __JspTag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
                __JspTag11.release();
            }
            return false;
    }

    /**
     * Tuning set description text from OPT_TUNING_SET_DESC@sqlMsg. It has no labeled node id, so
     * it is not linked to a field.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag12 = null;
        int __result12 = 0;
            if (__JspTag12 == null) {
                __JspTag12 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag12);
            }
            __JspTag12.setPageContext(pageContext);
            __JspTag12.setParent(parent);
            __JspTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            __JspTag12.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TUNING_SET_DESC@sqlMsg", String.class));
            currentTag = __JspTag12;
            __result12 = __JspTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag12);
                return true;
            } else {
                currentTag = __JspTag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
                __JspTag12.release();
            }
            return false;
    }

  /**
   * Renders a CellFormatTag cell inside the given row, with one StyledTextTag child from
   * _jsp__tag92. Returns true only when some tag in this subtree answered SKIP_PAGE. The caller
   * must then return true at once and write nothing more.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag91 = null;
    int result = 0;
    if (_tag91 == null) {
      // A fresh tag is built on every call and released at the end, so no tag instance outlives
      // one rendering.
      _tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag91);
    }
    // The page context and parent are set before doStartTag, and before any attribute setter in
    // the methods that have them.
    _tag91.setPageContext(pageContext);
    _tag91.setParent(parent);
    // activeTag names the innermost open tag for this call, and child calls receive it. Because it
    // is a parameter, the caller's own value is not changed.
    activeTag = _tag91;
    result = _tag91.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so it has no body buffer to receive. A buffered
      // answer is refused with JspTagException instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between tags comes from the shared byte arrays, and the matching string is
      // passed alongside. The array and the string must hold the same text.
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag92(request, response, pageContext, activeTag, _tag91)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    // SKIP_PAGE ends the whole page. The tag therefore goes to _releaseTags instead of the normal
    // preDestroy and release steps below, and true travels up through every caller.
    if (_tag91.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag91);
      return true;
    }
    activeTag = _tag91.getParent();
    // On the normal path, every inject above is matched by one preDestroy, which runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _tag91);
    _tag91.release();
    return false;
  }

  /**
   * Leaf text with no body of its own, so only the start and end checks apply. Its text comes from
   * the binding STSDescription@stsObj@servletRequest and is styled OraDataText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag92 = null;
    int result = 0;
    if (_tag92 == null) {
      _tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag92);
    }
    _tag92.setPageContext(pageContext);
    _tag92.setParent(parent);
    _tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag92.setTextBinding((String) JspRuntimeUtils.convertType("STSDescription@stsObj@servletRequest", String.class));
    activeTag = _tag92;
    result = _tag92.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag92);
      return true;
    }
    activeTag = _tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag92);
    _tag92.release();
    return false;
  }

  /**
   * Renders one row whose rendered state is bound to isSTS@servletRequest. When doStartTag skips
   * the body, neither cell is written, but doEndTag still runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _tag93 = null;
    int result = 0;
    if (_tag93 == null) {
      _tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag93);
    }
    _tag93.setPageContext(pageContext);
    _tag93.setParent(parent);
    _tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isSTS@servletRequest", String.class));
    activeTag = _tag93;
    result = _tag93.doStartTag();
    // The body is written in this order: whitespace, the right-aligned prompt cell (_jsp__tag94),
    // whitespace, the data cell (_jsp__tag96), then closing whitespace. If either cell returns
    // true, the rest of the row is not written and this row's doEndTag is not called.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
      if (_jsp__tag94(request, response, pageContext, activeTag, _tag93)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
      if (_jsp__tag96(request, response, pageContext, activeTag, _tag93)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"  \n    ");
    }
    if (_tag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag93);
      return true;
    }
    activeTag = _tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag93);
    _tag93.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt text from _jsp__tag95. Its closing whitespace is longer
   * than the other cells' so the page layout is kept.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag94 = null;
    int result = 0;
    if (_tag94 == null) {
      _tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag94);
    }
    _tag94.setPageContext(pageContext);
    _tag94.setParent(parent);
    _tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag94;
    result = _tag94.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag95(request, response, pageContext, activeTag, _tag94)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes,"                      \n        ");
    }
    if (_tag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag94);
      return true;
    }
    activeTag = _tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag94);
    _tag94.release();
    return false;
  }

  /**
   * Prompt text for the count row, bound to SQL_STMTS_COUNTS@sqlMsg and styled OraPromptText.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag95 = null;
    int result = 0;
    if (_tag95 == null) {
      _tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag95);
    }
    _tag95.setPageContext(pageContext);
    _tag95.setParent(parent);
    _tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag95.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STMTS_COUNTS@sqlMsg", String.class));
    activeTag = _tag95;
    result = _tag95.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag95);
      return true;
    }
    activeTag = _tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag95);
    _tag95.release();
    return false;
  }

  /**
   * Data cell of the count row, holding the value from _jsp__tag97. It has no alignment set,
   * unlike the prompt cell beside it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag96 = null;
    int result = 0;
    if (_tag96 == null) {
      _tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag96);
    }
    _tag96.setPageContext(pageContext);
    _tag96.setParent(parent);
    activeTag = _tag96;
    result = _tag96.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag97(request, response, pageContext, activeTag, _tag96)) {
        return true;
      }
      // This closing text holds a blank line, which the other cells do not write.
      byteWriter.write(_wl_block37Bytes,"\n                  \n        ");
    }
    if (_tag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag96);
      return true;
    }
    activeTag = _tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag96);
    _tag96.release();
    return false;
  }

  /**
   * Leaf text bound to sqlStatmentsCounts@stsObj@servletRequest and styled OraDataText. The
   * binding string is used exactly as written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag97 = null;
    int result = 0;
    if (_tag97 == null) {
      _tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag97);
    }
    _tag97.setPageContext(pageContext);
    _tag97.setParent(parent);
    _tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag97.setTextBinding((String) JspRuntimeUtils.convertType("sqlStatmentsCounts@stsObj@servletRequest", String.class));
    activeTag = _tag97;
    result = _tag97.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag97);
      return true;
    }
    activeTag = _tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag97);
    _tag97.release();
    return false;
  }

  /**
   * Right-aligned cell holding the message prompt from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag104 = null;
    int result = 0;
    if (_tag104 == null) {
      _tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag104);
    }
    _tag104.setPageContext(pageContext);
    _tag104.setParent(parent);
    _tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag104;
    result = _tag104.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag105(request, response, pageContext, activeTag, _tag104)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag104);
      return true;
    }
    activeTag = _tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag104);
    _tag104.release();
    return false;
  }

  /**
   * Prompt that labels the node with id OptName, with its text bound to OPT_NAME@sqlMsg. It is
   * marked required by the string "yes". Every attribute is handed over as a String after
   * convertType.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag105 = null;
    int result = 0;
    if (_tag105 == null) {
      _tag105 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag105);
    }
    _tag105.setPageContext(pageContext);
    _tag105.setParent(parent);
    _tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag105.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptName", String.class));
    _tag105.setPromptBinding((String) JspRuntimeUtils.convertType("OPT_NAME@sqlMsg", String.class));
    _tag105.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    activeTag = _tag105;
    result = _tag105.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag105);
      return true;
    }
    activeTag = _tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag105);
    _tag105.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt text from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag109 = null;
    int result = 0;
    if (_tag109 == null) {
      _tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag109);
    }
    _tag109.setPageContext(pageContext);
    _tag109.setParent(parent);
    _tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag109;
    result = _tag109.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag110(request, response, pageContext, activeTag, _tag109)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag109);
      return true;
    }
    activeTag = _tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag109);
    _tag109.release();
    return false;
  }

  /**
   * Prompt text bound to OPT_DESCRIPTION@sqlMsg and tied to the node with id OptDesc through
   * labeledNodeId.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag110 = null;
    int result = 0;
    if (_tag110 == null) {
      _tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag110);
    }
    _tag110.setPageContext(pageContext);
    _tag110.setParent(parent);
    _tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag110.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptDesc", String.class));
    _tag110.setTextBinding((String) JspRuntimeUtils.convertType("OPT_DESCRIPTION@sqlMsg", String.class));
    activeTag = _tag110;
    result = _tag110.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag110);
      return true;
    }
    activeTag = _tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag110);
    _tag110.release();
    return false;
  }

  /**
   * Right-aligned cell whose child comes from _jsp__tag115. A true result from that child is
   * passed straight up, exactly as in the other cells.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag114 = null;
    int result = 0;
    if (_tag114 == null) {
      _tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag114);
    }
    _tag114.setPageContext(pageContext);
    _tag114.setParent(parent);
    _tag114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag114;
    result = _tag114.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag115(request, response, pageContext, activeTag, _tag114)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag114.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag114);
      return true;
    }
    activeTag = _tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag114);
    _tag114.release();
    return false;
  }

    /*
     * ---------- _jsp__tag115(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     * Returns true when the tag asks to skip the rest of the page.
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag115(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        // The incoming active tag seeds the local copy, which tracks the innermost open tag while
        // this method runs.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag16 = null;
        int msgPrompt = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between calls or requests.
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so any injected
            // fields are already present when the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        // The JSP tag lifecycle needs setPageContext and then setParent before any attribute
        // setter or doStartTag. Moving the attribute setters above these two lines breaks that
        // order.
        __jsp_tag16.setPageContext(pageContext);
        // The parent is the enclosing handler passed in by the caller, so
        // findAncestorWithClass-style lookups from this tag resolve to that handler.
        __jsp_tag16.setParent(parent);
        
        // MessagePromptTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        // Every attribute in this file is a fixed String literal converted to String, so the
        // converted value needs no checks before the setter.
        __jsp_tag16.setStyleClass((java.lang.String)styleClass_converted_att);
        // MessagePromptTag.setLabeledNodeId(java.lang.String)
        java.lang.Object labeledNodeId_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSet", java.lang.String.class);
        // The prompt is tied to the node id "sqlTuningSet". Changing the id changes which element
        // the prompt is linked to.
        __jsp_tag16.setLabeledNodeId((java.lang.String)labeledNodeId_converted_att);
        // MessagePromptTag.setPromptBinding(java.lang.String)
        java.lang.Object promptBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", java.lang.String.class);
        // The prompt text comes from the OPT_SQL_TUNING_SET@sqlMsg binding, not from a literal on
        // the page.
        __jsp_tag16.setPromptBinding((java.lang.String)promptBinding_converted_att);
        // MessagePromptTag.setRequired(java.lang.String)
        java.lang.Object required_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class);
        // The required flag is passed as the string "yes", not as a boolean, because setRequired
        // takes a String.
        __jsp_tag16.setRequired((java.lang.String)required_converted_att);
    
        // From here until doEndTag this tag is the active one. The value is what child calls would
        // get as activeTag.
        _activeTag = __jsp_tag16;
        
        msgPrompt = __jsp_tag16.doStartTag();
        // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag. Only the buffered result is rejected.
        if (msgPrompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (msgPrompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are classic Tag handlers, not BodyTag, so nothing calls
                // setBodyContent or doInitBody for them. A buffered-body result cannot be
                // honoured, and the method fails with a JspTagException rather than dropping the
                // body without notice.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path the tag is handed to _releaseTags instead of the preDestroy
            // and release pair below, and _activeTag is cleared because no tag stays active.
            _releaseTags( pageContext, __jsp_tag16);
            // True means doEndTag returned SKIP_PAGE. Every caller returns true at once without
            // running its own doEndTag, so the whole chain of nested tags unwinds and nothing more
            // of the page is written.
            return true;
        }
        // _activeTag is local to this method and is not returned. This restore only keeps it
        // consistent until the method exits. Children receive it as their activeTag argument.
        _activeTag = __jsp_tag16.getParent();
        // Normal path: preDestroy first, then release, and the tag is not touched after release.
        // Reversing the two calls would run preDestroy on a tag that has already been released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /*
     * ---------- _jsp__tag118(ServletRequest, ServletResponse, PageContext, JspTag, TableLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag118(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws java.lang.Throwable {
        // Builds one row of the layout. The return value follows the same rule as in every other
        // method here: true only when a tag asked to skip the rest of the page.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag17 = null;
        int rowLayout = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        
        // RowLayoutTag.setRenderedBinding(java.lang.String)
        java.lang.Object renderedBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class);
        // The row renders according to the isSTS@servletRequest binding. The row in _jsp__tag123
        // uses the same binding, so the two rows appear or vanish together.
        __jsp_tag17.setRenderedBinding((java.lang.String)renderedBinding_converted_att);
    
        _activeTag = __jsp_tag17;
        
        rowLayout = __jsp_tag17.doStartTag();
        // SKIP_BODY means neither cell nor the whitespace between them is written. doEndTag still
        // runs afterwards, so the row tag is always closed and released on the normal path.
        if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                // ByteWriter.write takes the pre-encoded bytes and the same text as a String. The
                // static array and the literal must stay identical, or the two forms of the output
                // would differ.
                bw.write(_wl_block19Bytes, "\n        ");

                // If the child asked to skip the page, this row returns before writing the rest of
                // its body and before its own doEndTag. The later cell and the trailing whitespace
                // are never written.
                if (_jsp__tag119(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag17)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");

                // Runs only when the first cell finished normally. The two cells always render in
                // this order: the right-aligned prompt cell, then the data cell.
                if (_jsp__tag121(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag17)) {
                     return true;
                }
                bw.write(_wl_block34Bytes, "  \n    ");
                    
            }
        }
        // doEndTag runs whether or not the body was evaluated. Its SKIP_PAGE result is the only
        // way this method returns true on its own.
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /*
     * ---------- _jsp__tag119(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag119(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;
        int cellFormat = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        
        // CellFormatTag.sethAlign(java.lang.String)
        java.lang.Object hAlign_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class);
        // Right alignment places the prompt text against the data cell that follows in the same
        // row.
        __jsp_tag18.sethAlign((java.lang.String)hAlign_converted_att);
    
        _activeTag = __jsp_tag18;
        
        // Here a non-skip start result writes the prompt text between two whitespace blocks. A
        // skip leaves this cell empty but still closes it.
        cellFormat = __jsp_tag18.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag120(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag18)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");
                    
            }
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /*
     * ---------- _jsp__tag120(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag120(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag19 = null;
        int text = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        __jsp_tag19.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_TUNING_SET_DESC@sqlMsg", java.lang.String.class);
        // The label text comes from the OPT_TUNING_SET_DESC@sqlMsg binding, styled as prompt text
        // to match the other labels.
        __jsp_tag19.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag19;
        
        text = __jsp_tag19.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /*
     * ---------- _jsp__tag121(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag121(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag20 = null;
        int cellFormat = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        // No attributes are set on this cell, so it renders with the tag's own defaults. Unlike
        // the prompt cell, it has no right alignment.
        _activeTag = __jsp_tag20;
        
        cellFormat = __jsp_tag20.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag122(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag20)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");
                    
            }
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20);
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /*
     * ---------- _jsp__tag122(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag122(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag21 = null;
        int text = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        // OraDataText marks the value cell, and OraPromptText marks the label cells. Swapping them
        // changes only the styling.
        __jsp_tag21.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STSDescription@stsObj@servletRequest", java.lang.String.class);
        // The value is read through the binding STSDescription@stsObj@servletRequest, and the text
        // is styled as data text, not prompt text.
        __jsp_tag21.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag21;
        
        text = __jsp_tag21.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag21);
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /*
     * ---------- _jsp__tag123(ServletRequest, ServletResponse, PageContext, JspTag, TableLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag123(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws java.lang.Throwable {
        // Second conditional row, guarded by the same binding as the row in _jsp__tag118. It holds
        // the statement count label and its value.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag22 = null;
        int rowLayout = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        
        // RowLayoutTag.setRenderedBinding(java.lang.String)
        java.lang.Object renderedBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSTS@servletRequest", java.lang.String.class);
        __jsp_tag22.setRenderedBinding((java.lang.String)renderedBinding_converted_att);
    
        _activeTag = __jsp_tag22;
        
        rowLayout = __jsp_tag22.doStartTag();
        if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block19Bytes, "\n        ");

                // Same shape as the row above: the prompt cell, then the value cell. Each one
                // returning true stops the row before its doEndTag.
                if (_jsp__tag124(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag22)) {
                     return true;
                }
                bw.write(_wl_block19Bytes, "\n        ");

                if (_jsp__tag126(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag22)) {
                     return true;
                }
                bw.write(_wl_block34Bytes, "  \n    ");
                    
            }
        }
        if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22);
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /*
     * ---------- _jsp__tag124(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag124(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
        int cellFormat = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        
        // CellFormatTag.sethAlign(java.lang.String)
        java.lang.Object hAlign_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class);
        // Right-aligned for the same reason as the first prompt cell, so the two label columns
        // line up.
        __jsp_tag23.sethAlign((java.lang.String)hAlign_converted_att);
    
        _activeTag = __jsp_tag23;
        
        cellFormat = __jsp_tag23.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag125(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag23)) {
                     return true;
                }
                // The trailing whitespace differs from the other prompt cell and uses its own
                // block constant. Only the page layout depends on it.
                bw.write(_wl_block36Bytes, "                      \n        ");
                    
            }
        }
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag23);
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /*
     * ---------- _jsp__tag125(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag125(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag24 = null;
        int text = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
        __jsp_tag24.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STMTS_COUNTS@sqlMsg", java.lang.String.class);
        // The label is bound to SQL_STMTS_COUNTS@sqlMsg, with the same prompt styling as the other
        // labels.
        __jsp_tag24.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag24;
        
        text = __jsp_tag24.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag24);
            return true;
        }
        _activeTag = __jsp_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /*
     * ---------- _jsp__tag126(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag126(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;
        int cellFormat = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);
        _activeTag = __jsp_tag25;
        
        cellFormat = __jsp_tag25.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag127(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag25)) {
                     return true;
                }
                // Closing whitespace for the value cell. It is written only when the child
                // finished without asking to skip the page.
                bw.write(_wl_block37Bytes, "\n                  \n        ");
                    
            }
        }
        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag25);
            return true;
        }
        _activeTag = __jsp_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /*
     * ---------- _jsp__tag127(ServletRequest, ServletResponse, PageContext, JspTag, CellFormatTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag127(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag26 = null;
        int text = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        
        // StyledTextTag.setStyleClass(java.lang.String)
        java.lang.Object styleClass_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        __jsp_tag26.setStyleClass((java.lang.String)styleClass_converted_att);
        // StyledTextTag.setTextBinding(java.lang.String)
        java.lang.Object textBinding_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlStatmentsCounts@stsObj@servletRequest", java.lang.String.class);
        // The count is read through the sqlStatmentsCounts@stsObj@servletRequest binding exactly
        // as spelled. The name must match the binding it reads, so it is not corrected here.
        __jsp_tag26.setTextBinding((java.lang.String)textBinding_converted_att);
    
        _activeTag = __jsp_tag26;
        
        text = __jsp_tag26.doStartTag();
        if (text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
            if (text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag26);
            return true;
        }
        _activeTag = __jsp_tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
        __jsp_tag26.release();
        return false;
    }

    /*
     * ---------- _jsp__tag128(ServletRequest, ServletResponse, PageContext, JspTag, RowLayoutTag) : boolean ----------
     */
    @SuppressWarnings({"RedundantArrayCreation", "unchecked", "deprecation", "cast", "rawtypes", "hiding", "nls"})
    private boolean _jsp__tag128(
        final javax.servlet.ServletRequest __oracle_jsp_request,
        final javax.servlet.ServletResponse __oracle_jsp_response,
        final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws java.lang.Throwable {
        // Builds a 40%-wide cell whose only child is rendered by _jsp__tag129.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag27 = null;
        int cellFormat = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        
        // CellFormatTag.setWidth(java.lang.String)
        java.lang.Object width_converted_att =
            (java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class);
        // The width is passed as the percentage string "40%", not as a number, because setWidth
        // takes a String.
        __jsp_tag27.setWidth((java.lang.String)width_converted_att);
    
        _activeTag = __jsp_tag27;
        
        cellFormat = __jsp_tag27.doStartTag();
        if (cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {          
                bw.write(_wl_block40Bytes, "\n                ");

                // Unlike the other cells here, this one takes its parent from a RowLayoutTag
                // argument and nests _jsp__tag129 directly. A true result skips both whitespace
                // writes and this cell's doEndTag.
                if (_jsp__tag129(__oracle_jsp_request, __oracle_jsp_response, pageContext, _activeTag, __jsp_tag27)) {
                     return true;
                }
                // Two whitespace blocks are written back to back after the child. The order
                // matters only for the layout of the output.
                bw.write(_wl_block49Bytes, "\n\n                ");
                bw.write(_wl_block14Bytes, "\n            ");
                    
            }
        }
        if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
        __jsp_tag27.release();
        return false;
    }

	/**
	 * Outer content container whose text binding and 100% width are fixed literals. Its body is
	 * the single stack layout rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentContainerTag containerTag = null;
		int evalDoStartTag = 0;
		// The local was set to null just above, so a new tag instance is built on every call. No
		// instance is kept between requests.
		if (containerTag == null) {
			containerTag = new ContentContainerTag();
			// Injection runs before setPageContext and the attribute setters, so injected
			// resources exist before the tag sees any attributes.
			DependencyInjectionHelper.inject(pageContext, containerTag);
		}
		containerTag.setPageContext(pageContext);
		containerTag.setParent(parent);
		// Attribute values are literals passed through convertType to String, the same route used
		// for every attribute in this file.
		containerTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@sqlMsg", String.class));
		containerTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = containerTag;
		// _activeTag is switched to the tag before doStartTag and is passed as activeTag to the
		// children. On normal exit it goes back to the parent, and on SKIP_PAGE it becomes null.
		evalDoStartTag = containerTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// These tag classes are driven through the plain Tag protocol, and no BodyContent is
			// pushed here. A buffered-body request therefore cannot be honoured and fails the
			// request rather than losing the body.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace inside the tag body is written only when the body is evaluated. With
			// SKIP_BODY nothing between the start and end tag appears.
			bw.write(_wl_block42Bytes, "\n                    ");
			// A true result means the page was skipped further down. Returning at once skips the
			// closing whitespace and this tag's own doEndTag.
			if (_jsp__tag130(request, response, pageContext, _activeTag, containerTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release sequence
		// below, and true travels up to every enclosing method.
		if (containerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, containerTag);
			return true;
		}
		_activeTag = containerTag.getParent();
		// preDestroy comes before release, matching the inject done at creation.
		DependencyInjectionHelper.preDestroy(pageContext, containerTag);
		containerTag.release();
		return false;
	}

	/**
	 * Vertical stack holding the page's children in output order. First comes the separator, then
	 * a row with instruction text and an empty row, repeated three times, then the tag rendered by
	 * _jsp__tag142. Reordering the calls reorders the rendered page.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag vboxlayoutTag = null;
		int evalDoStartTag = 0;
		if (vboxlayoutTag == null) {
			vboxlayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, vboxlayoutTag);
		}
		vboxlayoutTag.setPageContext(pageContext);
		vboxlayoutTag.setParent(parent);
		_activeTag = vboxlayoutTag;
		evalDoStartTag = vboxlayoutTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The separator is the first child, so the stack's first visible item is a divider.
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			// This whitespace block carries an extra blank line and differs from the one written
			// between the other children.
			bw.write(_wl_block45Bytes, "\n                  \n                        ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			// Trailing whitespace is written only when every child returned false.
			bw.write(_wl_block48Bytes, "      \n                    ");
		}
		if (vboxlayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, vboxlayoutTag);
			return true;
		}
		_activeTag = vboxlayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, vboxlayoutTag);
		vboxlayoutTag.release();
		return false;
	}

	/**
	 * Separator whose body holds one spacer. Its body is evaluated only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int evalDoStartTag = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		evalDoStartTag = separatorTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, separatorTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Spacer with no body content. A non-SKIP_BODY result matters here only for the buffered-body
	 * check.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spaceTag = null;
		int evalDoStartTag = 0;
		if (spaceTag == null) {
			spaceTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spaceTag);
		}
		spaceTag.setPageContext(pageContext);
		spaceTag.setParent(parent);
		// Width and height are passed as the strings "10" and "7", not as numbers.
		spaceTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spaceTag.setHeight((String) JspRuntimeUtils.convertType("7", String.class));
		_activeTag = spaceTag;
		evalDoStartTag = spaceTag.doStartTag();
		// The nested test collapses to one condition because nothing is written between start and
		// end.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spaceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spaceTag);
			return true;
		}
		_activeTag = spaceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spaceTag);
		spaceTag.release();
		return false;
	}

	/**
	 * First text row. Its only child is the styled text bound to OVERVIEW_DES1@sqlMsg.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag == null) {
			hboxlayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag);
		}
		hboxlayoutTag.setPageContext(pageContext);
		hboxlayoutTag.setParent(parent);
		_activeTag = hboxlayoutTag;
		evalDoStartTag = hboxlayoutTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, hboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag);
			return true;
		}
		_activeTag = hboxlayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag);
		hboxlayoutTag.release();
		return false;
	}

	/**
	 * Instruction text inside the first row. The style class and text binding are both literal
	 * keys.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_1 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_1 == null) {
			s_t_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_1);
		}
		s_t_tag_1.setPageContext(pageContext);
		s_t_tag_1.setParent(parent);
		// The three text tags share this style class, so changing it here alone makes this line
		// differ from the other two.
		s_t_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES1@sqlMsg", String.class));
		_activeTag = s_t_tag_1;
		evalDoStartTag = s_t_tag_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_1);
			return true;
		}
		_activeTag = s_t_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_1);
		s_t_tag_1.release();
		return false;
	}

	/**
	 * Row with no children. It adds an empty row between the first and second text rows in the
	 * stack.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag0 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag0 == null) {
			hboxlayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag0);
		}
		hboxlayoutTag0.setPageContext(pageContext);
		hboxlayoutTag0.setParent(parent);
		_activeTag = hboxlayoutTag0;
		evalDoStartTag = hboxlayoutTag0.doStartTag();
		// With no body to write, only the buffered-body check depends on the doStartTag result.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag0);
			return true;
		}
		_activeTag = hboxlayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag0);
		hboxlayoutTag0.release();
		return false;
	}

	/**
	 * Second text row. Its only child is the styled text bound to OVERVIEW_DES2@sqlMsg.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag1 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag1 == null) {
			hboxlayoutTag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag1);
		}
		hboxlayoutTag1.setPageContext(pageContext);
		hboxlayoutTag1.setParent(parent);
		_activeTag = hboxlayoutTag1;
		evalDoStartTag = hboxlayoutTag1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, hboxlayoutTag1)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag1);
			return true;
		}
		_activeTag = hboxlayoutTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag1);
		hboxlayoutTag1.release();
		return false;
	}

	/**
	 * Instruction text for the second row, built the same way as the first apart from the binding
	 * key.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_2 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_2 == null) {
			s_t_tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_2);
		}
		s_t_tag_2.setPageContext(pageContext);
		s_t_tag_2.setParent(parent);
		s_t_tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES2@sqlMsg", String.class));
		_activeTag = s_t_tag_2;
		evalDoStartTag = s_t_tag_2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_2);
			return true;
		}
		_activeTag = s_t_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_2);
		s_t_tag_2.release();
		return false;
	}

	/**
	 * Empty row between the second and third text rows.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag2 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag2 == null) {
			hboxlayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag2);
		}
		hboxlayoutTag2.setPageContext(pageContext);
		hboxlayoutTag2.setParent(parent);
		_activeTag = hboxlayoutTag2;
		evalDoStartTag = hboxlayoutTag2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag2);
			return true;
		}
		_activeTag = hboxlayoutTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag2);
		hboxlayoutTag2.release();
		return false;
	}

	/**
	 * Third text row. Its only child is the styled text bound to OVERVIEW_DES3@sqlMsg.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag3 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag3 == null) {
			hboxlayoutTag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag3);
		}
		hboxlayoutTag3.setPageContext(pageContext);
		hboxlayoutTag3.setParent(parent);
		_activeTag = hboxlayoutTag3;
		evalDoStartTag = hboxlayoutTag3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, hboxlayoutTag3)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag3);
			return true;
		}
		_activeTag = hboxlayoutTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag3);
		hboxlayoutTag3.release();
		return false;
	}

	/**
	 * Instruction text for the third row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_3 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_3 == null) {
			s_t_tag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_3);
		}
		s_t_tag_3.setPageContext(pageContext);
		s_t_tag_3.setParent(parent);
		s_t_tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES3@sqlMsg", String.class));
		_activeTag = s_t_tag_3;
		evalDoStartTag = s_t_tag_3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_3);
			return true;
		}
		_activeTag = s_t_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_3);
		s_t_tag_3.release();
		return false;
	}

	/**
	 * Empty row after the third text row, just before the stack's last child.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag4 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag4 == null) {
			hboxlayoutTag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag4);
		}
		hboxlayoutTag4.setPageContext(pageContext);
		hboxlayoutTag4.setParent(parent);
		_activeTag = hboxlayoutTag4;
		evalDoStartTag = hboxlayoutTag4.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag4);
			return true;
		}
		_activeTag = hboxlayoutTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag4);
		hboxlayoutTag4.release();
		return false;
	}

    /**
     * Writes a full-width table layout with cell spacing 2 under the given stack layout, holding
     * one row. It returns true when the rest of the page must be skipped, either because this
     * tag's end returned SKIP_PAGE or because a nested tag did. Callers must then stop writing and
     * return true themselves.
     */
    private boolean _jsp__tag142(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        TableLayoutTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        // This check always passes, because the variable was just set to null. Every call
        // therefore builds and injects a fresh tag, and no attribute values carry over from an
        // earlier call.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires that order.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _jsp__tag0.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        // 0 is SKIP_BODY, so the body is not written but doEndTag still runs. 2 is
        // EVAL_BODY_BUFFERED, which only BodyTag classes may return, so it is rejected. Any other
        // value writes the body straight to the page.
        if (_jsp__eval1 != Tag.SKIP_BODY) {
            if (_jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without calling doEndTag on this tag and without releasing it.
                if (this._jsp__tag143(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block43Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of going through preDestroy
        // and release, and true is passed upward so no more output is written.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy pairs with the
        // inject call made when the tag was built and runs before release.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Writes the single row of the table: three links, each followed by a spacer of height 10. The
     * call order sets the order on the page. As soon as one child returns true, the children after
     * it are not written and this row's doEndTag is not called.
     */
    private boolean _jsp__tag143(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        RowLayoutTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != Tag.SKIP_BODY) {
            if (_jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag144(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag145(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block46Bytes, "\n                      \n                            ");
                if (this._jsp__tag146(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag147(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block47Bytes, "\n      \n                            ");
                if (this._jsp__tag148(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag149(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                // The row body closes with two whitespace blocks in a row; they add no tags.
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * First link in the row. Its text comes from ACTIVITY_DETAILS@dbMsg and it points to the wait
     * details page with waitClass=Overview.
     */
    private boolean _jsp__tag144(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/waitDetails?event=doLoad&waitClass=Overview", String.class));
        // The copy params are one comma-separated string. All three links in this row use the same
        // target, type and dbPageNum list, so keep them in step if one changes.
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        // This test is true for every value except 2. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag, because this tag has no body to write.
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that follows the activity details link.
     */
    private boolean _jsp__tag145(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Second link in the row. Its text comes from PERIOD_SQL@dbMsg and it points to the top SQL
     * page with refreshChoice=1.
     */
    private boolean _jsp__tag146(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("PERIOD_SQL@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/topSqls?event=doLoad&refreshChoice=1", String.class));
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that follows the top SQL link.
     */
    private boolean _jsp__tag147(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Third link in the row. Its text comes from SQL_TUNING_SETS@dbMsg and it points to the SQL
     * set page.
     */
    private boolean _jsp__tag148(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlSet?event=doLoad", String.class));
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that closes the row, after the SQL tuning sets link.
     */
    private boolean _jsp__tag149(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Statement table named stmts, placed under a hide/show header. Its data and whether it is
     * rendered both come from bindings, stmtTableUI and stmtTableUIRendered. Every attribute,
     * including the block size 5 and the width 80%, is passed as text.
     */
    private boolean _jsp__tag151(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, HideShowHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        TableTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String)JspRuntimeUtils.convertType("stmts", String.class));
        _jsp__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("OPT_SQL_STMTS@sqlMsg", String.class));
        // Partial render mode "self" is set on this table only; no other tag here sets it.
        _jsp__tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        _jsp__tag0.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest", String.class));
        _jsp__tag0.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
        _jsp__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This list has fifteen names in one comma-separated string. A request parameter that is
        // not named here is not in the list the table receives.
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != Tag.SKIP_BODY) {
            if (_jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
                // The table's body holds only whitespace. When doStartTag returns 0, even that
                // whitespace is skipped.
                _jsp__out.write(_wl_block9Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Right-aligned cell, 15% wide and vertically centred, that holds the prompt for the total
     * time limit. It returns true and stops at once if the prompt asks to skip the page.
     */
    private boolean _jsp__tag155(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        CellFormatTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != Tag.SKIP_BODY) {
            if (_jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
                // The leading spaces in this block come before its newline, unlike the other
                // blocks. Keep the byte array and the literal identical.
                _jsp__out.write(_wl_block53Bytes, "                      \n                            ");
                if (this._jsp__tag156(r, response, pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block43Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Prompt text from OPT_TOTAL_TIME_LIMIT@sqlMsg in the OraPromptText style, with
     * OptTotalTimeLimit passed as the labeled node id. The tag has no body. Like every tag method
     * here, it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == Tag.SKIP_BODY || _jsp__eval1 != BodyTag.EVAL_BODY_BUFFERED) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders an empty cell of width "2" in the given row. Returns true only when the page must
     * stop rendering.
     */
    private boolean _jsp__tag157(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. A writer of any other type throws
        // ClassCastException here, before the tag is built.
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        // cellFormat was set to null just above, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is shared between calls.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // A nonzero start result means the body is to be evaluated. A value of 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot ask for, so it is
        // rejected rather than treated as a plain include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render.
        // True is returned, and every caller up the chain then returns true at once, without
        // writing its trailing whitespace or ending its own tag.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path the parent becomes current again, and preDestroy runs before release.
        // The SKIP_PAGE path above hands cleanup to _releaseTags instead of this pair.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the top-aligned, right-aligned cell of width 15% that holds the scope prompt.
     * Returns true if this tag or its nested prompt stops the page.
     */
    private boolean _jsp__tag161(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested prompt. The write at the end of the body uses the
            // shallower indent.
            bw.write(_wl_block53Bytes, "                      \n                            ");
            // If the nested prompt asks to skip the page, this cell stops as well, and its own
            // doEndTag is never called.
            if (_jsp__tag162(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text placed inside the cell from _jsp__tag161. It has no body, so a nonzero start
     * result writes nothing.
     */
    private boolean _jsp__tag162(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The label refers to node id OptTotalTimeLimit. If that id changes, this string must
        // change with it.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_SCOPE_OF_ANALYSIS@sqlMsg", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same as _jsp__tag157: an empty cell of width "2" in the given row.
     */
    private boolean _jsp__tag163(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Row holding only the LIMITED radio button. Returns true if the row or the button stops the
     * page.
     */
    private boolean _jsp__tag165(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the child. The write after the child uses one indent level less.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button for the value LIMITED. Clicking it runs setScopeOptions() in the page.
     */
    private boolean _jsp__tag166(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Both radio buttons share the name "scope" and the binding
        // scope@defaultBean@servletRequest, so they form one group. The name, binding and onClick
        // here must stay equal to those in _jsp__tag172.
        radioButton.setName((String) JspRuntimeUtils.convertType("scope", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("LIMITED", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_LIMITED@sqlMsg", String.class));
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("setScopeOptions()", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row with a cell of width 20 followed by a cell holding the hint for the LIMITED option.
     */
    private boolean _jsp__tag167(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                ");
            // The two cells are written in this order: the width-20 cell first, then the cell
            // holding the hint text. Swapping the calls swaps them in the row.
            if (_jsp__tag168(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            // Same whitespace as before the first cell, since both cells sit at the same depth.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag169(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell of width 20 with no body, placed ahead of the hint cell.
     */
    private boolean _jsp__tag168(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Cell with no width set that holds the hint text from _jsp__tag170.
     */
    private boolean _jsp__tag169(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                                    ");
            if (_jsp__tag170(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block55Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Hint text for the LIMITED option, with no body.
     */
    private boolean _jsp__tag170(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OPT_LIMITED_HINT@sqlMsg", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Row holding only the COMPREHENSIVE radio button. Returns true if the row or the button stops
     * the page.
     */
    private boolean _jsp__tag171(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag172(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button for the value COMPREHENSIVE. Clicking it runs setScopeOptions() in the page.
     */
    private boolean _jsp__tag172(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Counterpart of _jsp__tag166 with the value COMPREHENSIVE. Keep the name, binding and
        // onClick identical to that tag, or the two buttons stop acting as one group.
        radioButton.setName((String) JspRuntimeUtils.convertType("scope", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("COMPREHENSIVE", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_COMPREHENSIVE@sqlMsg", String.class));
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("setScopeOptions()", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

  /**
   * Row layout under a cell-format parent. Its body is two cells, _jsp__tag174 then _jsp__tag175,
   * each preceded by an indented newline. Returns true as soon as any of them requests SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag173 = null;
    int  _jsp__res = 0;

    if (_jsp__tag173 == null) {
      _jsp__tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag173);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag contract requires. A handler may look up its parent while starting.
    _jsp__tag173.setPageContext(pageContext);
    _jsp__tag173.setParent(parent);

    // This tag becomes the active tag before it starts, so the nested calls below receive it as
    // their activeTag.
    _activeTag = _jsp__tag173;
    _jsp__res = _jsp__tag173.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      // the tag has no body content support, so buffering is refused
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                ");
      // A true result means a descendant already ended the page. This tag's remaining whitespace
      // and its own doEndTag are then skipped on purpose.
      if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag173))
        return true;
      bw.write(_wl_block44Bytes, "\n                            ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags here instead
    // of the preDestroy/release pair used on the normal path.
    if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag173);
      return true;
    }

    // Normal finish: control returns to the parent, and preDestroy runs before release() resets
    // the handler for reuse.
    _activeTag = _jsp__tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag173);
    _jsp__tag173.release();
    return false;
  }

  /**
   * Empty cell with width "20". Even when doStartTag asks for the body, nothing is written, so
   * only the buffering check applies.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag174 = null;
    int  _jsp__res = 0;

    if (_jsp__tag174 == null) {
      _jsp__tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag174);
    }

    _jsp__tag174.setPageContext(pageContext);
    _jsp__tag174.setParent(parent);
    _jsp__tag174.setWidth( (String)JspRuntimeUtils.convertType("20", String.class) );

    _activeTag = _jsp__tag174;
    _jsp__res = _jsp__tag174.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag174);
      return true;
    }

    _activeTag = _jsp__tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag174);
    _jsp__tag174.release();
    return false;
  }

  /**
   * Cell with no attributes. Its body is the styled hint text of _jsp__tag176, framed by two
   * indented newlines.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag175 = null;
    int  _jsp__res = 0;

    if (_jsp__tag175 == null) {
      _jsp__tag175 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag175);
    }

    _jsp__tag175.setPageContext(pageContext);
    _jsp__tag175.setParent(parent);

    _activeTag = _jsp__tag175;
    _jsp__res = _jsp__tag175.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
    }

    if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag175);
      return true;
    }

    _activeTag = _jsp__tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag175);
    _jsp__tag175.release();
    return false;
  }

  /**
   * Inline info text inside a cell. Style class and text binding are fixed strings; the text is
   * resolved from the binding, not from a tag body.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag176 = null;
    int  _jsp__res = 0;

    if (_jsp__tag176 == null) {
      _jsp__tag176 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag176);
    }

    _jsp__tag176.setPageContext(pageContext);
    _jsp__tag176.setParent(parent);
    _jsp__tag176.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
    // The binding has the form key@bundle, here key OPT_COMPREHENSIVE_HINT in the bundle sqlMsg.
    // Renaming either part breaks the lookup.
    _jsp__tag176.setTextBinding( (String)JspRuntimeUtils.convertType("OPT_COMPREHENSIVE_HINT@sqlMsg", String.class) );

    _activeTag = _jsp__tag176;
    _jsp__res = _jsp__tag176.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag176);
      return true;
    }

    _activeTag = _jsp__tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag176);
    _jsp__tag176.release();
    return false;
  }

  /**
   * Empty cell with width "30". It has the same shape as _jsp__tag174 and writes no body text.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
    int  _jsp__res = 0;

    if (_jsp__tag178 == null) {
      _jsp__tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag178);
    }

    _jsp__tag178.setPageContext(pageContext);
    _jsp__tag178.setParent(parent);
    _jsp__tag178.setWidth( (String)JspRuntimeUtils.convertType("30", String.class) );

    _activeTag = _jsp__tag178;
    _jsp__res = _jsp__tag178.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag178);
      return true;
    }

    _activeTag = _jsp__tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag178);
    _jsp__tag178.release();
    return false;
  }

  /**
   * Cell aligned vertically to the middle. It holds the prompt text of _jsp__tag180 with a deeper
   * indent before it than after it.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag179 = null;
    int  _jsp__res = 0;

    if (_jsp__tag179 == null) {
      _jsp__tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag179);
    }

    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);
    _jsp__tag179.setvAlign( (String)JspRuntimeUtils.convertType("middle", String.class) );

    _activeTag = _jsp__tag179;
    _jsp__res = _jsp__tag179.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
    }

    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }

    _activeTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag179);
    _jsp__tag179.release();
    return false;
  }

  /**
   * Prompt-styled label text for the per-statement time limit, resolved through the sqlMsg bundle.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag180 = null;
    int  _jsp__res = 0;

    if (_jsp__tag180 == null) {
      _jsp__tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag180);
    }

    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    _jsp__tag180.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class) );
    // Ties the label to the node whose id is OptPerStatementTimeLimit. The two ids must be spelled
    // identically, or the label points at nothing.
    _jsp__tag180.setLabeledNodeId( (String)JspRuntimeUtils.convertType("OptPerStatementTimeLimit", String.class) );
    _jsp__tag180.setTextBinding( (String)JspRuntimeUtils.convertType("OPT_PER_STATEMENT_TIME_LIMIT@sqlMsg", String.class) );

    _activeTag = _jsp__tag180;
    _jsp__res = _jsp__tag180.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }

    _activeTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag180);
    _jsp__tag180.release();
    return false;
  }

  /**
   * Narrow empty cell with width "2". It writes no body, so it only adds spacing inside its row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag181 = null;
    int  _jsp__res = 0;

    if (_jsp__tag181 == null) {
      _jsp__tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag181);
    }

    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    _jsp__tag181.setWidth( (String)JspRuntimeUtils.convertType("2", String.class) );

    _activeTag = _jsp__tag181;
    _jsp__res = _jsp__tag181.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }

    _activeTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag181);
    _jsp__tag181.release();
    return false;
  }

  /**
   * Registers the bundle name ScheduleBundle, backed by the given message class, for the enclosing
   * data scope. _jsp__tag189 binds TIME_ZONE@ScheduleBundle, so this name and that binding must
   * stay in step.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag185 = null;
    int  _jsp__res = 0;

    if (_jsp__tag185 == null) {
      _jsp__tag185 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag185);
    }

    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);
    _jsp__tag185.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    _jsp__tag185.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

    _activeTag = _jsp__tag185;
    _jsp__res = _jsp__tag185.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }

    _activeTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag185);
    _jsp__tag185.release();
    return false;
  }

  /**
   * Table layout with cell spacing "5". Its body is the right-aligned prompt cell _jsp__tag188,
   * then the cell _jsp__tag190. A true result from either stops the page before this tag's
   * doEndTag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag187 = null;
    int  _jsp__res = 0;

    if (_jsp__tag187 == null) {
      _jsp__tag187 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag187);
    }

    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    _jsp__tag187.setCellSpacing( (String)JspRuntimeUtils.convertType("5", String.class) );

    _activeTag = _jsp__tag187;
    _jsp__res = _jsp__tag187.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two newlines are written before the first cell, and one between and after the cells.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp__tag187))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag187))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }

    _activeTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag187);
    _jsp__tag187.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the time zone prompt of _jsp__tag189, with a newline on each
   * side.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag188 = null;
    int  _jsp__res = 0;

    if (_jsp__tag188 == null) {
      _jsp__tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag188);
    }

    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _jsp__tag188.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );

    _activeTag = _jsp__tag188;
    _jsp__res = _jsp__tag188.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag188))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }

    _activeTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag188);
    _jsp__tag188.release();
    return false;
  }

  /**
   * Prompt labelled from TIME_ZONE in ScheduleBundle. It has no body, so every attribute must be
   * set before doStartTag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag189 = null;
    int  _jsp__res = 0;

    if (_jsp__tag189 == null) {
      _jsp__tag189 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag189);
    }

    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    // Points the prompt at the node with id startTimeZoneSB, which must exist under that exact id
    // for the label to attach.
    _jsp__tag189.setLabeledNodeId( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    _jsp__tag189.setPromptBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );

    _activeTag = _jsp__tag189;
    _jsp__res = _jsp__tag189.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }

    _activeTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag189);
    _jsp__tag189.release();
    return false;
  }

  /**
   * Cell with no attributes. Its body is _jsp__tag191, framed by newlines. As elsewhere, a true
   * result from the child skips this cell's doEndTag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag190 = null;
    int  _jsp__res = 0;

    if (_jsp__tag190 == null) {
      _jsp__tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag190);
    }

    _jsp__tag190.setPageContext(pageContext);
    _jsp__tag190.setParent(parent);

    _activeTag = _jsp__tag190;
    _jsp__res = _jsp__tag190.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp__tag190))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag190);
      return true;
    }

    _activeTag = _jsp__tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag190);
    _jsp__tag190.release();
    return false;
  }

    /**
     * Renders the time zone choice inside a cell. The choice has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        Object optionsBindingValue, selectedValueBindingValue, radioBindingValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        // choice was set to null just above, so this branch always runs and each call works on a
        // new handler. No state from an earlier request carries over.
        if (choice == null) {
            choice = new ChoiceTag();
            // Injection runs before any setter, so the setters below apply to an injected handler.
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        radioBindingValue = "startTimeZoneSB";
        // The name and the id come from the same value, "startTimeZoneSB", so the submitted
        // parameter and the element id stay equal.
        choice.setName((String)JspRuntimeUtils.convertType(radioBindingValue, String.class));
        choice.setId((String)JspRuntimeUtils.convertType(radioBindingValue, String.class));
        // Both bindings end in "@scheduleBean@servletRequest". If the options and the selected
        // value are moved to another bean or scope, both strings must change together.
        optionsBindingValue = "timeZonesSB@scheduleBean@servletRequest";
        selectedValueBindingValue = "startTimeZoneSB@scheduleBean@servletRequest";
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType(optionsBindingValue, String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        
        _activeTag = choice;
        result = choice.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
        // Any other value, including 1 (EVAL_BODY_INCLUDE), is accepted because the tag has no
        // body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tags are handed to _releaseTags and true goes back up the call
        // chain, so no enclosing tag writes further output.
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        // This is the normal path (EVAL_PAGE). preDestroy must run before release so the injection
        // hooks see the handler while its state is still set.
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // 0 is SKIP_BODY, which omits the newlines and the nested radio button. Any other allowed
        // value renders the body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result from the child means the page is being skipped, so this row's doEndTag
            // is never called.
            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button "now". It shares the name scheduleTypeSB with the "later" button in
     * _jsp__tag196, so the two form one group and only one can be selected.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        Object radioName, radioValue, selectedValueBindingValue, textBindValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioName = "scheduleTypeSB";
        radioButton.setName((String)JspRuntimeUtils.convertType(radioName, String.class));
        radioValue = "now";
        radioButton.setValue((String)JspRuntimeUtils.convertType(radioValue, String.class));
        // The binding is built from the name, for example "scheduleTypeSB" + suffix gives
        // "scheduleTypeSB@scheduleBean@servletRequest". Renaming the button also changes the bound
        // property.
        selectedValueBindingValue = (Object)(radioName + "@scheduleBean@servletRequest");
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        // The label is looked up by key IMMEDIATELY in ScheduleBundle, not given as literal text.
        textBindValue = "IMMEDIATELY@ScheduleBundle";
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType(textBindValue, String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row that holds the "later" radio button, with the same body handling as _jsp__tag193.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag196(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        Object radioName, radioValue, selectedValueBindingValue, textBindValue;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioName = "scheduleTypeSB";
        radioButton.setName((String)JspRuntimeUtils.convertType(radioName, String.class));
        radioValue = "later";
        radioButton.setValue((String)JspRuntimeUtils.convertType(radioValue, String.class));
        // This must give the same binding as _jsp__tag194 so both buttons read one selected value.
        // The value "later" selects this button.
        selectedValueBindingValue = radioName + "@scheduleBean@servletRequest";
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType(selectedValueBindingValue, String.class));
        textBindValue = "LATER@ScheduleBundle";
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType(textBindValue, String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the date prompt.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // The prompt is written between the two newlines. A true result skips this cell's
            // doEndTag.
            if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Date prompt. Its text comes from key DATE in ScheduleBundle.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        // This ties the prompt to the node whose id is "startDateSB". If that field's id changes,
        // this value must change with it.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Validation wrapper nested in a date field. Its one child adds a date check when the form is
     * submitted.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // The validator runs only when onSubmitValidater renders its body. A SKIP_BODY result
            // leaves the field with no date check.
            if (_jsp__tag202(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Date validator with dateStyle "medium". Input is checked against that date style, so the
     * style here sets which typed dates are accepted.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Right-aligned row holding the time prompt followed by the time inputs. The order of the two
     * child calls sets their order on screen.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // If the prompt ends the page, the flow layout in _jsp__tag205 is never rendered.
            if (_jsp__tag204(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag205(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time prompt. Its text comes from key TIME in ScheduleBundle.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        // This ties the prompt to the node whose id is "startHourSB". That id must match the hour
        // input's id.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Flow layout holding five children, _jsp__tag206 to _jsp__tag210, in that order. A SKIP_PAGE
     * from any child stops the rest.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag206(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // A blank line plus a newline separate each of the first four children. Only a single
            // newline separates the fourth from the fifth.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag207(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag208(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag209(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // No blank-line block here, so _jsp__tag209 and _jsp__tag210 are separated by a single
            // newline.
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag210(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        // This is reached only if all five children returned false, or if the body was skipped.
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

  /**
   * Emits the start-hour choice inside the enclosing flow layout. Returns true when the tag asked
   * to skip the rest of the page, and every caller must then return true at once without writing
   * more output.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(getTag);
    // The name and the id are both "startHourSB", the same key that heads the selected-value
    // binding.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    _jsp__tag0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    _jsp__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    activeTag = _jsp__tag0;
    // A doStartTag result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. 2
    // (EVAL_BODY_BUFFERED) is rejected because ChoiceTag has no buffered body to hand back.
    __result = _jsp__tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy
    // and release pair used on the normal path.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);

      return true;
    }
    // On EVAL_PAGE the tag is torn down here: preDestroy runs before release, and neither runs on
    // the SKIP_PAGE path.
    activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Emits the start-minute choice. Unlike the hour choice it sets a name but no id.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag1 = null;
    int __result = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(getTag);
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    _jsp__tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    _jsp__tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _jsp__tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);

      return true;
    }
    activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Emits the start-second choice, which is the only one of the three with a rendered binding.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(getTag);
    _jsp__tag2.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    // Whether this choice shows is governed by the showSeconds binding. Hour and minute have no
    // such condition.
    _jsp__tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _jsp__tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);

      return true;
    }
    activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Emits the AM radio button for the start time.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(getTag);
    // The AM and PM buttons share the name "startAmPmSB", so they post as one radio group and at
    // most one is sent.
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // Each button carries its own value, and both read the same selected-value binding. The button
    // whose value matches that binding is the one shown as chosen.
    _jsp__tag4.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    _jsp__tag4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    _jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    // This style class must match the one on the PM button so the pair looks the same.
    _jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);

      return true;
    }
    activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Emits the PM radio button. Apart from its value and label it mirrors the AM button, and the
   * two must keep the same name and binding.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(getTag);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    _jsp__tag5.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    _jsp__tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);

      return true;
    }
    activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Emits the page buttons under the page layout and nests the button bar inside them. A true
   * result from the nested call goes straight back up before this tag's doEndTag runs.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag _jsp__tag6 = null;
    int __result = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(getTag);

    activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks are written only when the body is evaluated, so a result of 0 leaves
      // no stray indentation. Each write passes the pre-encoded bytes together with the same text
      // as a String.
      byteWriter.write(_wl_block13Bytes, "\n          ");
      // The active PageButtonsTag is passed as the parent of the button bar.
      if (_jsp__tag212(request, response, pageContext, activeTag, _jsp__tag6)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n        ");
    }

    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);

      return true;
    }
    activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Emits the button bar holding the two submit buttons, with Cancel always placed before Submit.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(getTag);

    activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each button. A SKIP_PAGE from either button
      // stops the bar before the closing whitespace and before its own doEndTag.
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag213(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag214(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);

      return true;
    }
    activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Emits the Cancel button. Its label comes from the dbMsg bundle, while the Submit label comes
   * from sqlMsg.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(getTag);
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    // Both buttons post under the name "event". A browser sends only the pressed submit button, so
    // the handler tells the buttons apart by the value, "cancelOptions" or "acceptOptions".
    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag8.setValue((String)JspRuntimeUtils.convertType("cancelOptions", String.class));

    activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);

      return true;
    }
    activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Emits the Submit button that posts event=acceptOptions. The name must stay "event" to match
   * the Cancel button.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag getTag)
    throws Throwable
  {
    JspTag previous_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag _jsp__tag9 = null;
    int __result = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(getTag);
    // The label binding is read from the sqlMsg bundle.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class));
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("acceptOptions", String.class));

    activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);

      return true;
    }
    activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
}
