package jsp_servlet._database._instance._spia;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Generated page class for schedulePlanBaseline.jsp.
 */
public final class __scheduleplanbaseline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks up the tag hierarchy from the given tag, running pre-destroy handling
  * on each tag and releasing classic tags, ignoring any release failure.
  */

  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag gets pre-destroy handling before it is released, whether it is a classic or a
    // simple tag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag    tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, which
        // would end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();;
        }
        catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag is taken to be a SimpleTag; any other JspTag would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page is stale if it or any fragment it includes has changed since the recorded
    // millisecond timestamp; the first stale resource returns true without checking the rest.
    if (sci.isResourceStale("/database/instance/spia/schedulePlanBaseline.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }




  /**
   * This must stay declared before the block fields: static initializers run in text order, so a
   * later "= true" would overwrite a false set during the block conversions.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the first _getBytes call, otherwise the encoding name would
   * still be null at that point and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = ( "ISO-8859-1" ).intern();
  /**
   * Converts one char to one byte; a char above 0xFF would become '?'. Every Java platform must
   * support ISO-8859-1, so the null branch is not reached there.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING) ;
    } catch (java.io.UnsupportedEncodingException u) {
      // When this is false the block byte arrays are null, so they cannot be written as bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final String  _wl_block0 =" \n";
  /**
   * Each byte array is built from its string when the class initializes, so editing a block string
   * also changes its bytes.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n    ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 =" \n  ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =" \n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n\n\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n\n         ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n             ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n               ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n       ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n     ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n   ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="            \n          ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 form one script with values written between them. Block 28 ends inside
   * the href string literal, block 29 closes it and opens the 'event' literal, and block 30 closes
   * that. The three must stay in this order, and whatever is written between them lands inside
   * JavaScript string literals.
   */
  private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n\n      ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n\t  ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n                 ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n                ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n                  ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\t\t";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n                    ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\t   ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n  \n";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="\n            \n  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 =" \n          ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="   \n    ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n      \n  ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="                               \n";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n    \n      ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n          \n\n          ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n          \n          ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * One shared function mapper instance is used for this page's expression-language function
   * calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config  =  getServletConfig();
    ServletContext application = config.getServletContext();
    // Every start step moves this to the child and every normal end step moves it back to the
    // parent with getParent. The catch block relies on that to release the right tag after a
    // failure.
    JspTag _activeTag = null;
    Object page  =  this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on. With
    // autoflush, a full buffer is sent to the client rather than raising an overflow error, so
    // headers cannot change after the first 8192 bytes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // This header and setContentType below both name UTF-8 HTML. Keep the two in step if the
    // charset ever changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the try, so that failure bypasses the page's own exception
    // handling.
    ByteWriter bw = (ByteWriter)out;

    // The encoding name and the _WL_ENCODED_BYTES_OK flag go to the writer before any block is
    // written. Every later write supplies both a byte block and the same text as a string.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,  _WL_ENCODED_BYTES_OK  );
    // The catch block pops body writers until out matches this one again. out and bw are
    // reassigned while a buffered body is written, and both must come back to this writer.
    JspWriter _wl_original_out = out;
    // Creates a session when the request has none, so the page always runs with a session, even on
    // a first visit.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");


      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");


      RenderingContextTag renderingContextTag0 = null;
      int renderingContextResult0 = 0;
      if (renderingContextTag0 == null) {
        // Each handler is a new instance for this request. It gets dependency injection before its
        // page context and parent are set, so no handler state carries over between requests.
        renderingContextTag0 = new RenderingContextTag();
        /* inject dependency in tag handler instance */
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree. Every later tag is given its
      // enclosing tag as parent, and getParent on the end path depends on that chain.
      renderingContextTag0.setParent(null);

      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag0;
      renderingContextResult0 = renderingContextTag0.doStartTag();
      // SKIP_BODY leaves out only the body. The doEndTag for this tag still runs afterwards on
      // every path that reaches it.
      if (renderingContextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler classes here do not implement javax.servlet.jsp.tagext.BodyTag, so a
        // buffered result cannot be honoured and becomes a JspTagException. Any other result that
        // does not skip writes the body directly to out.
        if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        // The lookup key is the id given to the rendering context tag, renderingContext, and
        // findAttribute searches page, request, session and application scope in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result ends the request at once. Nothing more is written, and no end tag of an
        // enclosing tag runs in this method. _activeTag is passed by value, so nothing the call
        // does changes it here.
        if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag documentTag7 = null;
        int documentResult7 = 0;
        if (documentTag7 == null) {
          documentTag7 = new DocumentTag();
          /* inject dependency in tag handler instance */
          DependencyInjectionHelper.inject(pageContext, documentTag7);
        }
        documentTag7.setPageContext(pageContext);
        documentTag7.setParent(renderingContextTag0);

        _activeTag = documentTag7;
        documentResult7 = documentTag7.doStartTag();
        if (documentResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n    ");
          if(_jsp__tag8(request, response, pageContext, _activeTag, documentTag7))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          // BodyTag here is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. The
          // javax interface is always written fully qualified in this method to keep the two
          // apart.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag11 = null;
          int bodyResult11 = 0;
          if (bodyTag11 == null) {
            bodyTag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            /* inject dependency in tag handler instance */
            DependencyInjectionHelper.inject(pageContext, bodyTag11);
          }
          bodyTag11.setPageContext(pageContext);
          bodyTag11.setParent(documentTag7);

          _activeTag = bodyTag11;
          bodyResult11 = bodyTag11.doStartTag();
          if (bodyResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            FormTag formTag12 = null;
            int formResult12 = 0;
            if (formTag12 == null) {
              formTag12 = new FormTag();
              /* inject dependency in tag handler instance */
              DependencyInjectionHelper.inject(pageContext, formTag12);
            }
            formTag12.setPageContext(pageContext);
            formTag12.setParent(bodyTag11);

            // The form is named SQLStmts. The footer script submits document.forms[0] and falls
            // back to plain navigation only when the page has no form.
            formTag12.setName((String) JspRuntimeUtils.convertType("SQLStmts", String.class));
            // The form posts to the SPIA report path, so the job and schedule fields below are
            // submitted there together with the copied parameters.
            formTag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));
            // A comma-separated list of request parameter names handed to the form, with no spaces
            // between entries.
            formTag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,min,max,bucketId,SQLStmtType", String.class));
            _activeTag = formTag12;
            formResult12 = formTag12.doStartTag();
            if (formResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, " \n        ");
              PageLayoutTag pageLayoutTag13 = null;
              int pageLayoutResult13 = 0;
              if (pageLayoutTag13 == null) {
                pageLayoutTag13 = new PageLayoutTag();
                /* inject dependency in tag handler instance */
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
              }
              pageLayoutTag13.setPageContext(pageContext);
              pageLayoutTag13.setParent(formTag12);

              pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class));
              _activeTag = pageLayoutTag13;
              pageLayoutResult13 = pageLayoutTag13.doStartTag();
              if (pageLayoutResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag16 = null;
                int tabsResult16 = 0;
                if (tabsTag16 == null) {
                  tabsTag16 = new TabsTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, tabsTag16);
                }
                tabsTag16.setPageContext(pageContext);
                tabsTag16.setParent(pageLayoutTag13);

                _activeTag = tabsTag16;
                tabsResult16 = tabsTag16.doStartTag();
                if (tabsResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag dataScopeTag17 = null;
                  int dataScopeResult17 = 0;
                  if (dataScopeTag17 == null) {
                    dataScopeTag17 = new DataScopeTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                  }
                  dataScopeTag17.setPageContext(pageContext);
                  dataScopeTag17.setParent(tabsTag16);

                  dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag17;
                  dataScopeResult17 = dataScopeTag17.doStartTag();
                  if (dataScopeResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag18 = null;
                    int rowLayoutResult18 = 0;
                    if (rowLayoutTag18 == null) {
                      rowLayoutTag18 = new RowLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                    }
                    rowLayoutTag18.setPageContext(pageContext);
                    rowLayoutTag18.setParent(dataScopeTag17);

                    rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag18;
                    rowLayoutResult18 = rowLayoutTag18.doStartTag();
                    if (rowLayoutResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (rowLayoutResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag cellFormatTag19 = null;
                      int cellFormatResult19 = 0;
                      if (cellFormatTag19 == null) {
                        cellFormatTag19 = new CellFormatTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                      }
                      cellFormatTag19.setPageContext(pageContext);
                      cellFormatTag19.setParent(rowLayoutTag18);

                      // The brand image cell is aligned left and bottom. The sibling cell is
                      // aligned right with wrapping disabled, so the two sit at opposite ends of
                      // the full-width row.
                      cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag19;
                      cellFormatResult19 = cellFormatTag19.doStartTag();
                      if (cellFormatResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag imageTag20 = null;
                        int imageResult20 = 0;
                        if (imageTag20 == null) {
                          imageTag20 = new ImageTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, imageTag20);
                        }
                        imageTag20.setPageContext(pageContext);
                        imageTag20.setParent(cellFormatTag19);

                        // Source, destination and short description come from bindings named
                        // image, destination and text. The id productBrandingImage is also the key
                        // read back just below.
                        imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag20;
                        imageResult20 = imageTag20.doStartTag();
                        if (imageResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (imageResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared and this
                        // tag is handed to _releaseTags before returning, so later siblings and
                        // the enclosing end tags are never called.
                        if (imageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag20);
                          return;
                        }
                        else {
                          // On a normal end, the active tag moves back to the parent. A failure in
                          // a following sibling is then released against the tag that is really
                          // still open.
                          _activeTag = imageTag20.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                        // release runs only after the injection helper's preDestroy, and the
                        // handler is not used again after this.
                        imageTag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (cellFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag19);
                        return;
                      }
                      else {
                        _activeTag = cellFormatTag19.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                      cellFormatTag19.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag cellFormatTag21 = null;
                      int cellFormatResult21 = 0;
                      if (cellFormatTag21 == null) {
                        cellFormatTag21 = new CellFormatTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                      }
                      cellFormatTag21.setPageContext(pageContext);
                      cellFormatTag21.setParent(rowLayoutTag18);

                      // Wrapping is disabled with the string true, and this cell holds the stack
                      // layout of links.
                      cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag21;
                      cellFormatResult21 = cellFormatTag21.doStartTag();
                      if (cellFormatResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag22 = null;
                        int stackLayoutResult22 = 0;
                        if (stackLayoutTag22 == null) {
                          stackLayoutTag22 = new StackLayoutTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                        }
                        stackLayoutTag22.setPageContext(pageContext);
                        stackLayoutTag22.setParent(cellFormatTag21);

                        _activeTag = stackLayoutTag22;
                        stackLayoutResult22 = stackLayoutTag22.doStartTag();
                        if (stackLayoutResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n          ");
                          if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag22))
                            return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag22))
                            return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The part holding tag27 is written only when the application is in
                          // neither DB standalone mode nor single-node mode. Both checks are
                          // passed the servlet context and run on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag22))
                              return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag22);
                          return;
                        }
                        else {
                          _activeTag = stackLayoutTag22.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                        stackLayoutTag22.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (cellFormatTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag21);
                        return;
                      }
                      else {
                        _activeTag = cellFormatTag21.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                      cellFormatTag21.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }
                    if (rowLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag18);
                      return;
                    }
                    else {
                      _activeTag = rowLayoutTag18.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                    rowLayoutTag18.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }
                  if (dataScopeTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag17);
                    return;
                  }
                  else {
                    _activeTag = dataScopeTag17.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                  dataScopeTag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag16);
                  return;
                }
                else {
                  _activeTag = tabsTag16.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                tabsTag16.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag45 = null;
                int aboutResult45 = 0;
                if (aboutTag45 == null) {
                  aboutTag45 = new AboutTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, aboutTag45);
                }
                aboutTag45.setPageContext(pageContext);
                aboutTag45.setParent(pageLayoutTag13);

                _activeTag = aboutTag45;
                aboutResult45 = aboutTag45.doStartTag();
                if (aboutResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag datascopetag46 = null;
                  int datascopeResult46 = 0;
                  if (datascopetag46 == null) {
                    datascopetag46 = new DataScopeTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, datascopetag46);
                  }
                  datascopetag46.setPageContext(pageContext);
                  datascopetag46.setParent(aboutTag45);

                  // The about area has its own data scope, with current data bound from
                  // AboutApplication in request scope.
                  datascopetag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = datascopetag46;
                  datascopeResult46 = datascopetag46.doStartTag();
                  if (datascopeResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (datascopeResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if(_jsp__tag47(request, response, pageContext, _activeTag, datascopetag46))
                      return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    if(_jsp__tag63(request, response, pageContext, _activeTag, datascopetag46))
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag64 = null;
                    int rawTextResult64 = 0;
                    if (rawTextTag64 == null) {
                      rawTextTag64 = new RawTextTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                    }
                    rawTextTag64.setPageContext(pageContext);
                    rawTextTag64.setParent(datascopetag46);

                    // The footer script is written only inside this raw text tag, whose rendered
                    // binding is displayLink on showPackInfo in request scope.
                    rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag64;
                    rawTextResult64 = rawTextTag64.doStartTag();
                    if (rawTextResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Only a buffered result pushes a new writer. out and bw are both
                          // pointed at it so that static blocks and printed values land in the
                          // same BodyContent. Every pushBody here must be matched by exactly one
                          // popBody, on the normal path or in the catch.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          // The tag receives its buffer and doInitBody only on the buffered path.
                          // On any other non-skip result, the body goes straight to the page
                          // writer.
                          rawTextTag64.setBodyContent((BodyContent) out);
                          rawTextTag64.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass reads the request attribute and parameter
                        // again, so every repeat writes the whole script again.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is the address the script navigates to when the page has
                          // no form. It comes from a request attribute and is written with print.
                          // A missing attribute prints as the text null, since JspWriter.print
                          // writes String.valueOf of the object.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode runs, so the script always receives a quoted value. The
                          // parameter is read twice, once for the null test and once for the
                          // value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // The single quote that opens this block closes the event value. The
                          // block then closes the option object, the function and the script
                          // element.
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }

                      catch (Throwable throwable)  {
                        // On failure, the writer pushed above is popped before rethrowing. The
                        // outer catch then starts from a writer stack that holds no buffer from
                        // this tag.
                        if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }

                        // The original throwable is rethrown unchanged, so the outer catch still
                        // decides between a silent SkipPageException and page error handling.
                        throw throwable;
                      }
                      // On normal exit, the writer pushed above is popped before doEndTag. The end
                      // tag and the siblings that follow then write to the page writer again.
                      if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }

                    }
                    // This end tag runs after any pushed writer has been popped, so it and the
                    // following siblings share the page writer.
                    if (rawTextTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag64);
                      return;
                    }
                    else {
                      _activeTag = rawTextTag64.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                    rawTextTag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (datascopetag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, datascopetag46);
                    return;
                  }
                  else {
                    _activeTag = datascopetag46.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, datascopetag46);
                  datascopetag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag45);
                  return;
                }
                else {
                  _activeTag = aboutTag45.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                aboutTag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n      ");
                HeaderTag headerTag67 = null;
                int headerResult67 = 0;
                if (headerTag67 == null) {
                  headerTag67 = new HeaderTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, headerTag67);
                }
                headerTag67.setPageContext(pageContext);
                headerTag67.setParent(pageLayoutTag13);

                // The outer header text comes from CREATE_BASELINE in SPIAMsg, and the SQL
                // statement header and table are nested inside it.
                headerTag67.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BASELINE@SPIAMsg", String.class));
                _activeTag = headerTag67;
                headerResult67 = headerTag67.doStartTag();
                if (headerResult67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (headerResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block32Bytes, "\n\t  ");
                  if(_jsp__tag68(request, response, pageContext, _activeTag, headerTag67))
                    return;

                  bw.write(_wl_block16Bytes, "\n          ");
                  if(_jsp__tag69(request, response, pageContext, _activeTag, headerTag67))
                    return;

                  bw.write(_wl_block11Bytes, "\n      ");
                  HeaderTag headerTag70 = null;
                  int headerResult70 = 0;
                  if (headerTag70 == null) {
                    headerTag70 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag70);
                  }
                  headerTag70.setPageContext(pageContext);
                  // The statement header has the outer header as parent, so it is rendered inside
                  // it. End tags close in reverse order, inner header first.
                  headerTag70.setParent(headerTag67);

                  headerTag70.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest", String.class));
                  _activeTag = headerTag70;
                  headerResult70 = headerTag70.doStartTag();
                  if (headerResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block32Bytes, "\n\t  ");
                    if(_jsp__tag71(request, response, pageContext, _activeTag, headerTag70))
                      return;

                    bw.write(_wl_block32Bytes, "\n\t  ");
                    if(_jsp__tag72(request, response, pageContext, _activeTag, headerTag70))
                      return;

                    bw.write(_wl_block17Bytes, "\n            ");
                    TableTag tableTag81 = null;
                    int tableResult81 = 0;
                    if (tableTag81 == null) {
                      tableTag81 = new TableTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableTag81);
                    }
                    tableTag81.setPageContext(pageContext);
                    tableTag81.setParent(headerTag70);

                    // The width is a percentage given as text. The table's value, minimum,
                    // maximum, block size and data bindings all come from SPIAReportBean in
                    // request scope.
                    tableTag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    // The summary uses the same binding as the enclosing header's text, so the
                    // table summary and the header title always match.
                    tableTag81.setSummaryBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setName((String) JspRuntimeUtils.convertType("sqlStmt", String.class));
                    // name and id are both sqlStmt. The id is also the key read back into the
                    // sqlStmt variable inside the body.
                    tableTag81.setId((String) JspRuntimeUtils.convertType("sqlStmt", String.class));
                    tableTag81.setValueBinding((String) JspRuntimeUtils.convertType("SQLStmtValue@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setMinValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMinValue@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setMaxValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMaxValue@SPIAReportBean@servletRequest", String.class));
                    // formSubmitted is passed as the string true, like every other attribute, with
                    // no conversion to boolean here.
                    tableTag81.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    tableTag81.setBlockSizeBinding((String) JspRuntimeUtils.convertType("SQLStmtBlockSize@SPIAReportBean@servletRequest", String.class));
                    // When the table has no rows, its text comes from the NO_SQL_STMT message key.
                    tableTag81.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SQL_STMT@SPIAMsg", String.class));
                    tableTag81.setTableDataBinding((String) JspRuntimeUtils.convertType("SQLStmtData@SPIAReportBean@servletRequest", String.class));
                    _activeTag = tableTag81;
                    tableResult81 = tableTag81.doStartTag();
                    if (tableResult81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TableBean sqlStmt = null;
                      // The attribute key matches the id set on the table tag. Renaming one
                      // without the other leaves this variable null.
                      sqlStmt = (TableBean) pageContext.findAttribute("sqlStmt");
                      bw.write(_wl_block18Bytes, "\n              ");
                      // The eight column calls below run in display order, and any one of them
                      // returning true ends the request before the table's end tag.
                      if(_jsp__tag82(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag86(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag90(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag95(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag100(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag113(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag118(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag131(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block17Bytes, "\n            ");
                    }
                    if (tableTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableTag81);
                      return;
                    }
                    else {
                      _activeTag = tableTag81.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableTag81);
                    tableTag81.release();
                    bw.write(_wl_block32Bytes, "\n\t  ");
                  }
                  if (headerTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag70);
                    return;
                  }
                  else {
                    _activeTag = headerTag70.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag70);
                  headerTag70.release();
                  bw.write(_wl_block32Bytes, "\n\t  ");
                }
                if (headerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag67);
                  return;
                }
                else {
                  _activeTag = headerTag67.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, headerTag67);
                headerTag67.release();
                bw.write(_wl_block38Bytes, "\n\t   ");
                bw.write(_wl_block39Bytes, "\n  \n");
                DataScopeTag dataScopeTag136 = null;
                int dataScopeResult136 = 0;
                if (dataScopeTag136 == null) {
                  dataScopeTag136 = new DataScopeTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag136);
                }
                dataScopeTag136.setPageContext(pageContext);
                dataScopeTag136.setParent(pageLayoutTag13);

                _activeTag = dataScopeTag136;
                dataScopeResult136 = dataScopeTag136.doStartTag();
                if (dataScopeResult136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (dataScopeResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag137(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag138(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag139(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block40Bytes, "\n            \n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  HeaderTag headerTag140 = null;
                  int headerResult140 = 0;
                  if (headerTag140 == null) {
                    headerTag140 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag140);
                  }
                  headerTag140.setPageContext(pageContext);
                  headerTag140.setParent(dataScopeTag136);

                  // The job parameters header holds a two-row table layout with text inputs for
                  // jobName and jobDesc, both bound to scheduleBean.
                  headerTag140.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                  _activeTag = headerTag140;
                  headerResult140 = headerTag140.doStartTag();
                  if (headerResult140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    TableLayoutTag tableLayoutTag141 = null;
                    int tableLayoutResult141 = 0;
                    if (tableLayoutTag141 == null) {
                      tableLayoutTag141 = new TableLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag141);
                    }
                    tableLayoutTag141.setPageContext(pageContext);
                    tableLayoutTag141.setParent(headerTag140);

                    // Cell spacing is the string 5, the same as the schedule section's table
                    // layout.
                    tableLayoutTag141.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = tableLayoutTag141;
                    tableLayoutResult141 = tableLayoutTag141.doStartTag();
                    if (tableLayoutResult141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableLayoutResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      RowLayoutTag rowLayoutTag142 = null;
                      int rowLayoutResult142 = 0;
                      if (rowLayoutTag142 == null) {
                        rowLayoutTag142 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
                      }
                      rowLayoutTag142.setPageContext(pageContext);
                      rowLayoutTag142.setParent(tableLayoutTag141);

                      _activeTag = rowLayoutTag142;
                      rowLayoutResult142 = rowLayoutTag142.doStartTag();
                      if (rowLayoutResult142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag142))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        TextInputTag textInputTag145 = null;
                        int textInputResult145 = 0;
                        if (textInputTag145 == null) {
                          textInputTag145 = new TextInputTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, textInputTag145);
                        }
                        textInputTag145.setPageContext(pageContext);
                        textInputTag145.setParent(rowLayoutTag142);

                        textInputTag145.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                        textInputTag145.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                        // Both job text inputs are 40 columns wide. name and id stay equal so the
                        // submitted parameter and the looked-up variable share one key.
                        textInputTag145.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                        textInputTag145.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                        _activeTag = textInputTag145;
                        textInputResult145 = textInputTag145.doStartTag();
                        if (textInputResult145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (textInputResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean jobName = null;
                          jobName = (TextInputBean) pageContext.findAttribute("jobName");
                        }
                        if (textInputTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag145);
                          return;
                        }
                        else {
                          _activeTag = textInputTag145.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag145);
                        textInputTag145.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag142);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag142.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag142);
                      rowLayoutTag142.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      RowLayoutTag rowLayoutTag146 = null;
                      int rowLayoutResult146 = 0;
                      if (rowLayoutTag146 == null) {
                        rowLayoutTag146 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag146);
                      }
                      rowLayoutTag146.setPageContext(pageContext);
                      rowLayoutTag146.setParent(tableLayoutTag141);

                      _activeTag = rowLayoutTag146;
                      rowLayoutResult146 = rowLayoutTag146.doStartTag();
                      if (rowLayoutResult146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag146))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        TextInputTag textInputTag149 = null;
                        int textInputResult149 = 0;
                        if (textInputTag149 == null) {
                          textInputTag149 = new TextInputTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, textInputTag149);
                        }
                        textInputTag149.setPageContext(pageContext);
                        textInputTag149.setParent(rowLayoutTag146);

                        textInputTag149.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class));
                        textInputTag149.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
                        textInputTag149.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                        textInputTag149.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                        _activeTag = textInputTag149;
                        textInputResult149 = textInputTag149.doStartTag();
                        if (textInputResult149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (textInputResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean jobDesc = null;
                          jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                        }
                        if (textInputTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag149);
                          return;
                        }
                        else {
                          _activeTag = textInputTag149.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag149);
                        textInputTag149.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag146);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag146.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag146);
                      rowLayoutTag146.release();
                      bw.write(_wl_block42Bytes, "   \n    ");
                    }
                    if (tableLayoutTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag141);
                      return;
                    }
                    else {
                      _activeTag = tableLayoutTag141.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag141);
                    tableLayoutTag141.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (headerTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag140);
                    return;
                  }
                  else {
                    _activeTag = headerTag140.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag140);
                  headerTag140.release();
                  bw.write(_wl_block43Bytes, "\n      \n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  HeaderTag headerTag150 = null;
                  int headerResult150 = 0;
                  if (headerTag150 == null) {
                    headerTag150 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag150);
                  }
                  headerTag150.setPageContext(pageContext);
                  headerTag150.setParent(dataScopeTag136);

                  // The schedule header text comes from OPT_SCHEDULE in sqlMsg. Its rows hold the
                  // time zone choice and the start date field.
                  headerTag150.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                  _activeTag = headerTag150;
                  headerResult150 = headerTag150.doStartTag();
                  if (headerResult150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    TableLayoutTag tableLayoutTag151 = null;
                    int tableLayoutResult151 = 0;
                    if (tableLayoutTag151 == null) {
                      tableLayoutTag151 = new TableLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag151);
                    }
                    tableLayoutTag151.setPageContext(pageContext);
                    tableLayoutTag151.setParent(headerTag150);

                    tableLayoutTag151.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = tableLayoutTag151;
                    tableLayoutResult151 = tableLayoutTag151.doStartTag();
                    if (tableLayoutResult151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableLayoutResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      if(_jsp__tag152(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block31Bytes, "\n\n      ");
                      if(_jsp__tag154(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block31Bytes, "\n\n      ");
                      RowLayoutTag rowLayoutTag156 = null;
                      int rowLayoutResult156 = 0;
                      if (rowLayoutTag156 == null) {
                        rowLayoutTag156 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag156);
                      }
                      rowLayoutTag156.setPageContext(pageContext);
                      rowLayoutTag156.setParent(tableLayoutTag151);

                      _activeTag = rowLayoutTag156;
                      rowLayoutResult156 = rowLayoutTag156.doStartTag();
                      if (rowLayoutResult156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag156))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        CellFormatTag cellFormatTag159 = null;
                        int cellFormatResult159 = 0;
                        if (cellFormatTag159 == null) {
                          cellFormatTag159 = new CellFormatTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag159);
                        }
                        cellFormatTag159.setPageContext(pageContext);
                        cellFormatTag159.setParent(rowLayoutTag156);

                        _activeTag = cellFormatTag159;
                        cellFormatResult159 = cellFormatTag159.doStartTag();
                        if (cellFormatResult159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (cellFormatResult159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          ChoiceTag choiceTag160 = null;
                          int choiceResult160 = 0;
                          if (choiceTag160 == null) {
                            choiceTag160 = new ChoiceTag();
                            /* inject dependency in tag handler instance */
                            DependencyInjectionHelper.inject(pageContext, choiceTag160);
                          }
                          choiceTag160.setPageContext(pageContext);
                          choiceTag160.setParent(cellFormatTag159);

                          // The time zone region choice shows only through its rendered binding,
                          // showMultipleTimeZoneRegions on scheduleBean.
                          choiceTag160.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                          choiceTag160.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                          // id and name are the same string. The selected value binding reads the
                          // key of the same name from scheduleBean.
                          choiceTag160.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                          choiceTag160.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                          choiceTag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                          _activeTag = choiceTag160;
                          choiceResult160 = choiceTag160.doStartTag();
                          if (choiceResult160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (choiceResult160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ChoiceBean startTimeZoneRegionSB = null;
                            startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                            bw.write(_wl_block4Bytes, "\n  ");
                            if(_jsp__tag161(request, response, pageContext, _activeTag, choiceTag160))
                              return;

                            bw.write(_wl_block44Bytes, "                               \n");
                          }
                          if (choiceTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceTag160);
                            return;
                          }
                          else {
                            _activeTag = choiceTag160.getParent();
                          }
                          /* request cleanup for tag handler instance */
                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag160);
                          choiceTag160.release();
                          bw.write(_wl_block15Bytes, "\n        ");
                        }
                        if (cellFormatTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag159);
                          return;
                        }
                        else {
                          _activeTag = cellFormatTag159.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag159);
                        cellFormatTag159.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag156);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag156.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag156);
                      rowLayoutTag156.release();
                      bw.write(_wl_block45Bytes, "\n    \n      ");
                      RowLayoutTag rowLayoutTag163 = null;
                      int rowLayoutResult163 = 0;
                      if (rowLayoutTag163 == null) {
                        rowLayoutTag163 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag163);
                      }
                      rowLayoutTag163.setPageContext(pageContext);
                      rowLayoutTag163.setParent(tableLayoutTag151);

                      _activeTag = rowLayoutTag163;
                      rowLayoutResult163 = rowLayoutTag163.doStartTag();
                      if (rowLayoutResult163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag163))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        MessageDateFieldTag messageDateFieldTag166 = null;
                        int messageDateFieldResult166 = 0;
                        if (messageDateFieldTag166 == null) {
                          messageDateFieldTag166 = new MessageDateFieldTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, messageDateFieldTag166);
                        }
                        messageDateFieldTag166.setPageContext(pageContext);
                        messageDateFieldTag166.setParent(rowLayoutTag163);

                        messageDateFieldTag166.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                        messageDateFieldTag166.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                        // Unlike its neighbours, this value binding ends in pageContext rather
                        // than servletRequest.
                        messageDateFieldTag166.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                        messageDateFieldTag166.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                        // The date field is 24 columns wide, and its tip text comes from dateTip
                        // on scheduleBean in request scope.
                        messageDateFieldTag166.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                        _activeTag = messageDateFieldTag166;
                        messageDateFieldResult166 = messageDateFieldTag166.doStartTag();
                        if (messageDateFieldResult166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (messageDateFieldResult166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          MessageDateFieldBean startDateSB = null;
                          // The key startDateSB matches the id and name given to the date field
                          // just above.
                          startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                          bw.write(_wl_block16Bytes, "\n          ");
                          if(_jsp__tag167(request, response, pageContext, _activeTag, messageDateFieldTag166))
                            return;

                          bw.write(_wl_block15Bytes, "\n        ");
                        }
                        if (messageDateFieldTag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageDateFieldTag166);
                          return;
                        }
                        else {
                          _activeTag = messageDateFieldTag166.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag166);
                        messageDateFieldTag166.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag163);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag163.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag163);
                      rowLayoutTag163.release();
                      bw.write(_wl_block31Bytes, "\n\n      ");
                      if(_jsp__tag169(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (tableLayoutTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag151);
                      return;
                    }
                    else {
                      _activeTag = tableLayoutTag151.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag151);
                    tableLayoutTag151.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (headerTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag150);
                    return;
                  }
                  else {
                    _activeTag = headerTag150.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag150);
                  headerTag150.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (dataScopeTag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag136);
                  return;
                }
                else {
                  _activeTag = dataScopeTag136.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag136);
                dataScopeTag136.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n        ");
                // tag178 is the last child of the page layout. It runs after the schedule section
                // and before the page layout end tag.
                if(_jsp__tag178(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block15Bytes, "\n        ");
              }
              // The page layout end tag runs whether or not its body was evaluated.
              if (pageLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag13);
                return;
              }
              else {
                _activeTag = pageLayoutTag13.getParent();
              }
              /* request cleanup for tag handler instance */
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
              pageLayoutTag13.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (formTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag12);
              return;
            }
            else {
              _activeTag = formTag12.getParent();
            }
            /* request cleanup for tag handler instance */
            DependencyInjectionHelper.preDestroy(pageContext, formTag12);
            formTag12.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          // Body, form and document close in the reverse of their start order, each moving
          // _activeTag one level up.
          if (bodyTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag11);
            return;
          }
          else {
            _activeTag = bodyTag11.getParent();
          }
          /* request cleanup for tag handler instance */
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag11);
          bodyTag11.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag7);
          return;
        }
        else {
          _activeTag = documentTag7.getParent();
        }
        /* request cleanup for tag handler instance */
        DependencyInjectionHelper.preDestroy(pageContext, documentTag7);
        documentTag7.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root end tag runs last. A SKIP_PAGE here still returns before the trailing text is
      // written.
      if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      else {
        _activeTag = renderingContextTag0.getParent();
      }
      /* request cleanup for tag handler instance */
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      // Trailing text after the root tag, reached only when no tag asked to skip the page.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly. For it, no writer is popped, no tag is
      // released, no error handling runs and nothing is rethrown.
      if (!(t instanceof SkipPageException)) {
        // Pushed body writers are popped until out is again the writer saved before the try. This
        // way the error handling below writes to the response stream, not into a BodyContent
        // buffer that no tag will read.
        while(out!=null && (out != _wl_original_out))
          out = pageContext.popBody();
        // _activeTag names the innermost tag whose start has run but whose end has not. Every
        // start step sets it to the child and every end step sets it back to the parent so that
        // this release reaches the right tag. It is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context's own handling
        // decides how the failure reaches the client.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Runs a SetURLEncoderTag under the rendering context tag with id "renderingContext". It has
	 * no body, so only its start and end calls matter.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag0 = null;
		int __result0 = 0;
		// tag0 is always null here, so every call builds a fresh handler and nothing is pooled.
		// Injection happens before any setter runs.
		if (tag0 == null) {
			tag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// following the Tag lifecycle order.
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__currentTag = tag0;
		// Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
		// because the handler does not take a BodyContent. This tag has no body, so nothing is
		// written between start and end.
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			// Reaching this throw aborts the request without calling doEndTag or release on this
			// handler.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its enclosing tags through _releaseTags and reports true
		// upward, so no enclosing method writes further output.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end the active tag moves back to the parent. preDestroy runs before release,
		// so injected resources are torn down while the handler still holds its state.
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Binds the bundle name "DBMsg" to its bundle class under the rendering context. Methods
	 * _jsp__tag3 to _jsp__tag6 follow the same pattern with other names.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The bundle name and the bundle class differ here. Lookups by name depend on the first
		// argument, not on the class name.
		tag0.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Opens the meta container, then nests the head tag inside it, padded with fixed whitespace on
	 * each side.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final DocumentTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// If the nested tag skipped the page, this returns before the trailing newline and
			// before this tag's doEndTag. Releasing the remaining tags is left to _releaseTags,
			// which the nested tag already called.
			if (_jsp__tag9(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final MetaContainerTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The page title is read through a binding string, not a literal title. Nothing is set if
		// the binding resolves to nothing.
		tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag10(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Unlike the other handlers, this tag may ask for a buffered body, so it gets the BodyContent
	 * handling below.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final HeadTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into a fresh BodyContent handed to the tag
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag asked for a buffered body, so body output goes into a new
					// BodyContent instead of the page writer. Both out and bw must be switched,
					// because the body loop writes through bw.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag0.setBodyContent((BodyContent) out);
					tag0.doInitBody();
				}
				// The body is written at least once, then again for each EVAL_BODY_AGAIN. When
				// buffered, every pass appends to the same BodyContent.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the page writer is restored even if the body or
				// doAfterBody throws. Without it, later output would land in an orphaned
				// BodyContent.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after popBody, so anything the tag writes at its end goes to the enclosing
		// writer, not into its own body.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * The global buttons tag wraps a single data scope tag. The surrounding newline blocks are
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final PageLayoutTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final GlobalButtonsTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * The button bar holds one contents tag, which in turn holds _jsp__tag25. The whitespace
	 * blocks before and after each child keep the indentation of the rendered markup.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final StackLayoutTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final GlobalButtonBarTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The children come from a request-scoped data binding, so the rendered buttons depend on
		// what the request carries.
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}
    /**
     * Renders one globalButton inside the given contents tag. Returns true only when the button's
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the byte arrays above can be written
        // directly. Any other writer type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;
        int result;
        
        // Start Tag globalButton (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            // Injection runs before any setter, so injected resources are in place when the tag's
            // own logic starts.
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires. A child finds its enclosing tag through the parent.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These literals are binding names, not display text. The button reads its text,
        // destination, rendered and selected values through them.
        globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            // The handler has no BodyTag support, so a buffered body cannot be set up for it. Any
            // other non-skip result evaluates the body once, and this tag has no body to evaluate.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag globalButton (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
        if (globalButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }

        currentTag = globalButton.getParent();
        // preDestroy runs before release, which undoes the injection done at start-up. Each
        // handler is a local created per call and is never reused after this point.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }
    /**
     * Renders a spacer inside a stack layout. It has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result;
        
        // Start Tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the string "1" and is not parsed to a number here.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * Renders a tab bar whose single child is the contents tag built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBar = null;
        int result;
        
        // Start Tag tabBar (oracle.cabo.ui.jsps.tags.TabBarTag)
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is written only when doStartTag did not return SKIP_BODY. If the tab bar
            // skips its body, no tabs are produced at all.
            bw.write(_wl_block22Bytes, "\n             ");
            // If the child asks to skip the page, this method returns at once. The trailing
            // whitespace, this tag's doEndTag and its cleanup are then all bypassed.
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n           ");
        }

        // End Tag tabBar (oracle.cabo.ui.jsps.tags.TabBarTag)
        if (tabBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }
    /**
     * Contents of the tab bar. Its children come from the data named by the child-data binding,
     * with a license check wrapped around each link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result;
        
        // Start Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed through unchanged. Its meaning, including the part after
        // '@', is interpreted by ContentsTag.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        // End Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Wraps the tab link in a license check. Whether the link is rendered depends on what the
     * check's doStartTag returns.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheck = null;
        int result;
        
        // Start Tag licenseCheck (oracle.sysman.emSDK.jsp.LicenseCheckTag)
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            // The link is a child of the license check, so its parent chain is link → licenseCheck
            // → contents → tabBar.
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");
        }

        // End Tag licenseCheck (oracle.sysman.emSDK.jsp.LicenseCheckTag)
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }

        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
    /**
     * A tab link whose text, visibility, selection and target all come from the current data row
     * through bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result;
        
        // Start Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = link;
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    /**
     * Page header that holds the global header. It writes a newline and indentation around the
     * child, so the output layout follows the tag nesting.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeader = null;
        int result;
        
        // Start Tag pageHeader (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag pageHeader (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }

        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
    /**
     * Global header, shown or hidden through the binding string set below. When the tag skips its
     * body, no global links are written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeader = null;
        int result;
        
        // Start Tag globalHeader (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Only the rendered state is bound here. The header has no text or destination of its own.
        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        // End Tag globalHeader (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }

        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
    /**
     * Contents of the global header. Each child data item produces one link from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result;
        
        // Start Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // End Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * A global header link. Unlike the tab link, it has no license check around it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result;
        
        // Start Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = link;
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result;
        
        // Start Tag copyright (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag copyright (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyright.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result;
        
        // Start Tag dataScope (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            // If the first child asks to skip the page, the second child is never rendered and
            // this scope is not ended or cleaned up here.
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }

            // The blank line between the two children is written into the output exactly as given.
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }

            // The leading space of this separator is part of the output.
            bw.write(_wl_block10Bytes, " \n  ");
        }

        // End Tag dataScope (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same skip-page handling as the other tags: this handler goes to _releaseTags and
            // true propagates up to the caller.
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the bundle tag, which names the message bundle "sdkUIMsg". It has no body, so whatever
     * doStartTag returns, nothing is written between start and end. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        // The page context and parent must be set before doStartTag, because the tag handler
        // lifecycle fixes this order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        current = tag;
        result = tag.doStartTag();

        // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY and 2 is
        // EVAL_BODY_BUFFERED. A buffered body is refused because this handler is not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE. The tags still open are released here, and true makes every caller
        // return at once, so no later markup is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        // Normal end: the injection cleanup runs before release(). This mirrors inject(), which
        // ran right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before, between and after the children. Each nesting level
            // indents two more spaces than its parent.
            bw.write(_wl_block8Bytes, "\n    ");

            // Returning at once keeps a SKIP_PAGE from a child from being followed by more output
            // from this tag or its ancestors.
            if (_jsp__tag39(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag40(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer with width "10", passed as a string like every attribute on these tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are a case named "false" and a default, run in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children sit one level deeper than this tag, so they get the six-space block.
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag43(request, response, pageContext, current, tag)) { return true; }
            // The last write drops back to this tag's own indent, so the closing whitespace lines
            // up with the opening.
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Formatted text inside the "false" case. The text is a literal set directly, not a binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag44(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Second switcher, with child name bound by "flag@showPackInfo@servletRequest". It has three
     * children, run in page order: tag48, tag53 and tag60. A true return from any of them ends the
     * page before the later ones run.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag48(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag53(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag60(request, response, pageContext, current, tag)) { return true; }
            // Closing whitespace uses the parent's four-space indent, one level out from the
            // children.
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. Its only child is a left-aligned row
     * layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag49(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Row layout aligned "left", holding styled text, a spacer and tag52, in that order. Changing
     * the order of the calls changes the order on the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row children are two levels below the case, hence the ten-space block. The closing
            // write below uses eight spaces to match this tag.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, current, tag)) { return true; }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Styled text with its text bound by "text" and its destination bound by "destination". Both
     * bindings are set before doStartTag so the tag sees them when it starts.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer between the styled text and the last row child, with the same width "10" as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        current = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Expand image inside a row layout. It mirrors _jsp__tag57 in size, alignment, short
     * description binding and rendered binding. It differs only in the image file and in calling
     * submitFooter('true') instead of 'false'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // The JSP tag protocol requires setPageContext and setParent before doStartTag is called.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        // doStartTag returning 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because ImageTag is not
        // a BodyTag, so no body buffer could be set up for it. 0 (SKIP_BODY) and any other value
        // go straight on to doEndTag, since this tag has no body to write.
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the pre-destroy and release
            // steps used on the normal path.
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            // Normal exit: the parent becomes the active tag again, and the handler gets its
            // pre-destroy callback before release(), in that order.
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }

    /**
     * Case of the switcher named "true". Its body, the row layout of _jsp__tag54, is written only
     * when doStartTag returns a non-zero value. On 0 only doEndTag runs.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace and the child are written only when the body is evaluated, so a
            // skipped case adds nothing to the output.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a descendant asked to skip the rest of the page. This tag then
            // returns at once, without writing its trailing whitespace or running its own
            // doEndTag.
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }

    /**
     * Row layout for the "true" case. Its cells, left to right, are the bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer and the pack message text. The order of the five
     * child calls sets the order of the cells, and each call is preceded by the same indentation.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            // The last separator differs from the others because it closes the row body.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }

    /**
     * First cell of the row. Text, destination and rendered state all come from the bindings named
     * "text", "destination" and "rendered", and no literal values are set here. _jsp__tag62 uses
     * the same three attributes.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag asks for the body. This tag has no child tags of its
            // own.
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }

    /**
     * Fixed gap between the leading text and the minimize image. The width is passed as the string
     * "10", not as a number.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false', the opposite argument from the expand image in _jsp__tag52.
        __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }

    /**
     * Narrower 5-wide gap between the minimize image and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Message text shown after the image, bound to packMsgText and styled with the OraPromptText
     * class. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Default child of the switcher. Its body is the single-text row of _jsp__tag61, written with
     * the same indentation as the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        // As with the case tag, the row below is written only when doStartTag returns a non-zero
        // value.
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Row with only one child, the bound text of _jsp__tag62. The closing separator uses the
     * shallower indent because the row ends right after that child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Same three bindings as _jsp__tag55, so both branches of the switcher show the same leading
     * text cell.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Form value named "packevent" inside a data scope, with its value taken from the event
     * binding. It has no body, so only doStartTag and doEndTag run. A SKIP_PAGE from its end tag
     * still stops the page like any other tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

	/**
	 * Renders the location tag inside the page layout, with the global include as its only child.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer throws
		// ClassCastException before anything is written.
		ByteWriter bw =  (ByteWriter) out;
		LocationTag __tag0 = null;
		int __result0 = 0;
		if (__tag0== null) {
		  __tag0 = new LocationTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read either of them while starting.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parent0);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		// A start result of SKIP_BODY skips the child tags and the whitespace around them, but
		// doEndTag still runs below.
		if (__result0!=Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so it has no body content to buffer. A buffered
			// result is rejected rather than written unbuffered.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested tag asked to skip the page. Returning here skips the
			// closing whitespace and this tag's doEndTag; the nested tag has already released what
			// it held.
			if (_jsp__tag66(request,response,pageContext,_activeTag, __tag0)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE the active tag is cleared and _releaseTags takes over cleanup. The normal
		// preDestroy and release below are not reached.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag0);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, and this instance is not used again after release.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Renders the include of the shared database page. It writes no whitespace of its own, since
	 * all whitespace comes from the enclosing tag.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LocationTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		IncludeTag __tag2 = null;
		int __result2 = 0;
		if (__tag2== null) {
		  __tag2 = new IncludeTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parent0);
		// The node path is absolute within the application, so it does not depend on where this
		// page sits.
		__tag2.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" , java.lang.String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2!=Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SpacerTag __tag4 = null;
		int __result4 = 0;
		if (__tag4== null) {
		  __tag4 = new SpacerTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parent0);
		// The height is passed as the string "15". The spacer tag turns it into a size itself.
		__tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4!=Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag5 = null;
		int __result5 = 0;
		if (__tag5== null) {
		  __tag5 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parent0);
		__tag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_BASELINE_INSTR@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5!=Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * This is the same spacer as in _jsp__tag68, placed at another point inside the header.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SpacerTag __tag7 = null;
		int __result7 = 0;
		if (__tag7== null) {
		  __tag7 = new SpacerTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parent0);
		__tag7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
		_activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7!=Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Renders the switcher that decides whether the bucket details are shown. Its name binding is
	 * read from the request.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, HeaderTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		SwitcherTag __tag8 = null;
		int __result8 = 0;
		if (__tag8== null) {
		  __tag8 = new SwitcherTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parent0);
		// The switcher renders only the case whose name matches the value this binding yields.
		__tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBucketInfo@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8!=Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ by two spaces: the body is indented one
			// level deeper than the switcher's closing line.
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag73(request,response,pageContext,_activeTag, __tag8)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Renders the case named "true". Its body is written only when the switcher selects this case.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, SwitcherTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		CaseTag __tag9 = null;
		int __result9 = 0;
		if (__tag9== null) {
		  __tag9 = new CaseTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parent0);
		// The case name is compared as text, so it must read exactly "true" to match the binding's
		// value.
		__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9!=Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag74(request,response,pageContext,_activeTag, __tag9)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Renders the two-column layout of the bucket details. Its children are called in the order
	 * shown, and each call stops the page if it returns true.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CaseTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		LabeledFieldLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10== null) {
		  __tag10 = new LabeledFieldLayoutTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parent0);
		// Field width and label width add up to 100%: 65% plus 35%. Changing one without the other
		// leaves the columns off the full width.
		__tag10.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%" , java.lang.String.class));
		__tag10.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%" , java.lang.String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10!=Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before each child, so all children sit at one
			// level.
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag75(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag76(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag77(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag78(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag79(request,response,pageContext,_activeTag, __tag10)) return true;
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag80(request,response,pageContext,_activeTag, __tag10)) return true;
			// The closing whitespace is one level shallower, matching where the layout's own
			// closing line sits.
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Renders the prompt for the bucket. Its text comes from a message binding, not from the
	 * request.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag11 = null;
		int __result11 = 0;
		if (__tag11== null) {
		  __tag11 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parent0);
		__tag11.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUCKET_LABEL@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11!=Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Renders the selected bucket id next to its prompt. The value is read from the request bean
	 * at render time.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag12 = null;
		int __result12 = 0;
		if (__tag12== null) {
		  __tag12 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parent0);
		__tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		__tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBucketId@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if (__result12!=Tag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Renders the bucket range prompt. Unlike the fixed prompts, its label is taken from the
	 * request bean, so it can change per request.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag13 = null;
		int __result13 = 0;
		if (__tag13== null) {
		  __tag13 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parent0);
		__tag13.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bucketRangeLabel@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13!=Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Renders the selected bucket range as data text, paired with the prompt from _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		StyledTextTag __tag14 = null;
		int __result14 = 0;
		if (__tag14== null) {
		  __tag14 = new StyledTextTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parent0);
		__tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
		__tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBucketRange@SPIAReportBean@servletRequest" , java.lang.String.class));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14!=Tag.SKIP_BODY) {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Renders the trial run name prompt from the message binding.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LabeledFieldLayoutTag __parent0) throws Throwable{
		JspTag _activeTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw =  (ByteWriter) out;
		MessagePromptTag __tag15 = null;
		int __result15 = 0;
		if (__tag15== null) {
		  __tag15 = new MessagePromptTag ();
		  DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parent0);
		__tag15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg" , java.lang.String.class));
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15!=Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		  _releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

  /**
   * <p>渲染 styledText80 标签</p>
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // _activeTag follows the tag being evaluated. It is set to the child just before doStartTag,
    // then to the parent after the end tag, or to null when the page is skipped.
    JspTag _activeTag = activeTag;

    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is built.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag80 = null;
    int result80 = 0;

    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag80);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing LabeledFieldLayoutTag.
    styledTextTag80.setPageContext(pageContext);
    styledTextTag80.setParent(parent);
    // The style class is a fixed literal. Set it before doStartTag so the tag has it when it
    // starts.
    styledTextTag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from the named binding, not a literal. The binding string is passed through
    // unchanged.
    styledTextTag80.setTextBinding((String)JspRuntimeUtils.convertType("selectedTrialName@SPIAReportBean@servletRequest", String.class));
    _activeTag = styledTextTag80;
    result80 = styledTextTag80.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and since this tag has no body, both go straight
    // on to doEndTag.
    if ((result80 != Tag.SKIP_BODY) && (result80 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE, so the rest of the page must not be evaluated. Return true so every
    // caller up the chain returns at once without writing more output.
    if (styledTextTag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag80);
      return true;
    }
    // Only the continuing path reaches here. On the SKIP_PAGE path _releaseTags takes over
    // instead, so preDestroy and release never run twice for one tag.
    _activeTag = styledTextTag80.getParent();
    // preDestroy runs before release so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
    styledTextTag80.release();

    return false;
  }

  /**
   * <p>渲染 column82 标签</p>
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag82 = null;
    int result82 = 0;

    if (columnTag82 == null) {
      columnTag82 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag82);
    }
    columnTag82.setPageContext(pageContext);
    columnTag82.setParent(parent);
    _activeTag = columnTag82;
    result82 = columnTag82.doStartTag();

    // 0 (SKIP_BODY) skips the body and goes to doEndTag. Any other value except 2 writes the child
    // tags below directly into the page writer.
    if (result82 != Tag.SKIP_BODY)
    {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed with it hold the same text. Changing one without the
      // other makes them disagree.
      bw.write(_wl_block34Bytes, "\n                ");
      // True means a descendant hit SKIP_PAGE. Return at once, without this column's doEndTag or
      // any further output.
      if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag82)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      // Children are written in page order: header first, then the image cell, with whitespace
      // between. Reordering these calls reorders the output.
      if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag82)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    // doEndTag runs even when the body was skipped (result 0), so the column always gets its end
    // call unless a child returned true.
    if (columnTag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag82);
      return true;
    }
    _activeTag = columnTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag82);
    columnTag82.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader83 标签</p>
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag83 = null;
    int result83 = 0;

    if (columnHeaderTag83 == null) {
      columnHeaderTag83 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag83);
    }
    columnHeaderTag83.setPageContext(pageContext);
    columnHeaderTag83.setParent(parent);
    _activeTag = columnHeaderTag83;
    result83 = columnHeaderTag83.doStartTag();

    if (result83 != Tag.SKIP_BODY)
    {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // The header's only child is its text. A true result skips this header's doEndTag as well.
      if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag83)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag83);
      return true;
    }
    _activeTag = columnHeaderTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag83);
    columnHeaderTag83.release();

    return false;
  }

  /**
   * <p>渲染 styledText84 标签</p>
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag84 = null;
    int result84 = 0;

    if (styledTextTag84 == null) {
      styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    // The header text is a literal single space rather than a binding, so no bound value is shown
    // in this header.
    styledTextTag84.setText((String)JspRuntimeUtils.convertType(" ", String.class));

    _activeTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();

    if ((result84 != Tag.SKIP_BODY) && (result84 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag84);
      return true;
    }
    _activeTag = styledTextTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
    styledTextTag84.release();

    return false;
  }

  /**
   * <p>渲染 image85 标签</p>
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag85 = null;
    int result85 = 0;

    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }
    imageTag85.setPageContext(pageContext);
    imageTag85.setParent(parent);

    // The image source comes from the "status" binding, not a fixed path.
    imageTag85.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class));
    _activeTag = imageTag85;
    result85 = imageTag85.doStartTag();

    if ((result85 != Tag.SKIP_BODY) && (result85 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag85);
      return true;
    }
    _activeTag = imageTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag85);
    imageTag85.release();

    return false;
  }

  /**
   * <p>渲染 column86 标签</p>
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag86 = null;
    int result86 = 0;

    if (columnTag86 == null) {
      columnTag86 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag86);
    }
    columnTag86.setPageContext(pageContext);
    columnTag86.setParent(parent);
    _activeTag = columnTag86;
    result86 = columnTag86.doStartTag();

    if (result86 != Tag.SKIP_BODY)
    {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Header (_jsp__tag87) first, then the link cell (_jsp__tag89), in page order, each guarded
      // for SKIP_PAGE.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, columnTag86)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag89(request, response, pageContext, _activeTag, columnTag86)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (columnTag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag86);
      return true;
    }
    _activeTag = columnTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag86);
    columnTag86.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader87 标签</p>
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag87 = null;
    int result87 = 0;

    if (columnHeaderTag87 == null) {
      columnHeaderTag87 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag87);
    }
    columnHeaderTag87.setPageContext(pageContext);
    columnHeaderTag87.setParent(parent);
    _activeTag = columnHeaderTag87;
    result87 = columnHeaderTag87.doStartTag();

    if (result87 != Tag.SKIP_BODY)
    {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeaderTag87)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag87);
      return true;
    }
    _activeTag = columnHeaderTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag87);
    columnHeaderTag87.release();

    return false;
  }

  /**
   * <p>渲染 styledText88 标签</p>
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag88 = null;
    int result88 = 0;

    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    styledTextTag88.setParent(parent);
    // Header text comes from a binding, unlike the literal space used in _jsp__tag84.
    styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ID@DBMsg", String.class));

    _activeTag = styledTextTag88;
    result88 = styledTextTag88.doStartTag();

    if ((result88 != Tag.SKIP_BODY) && (result88 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag88);
      return true;
    }
    _activeTag = styledTextTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag88);
    styledTextTag88.release();

    return false;
  }

  /**
   * <p>渲染 link89 标签</p>
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag89 = null;
    int result89 = 0;

    if (linkTag89 == null) {
      linkTag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag89);
    }
    linkTag89.setPageContext(pageContext);
    linkTag89.setParent(parent);
    // Both the link text and its destination come from bindings. They are set before doStartTag so
    // the tag has both when it starts.
    linkTag89.setTextBinding((String)JspRuntimeUtils.convertType("sqlID", String.class));
    linkTag89.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlURL", String.class));

    _activeTag = linkTag89;
    result89 = linkTag89.doStartTag();

    if ((result89 != Tag.SKIP_BODY) && (result89 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag89);
      return true;
    }
    _activeTag = linkTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag89);
    linkTag89.release();

    return false;
  }

  /**
   * <p>渲染 column90 标签</p>
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag90 = null;
    int result90 = 0;

    if (columnTag90 == null) {
      columnTag90 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag90);
    }
    columnTag90.setPageContext(pageContext);
    columnTag90.setParent(parent);

    // Rendered is set from the literal string "false". The child calls below still run whenever
    // doStartTag returns nonzero.
    columnTag90.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = columnTag90;
    result90 = columnTag90.doStartTag();

    if (result90 != Tag.SKIP_BODY)
    {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This column has three children: a header (_jsp__tag91), a text cell (_jsp__tag93) and
      // _jsp__tag94. Each is preceded by the same indentation block.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (columnTag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag90);
      return true;
    }
    _activeTag = columnTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag90);
    columnTag90.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader91 标签</p>
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag91 = null;
    int result91 = 0;

    if (columnHeaderTag91 == null) {
      columnHeaderTag91 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag91);
    }
    columnHeaderTag91.setPageContext(pageContext);
    columnHeaderTag91.setParent(parent);
    _activeTag = columnHeaderTag91;
    result91 = columnHeaderTag91.doStartTag();

    if (result91 != Tag.SKIP_BODY)
    {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag91)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag91);
      return true;
    }
    _activeTag = columnHeaderTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag91);
    columnHeaderTag91.release();

    return false;
  }

  /**
   * <p>渲染 styledText92 标签</p>
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag92 = null;
    int result92 = 0;

    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    styledTextTag92.setParent(parent);
    styledTextTag92.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@SPIAMsg", String.class));

    _activeTag = styledTextTag92;
    result92 = styledTextTag92.doStartTag();

    if ((result92 != Tag.SKIP_BODY) && (result92 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag92);
      return true;
    }
    _activeTag = styledTextTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag92);
    styledTextTag92.release();

    return false;
  }

  /**
   * <p>渲染 styledText93 标签</p>
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag93 = null;
    int result93 = 0;

    if (styledTextTag93 == null) {
      styledTextTag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag93);
    }
    styledTextTag93.setPageContext(pageContext);
    styledTextTag93.setParent(parent);
    // The cell text comes from the "executions" binding. The header in _jsp__tag92 uses a separate
    // binding.
    styledTextTag93.setTextBinding((String)JspRuntimeUtils.convertType("executions", String.class));

    _activeTag = styledTextTag93;
    result93 = styledTextTag93.doStartTag();

    if ((result93 != Tag.SKIP_BODY) && (result93 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
    }
    _activeTag = styledTextTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
    styledTextTag93.release();

    return false;
  }

  /**
   * Applies a ColumnFormatTag with the fixed format "numberFormat" under a column. Nothing is
   * rendered between start and end: the start result is only checked, never used to evaluate a
   * body.
   */
  private boolean _jsp__tag94(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
    // A new handler is built on every call, and injection runs before any setter, so injected
    // fields are in place before the tag is configured or started.
    if (columnFormatTag == null) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // The Tag contract requires the page context and parent to be set before attributes and
    // doStartTag.
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // The attribute is a literal in the page; it still goes through convertType so it reaches the
    // setter as a String.
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    // These handlers are driven only through the Tag interface here, so no body content can be
    // supplied to them; a start result of EVAL_BODY_BUFFERED is rejected instead of being rendered
    // without buffering.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is released through _releaseTags and true is returned, so every
    // caller up the chain stops rendering.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Normal end: the parent becomes the active tag again, and preDestroy runs before release, in
    // the reverse order of inject and setup.
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Column under the table. Its children are rendered in this order: header, cell text bound to
   * netImpactOnWorkloadPct, then the number format.
   */
  private boolean _jsp__tag95(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    // Children run only when doStartTag did not return SKIP_BODY; doEndTag runs in either case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      // At this point _activeTag is this column, so each child receives it both as the active tag
      // and as its parent.
      if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      // The closing whitespace is one level shallower, since it follows the last child and comes
      // before this tag's end.
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag95; its only child is the styled header text.
   */
  private boolean _jsp__tag96(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag97(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The header text comes from the binding "NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg", while the cell
    // uses "netImpactOnWorkloadPct". The two are set independently, so renaming one leaves the
    // other unchanged.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag98(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Cell text for each row of the column; the binding is a plain name, unlike the header's
    // binding with @ parts.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnWorkloadPct",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Same settings as _jsp__tag94, including the literal "numberFormat". If the columns must keep
   * formatting alike, change both together.
   */
  private boolean _jsp__tag99(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Column group under the table: a header, then a nested column, then a third child. Each is
   * preceded by the same whitespace block, since all three sit at one depth.
   */
  private boolean _jsp__tag100(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag columnGroupTag = null;
    int result = 0;
    if (columnGroupTag == null) {
      columnGroupTag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);
    columnGroupTag.setParent(parent);
    _activeTag = columnGroupTag;
    result = columnGroupTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, columnGroupTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnGroupTag);
      return true;
    }

    _activeTag = columnGroupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnGroupTag);
    columnGroupTag.release();
    return false;
  }

  /**
   * Header of the column group; its only child is a plain TextTag.
   */
  private boolean _jsp__tag101(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag102(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The group header is bound to "comparisonMetric@SPIAReportBean@servletRequest", so the label
    // over the grouped columns follows that binding rather than a fixed text.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Column nested in the group: header, styled text bound to valueBefore, then a third child. Its
   * whitespace is one level deeper than that of the columns placed straight under the table.
   */
  private boolean _jsp__tag103(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If any child returns true, this method returns at once without calling doEndTag on this
      // column; the SKIP_PAGE path below the child has already ended the page.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the nested column; it writes the deepest whitespace block, since its child sits four
   * tag levels below the table.
   */
  private boolean _jsp__tag104(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, columnHeaderTag)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The nested column's header text is bound to "trial1Name@SPIAReportBean@servletRequest", a
    // different binding from the group header above it.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Cell text for the nested column, bound to valueBefore; unlike the table's column, no format
    // tag is applied between this cell and the header.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueBefore",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a column-format tag inside the given column, with a fixed "numberFormat" data format
   * and no body. Returns true only when the page must stop (SKIP_PAGE), false when rendering
   * continues.
   */
  private  boolean _jsp__tag107( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      // The writer returned by getOut must be a ByteWriter, or this cast throws ClassCastException
      // before any output. Each write passes both the pre-encoded bytes and the same text as a
      // String.
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag107 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag107 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag107 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag107 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setPageContext( pageContext );
      // The parent is the typed column tag from the caller, not the looser parentJspTag. The
      // format tag is tied to the enclosing column this way.
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setParent( parentTag );
      // The attribute is a literal, so convertType only coerces the constant string to the
      // setter's String type. The same value is used by every column-format tag in this class.
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag107;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag107.doStartTag();
      // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are usable here. The tag has no body to
      // render, so both lead straight to doEndTag.
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations get. It
          // is rejected rather than silently treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE result means the rest of the page must not render. The tag is handed to
      // _releaseTags instead of the preDestroy and release pair, and true is returned so every
      // caller up the chain stops at once.
      if (_oracle_cabo_ui_jsps_tag__jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag107 );
          return true;
      }
      // The restored parent is not used after this point. The tag is finished and is torn down
      // below.
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag107.getParent();
      // The normal teardown order is preDestroy first, then release. The injection container sees
      // the tag while its state is still intact.
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag107 );
      _oracle_cabo_ui_jsps_tag__jsp__tag107.release();
      return false;
  }

  /**
   * Renders one column inside a column group. Its body holds, in this order, the header
   * (_jsp__tag109), a styled-text cell (_jsp__tag111) and the column format (_jsp__tag112).
   * Swapping the calls changes the order in which the column's parts are declared.
   */
  private  boolean _jsp__tag108( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnGroupTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnTag _oracle_cabo_ui_jsps_tag__jsp__tag108 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag108 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag108 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag108 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag108.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag108.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag108;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag108.doStartTag();
      // Any non-zero start result other than 2 is taken as EVAL_BODY_INCLUDE, so the nested
      // header, text and format tags are written directly into the page output.
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation before each nested tag is 18 spaces, one level deeper than the 16 written
          // after the last child, so the output nests like the source markup.
          bw.write(_wl_block35Bytes, "\n                  ");
          // A true result from a child means the page is stopping. It is passed straight up
          // without writing the remaining whitespace, rendering later siblings or running this
          // column's doEndTag.
          if (_jsp__tag109( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag111( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag112( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          // The trailing whitespace closes the column body at the enclosing indentation level (16
          // spaces).
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag108 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag108.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag108 );
      _oracle_cabo_ui_jsps_tag__jsp__tag108.release();
      return false;
  }

  /**
   * Renders the header of a column whose body is a single text tag (_jsp__tag110). Returns true
   * only when the page must stop.
   */
  private  boolean _jsp__tag109( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag109 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag109 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag109 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag109 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag109.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag109.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag109;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag109.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          // Without this child the header would render with no label. A true result stops the page
          // as for the other children.
          if (_jsp__tag110( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag109 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag109 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag109.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag109 );
      _oracle_cabo_ui_jsps_tag__jsp__tag109.release();
      return false;
  }

  /**
   * Renders the header label as a text tag bound to the key shown. It has no body, so only the
   * start and end calls matter.
   */
  private  boolean _jsp__tag110( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnHeaderTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      TextTag _oracle_cabo_ui_jsps_tag__jsp__tag110 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag110 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag110 = new oracle.cabo.ui.jsps.tags.TextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag110 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setParent( parentTag );
      // The binding is a literal string handed to the tag unchanged. Any lookup it names is done
      // by the tag at render time, not here.
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag110;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag110.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag110 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag110.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag110 );
      _oracle_cabo_ui_jsps_tag__jsp__tag110.release();
      return false;
  }

  /**
   * Renders the cell content of the column as styled text bound to "valueAfter". Returns true only
   * when the page must stop.
   */
  private  boolean _jsp__tag111( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag111 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag111 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag111 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("valueAfter",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag111;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag111.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag111 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag111.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag111 );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.release();
      return false;
  }

  /**
   * A second column-format tag with the same "numberFormat" value as _jsp__tag107. It is applied
   * here to the column built by _jsp__tag108.
   */
  private  boolean _jsp__tag112( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag112 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag112 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag112 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag112 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag112;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag112.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag112 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag112.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag112 );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.release();
      return false;
  }

  /**
   * Renders a column placed directly in the table, not in a group: header (_jsp__tag114),
   * styled-text cell (_jsp__tag116), then format (_jsp__tag117). The indentation is one level
   * shallower than inside a group, 16 spaces instead of 18.
   */
  private  boolean _jsp__tag113( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , TableTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnTag _oracle_cabo_ui_jsps_tag__jsp__tag113 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag113 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag113 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag113 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag113.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag113.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag113;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag113.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The children are indented 16 spaces, matching this column's depth under the table.
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag114( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag116( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag117( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          // Closes the column body at 14 spaces, the table's own level.
          bw.write(_wl_block18Bytes, "\n              ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag113 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag113.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag113 );
      _oracle_cabo_ui_jsps_tag__jsp__tag113.release();
      return false;
  }

  /**
   * Renders the header of the table-level column, whose label is a styled-text tag (_jsp__tag115)
   * instead of a plain text tag.
   */
  private  boolean _jsp__tag114( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag114 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag114 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag114 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag114 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag114.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag114.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag114;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag114.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          // A true result means SKIP_PAGE was seen below. This header's doEndTag is not reached on
          // that path.
          if (_jsp__tag115( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag114 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag114 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag114.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag114 );
      _oracle_cabo_ui_jsps_tag__jsp__tag114.release();
      return false;
  }

  /**
   * Renders the header label as styled text bound to the key shown. It has no body.
   */
  private  boolean _jsp__tag115( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnHeaderTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag115 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag115 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag115 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setParent( parentTag );
      // The binding is passed as a literal. The tag reads the value it names at render time.
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag115;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag115.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag115 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag115 );
      _oracle_cabo_ui_jsps_tag__jsp__tag115.release();
      return false;
  }

  /**
   * Renders the data cell of the table-level column, bound to "netImpactOnSQLPct". It has no body.
   */
  private  boolean _jsp__tag116( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag116 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag116 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag116 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("netImpactOnSQLPct",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag116;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag116.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag116 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag116 );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.release();
      return false;
  }

  /**
   * The column format for the table-level column, with the same fixed "numberFormat" value as the
   * other format tags.
   */
  private  boolean _jsp__tag117( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag117 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag117 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag117 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag117 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag117;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag117.doStartTag();
      if (_jsp__eval == Tag.SKIP_BODY) {
      // do nothing
      } else if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag117 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag117 );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.release();
      return false;
  }

  /**
   * Renders a column group under the table containing three children in order: a header
   * (_jsp__tag119) and two further tags (_jsp__tag121, _jsp__tag126). Output stops at the first
   * child that reports SKIP_PAGE.
   */
  private  boolean _jsp__tag118( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , TableTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnGroupTag _oracle_cabo_ui_jsps_tag__jsp__tag118 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag118 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag118 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag118 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag118.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag118.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag118;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag118.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Group children sit at 16 spaces. Columns inside them (as in _jsp__tag108) go one level
          // deeper, to 18.
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag119( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag121( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag126( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          // Closes the group body at the table's indentation of 14 spaces.
          bw.write(_wl_block18Bytes, "\n              ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag118 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag118.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag118 );
      _oracle_cabo_ui_jsps_tag__jsp__tag118.release();
      return false;
  }

  /**
   * Renders the header of the column group, whose body is a single nested tag (_jsp__tag120).
   * Returns true only when the page must stop.
   */
  private  boolean _jsp__tag119( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnGroupTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag119 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag119 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag119 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag119.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag119.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag119;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag119.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          // The typed group header is passed as parentTag so the nested label attaches to this
          // header, not to the group.
          if (_jsp__tag120( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag119 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag119 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag119.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag119 );
      _oracle_cabo_ui_jsps_tag__jsp__tag119.release();
      return false;
  }

  /**
   * Header text of a column, bound to WORKLOAD_PCT@SPIAMsg. This is a leaf tag with no body, so a
   * nonzero doStartTag result matters only when it is EVAL_BODY_BUFFERED (2).
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_PCT@SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, both accepted. 2 is legal only for BodyTag
    // handlers, so it is rejected with an exception.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE, so the rest of the page must not be rendered. The tag goes to _releaseTags,
    // and true tells the caller to stop at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy pairs with the inject call made at creation and must come before
    // release. Each call builds a fresh handler, so this one is dropped afterwards.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * First data column of the group, holding a header, the styled value bound to workloadPctBefore,
   * and its number format. It mirrors _jsp__tag126, which differs only in the header and value
   * bindings.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace and children are written in source order. A child returning true aborts here
      // without writing the trailing indentation or running this tag's doEndTag.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation is one level shallower (16 spaces) than the children's 18.
      bw.write(_wl_block34Bytes, "\n                ");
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
   * Column header whose only child is the text bound to trial1Name.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child text sits one level deeper at 20 spaces, and the closing indentation steps back
      // to 18.
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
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

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Value cell of the column, bound to workloadPctBefore.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("workloadPctBefore", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Display format of the column data, bound to numberFormat. _jsp__tag130 uses the same binding,
   * so both columns format alike.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Second data column of the group, shaped like _jsp__tag121 but with the trial2Name header and
   * the workloadPctAfter value.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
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
   * Header of the second grouped column, wrapping only the trial2Name text at 20 spaces.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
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

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("workloadPctAfter", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Column placed directly under the table and shown only as the showPlanChangedCol binding
   * decides. Its children (_jsp__tag132, 134, 135) sit one level less deep than the grouped
   * columns' children: 16 spaces instead of 18, closing at 14.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered binding is an attribute, so it must be set before doStartTag for the tag to
    // have it when it starts.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPlanChangedCol@SPIAReportBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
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
   * Header of the table-level column, wrapping the single child _jsp__tag133 at 18 spaces and
   * closing at 16.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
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
   * Writes a styled text under a column header. Returns true only when the rest of the page must
   * be skipped.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // The tag was just set to null, so each call creates and injects a fresh instance. This method
    // never reuses a tag.
    if (tag == null) {
      tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A binding reads as key@bundle. The part after the @ must name a bundle the page registers,
    // as the BundleTag names in _jsp__tag137 to _jsp__tag139 do.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is BodyTag.EVAL_BODY_BUFFERED. The body runs only on a nonzero result. The result 2 is
    // refused because this tag is not a BodyTag and cannot buffer its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The result 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return at
    // once, so nothing after this tag is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion the active tag moves back to the parent. preDestroy runs before
    // release, mirroring the inject call made when the tag was created.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the same styled text as _jsp__tag133, but the binding has no @bundle part.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("planChanged", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The format name "textFormat" is passed as a plain string and resolved by the tag itself.
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Registers the SDKUIMsg bundle under the name "ScheduleBundle". The binding
   * "IMMEDIATELY@ScheduleBundle" in _jsp__tag153 resolves through this name, so renaming one means
   * renaming the other.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name "dbMsg" backs "JOB_NAME@dbMsg" in _jsp__tag144 and "DESCRIPTION@dbMsg" in
    // _jsp__tag148.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A right-aligned, non-wrapping cell holding the job name prompt. Its whitespace and child are
   * written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are converted to String, so "true" reaches the tag as text, not as a
    // boolean.
    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result from the child means the page is being skipped. Returning here passes that
      // up at once, without calling doEndTag on this cell.
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt labels the node whose id is "jobName". A change to that id must be made in both
    // places.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A right-aligned cell holding the description prompt. Unlike _jsp__tag143, it does not disable
   * wrapping.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space before the newline, unlike the block _jsp__tag143 writes in
      // the same place.
      bw.write(_wl_block41Bytes, " \n          ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The labeled node here is "jobDesc", and the OraPromptText style is set only on this prompt.
    tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * One row layout holding the radio button for an immediate run. It returns true when any nested
   * tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is written twice before the radio button, reproducing the page text
      // between the tags.
      bw.write(_wl_block15Bytes, "\n        ");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The button's value is "now". Its selection comes from scheduleTypeSB on scheduleBean in the
    // servlet request, which matches the group name set here.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag152, but it nests _jsp__tag155. A true result from that child ends
   * rendering here as well.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio button named scheduleTypeSB with the value "later", placed in a row. Its selection
     * comes from a value bound through the request. It has no body, so it writes nothing of its
     * own here.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_1;
        RadioButtonTag __jsp_tag_1 = null;
        if ( __jsp_tag_1 == null ) {
            __jsp_tag_1 = new RadioButtonTag();
            // Injection runs on the new instance before any context, parent or attribute is set.
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_1 );
        }
        // Under the JSP tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        __jsp_tag_1.setPageContext( pageContext );
        __jsp_tag_1.setParent( parent );
        __jsp_tag_1.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB",
                String.class ) );
        __jsp_tag_1.setValue( (String) JspRuntimeUtils.convertType( "later", String.class ) );
        __jsp_tag_1.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest",
                String.class ) );
        __jsp_tag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "LATER@ScheduleBundle",
                String.class ) );
        __jsp_tag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",
                String.class ) );
        _activeTag = __jsp_tag_1;
        // By the Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return. This handler is not a BodyTag, so 2 is turned into an
        // exception instead of being treated as an include.
        __jspx_eval_1 = __jsp_tag_1.doStartTag();
        if ( __jspx_eval_1 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // teardown, and true tells every caller up the chain to stop.
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_1 );
            return true;
        } else {
            // Normal end: preDestroy runs before release, and false lets the caller go on writing
            // the page.
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_1 );
            __jsp_tag_1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell in a row, holding the time zone prompt.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_4;
        CellFormatTag __jsp_tag_4 = null;
        if ( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_4 );
        }
        __jsp_tag_4.setPageContext( pageContext );
        __jsp_tag_4.setParent( parent );
        __jsp_tag_4.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_4;
        __jspx_eval_4 = __jsp_tag_4.doStartTag();
        if ( __jspx_eval_4 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The body is included directly. The indentation around the nested prompt is part of
            // the page output. If the prompt returns true, the closing whitespace and this cell's
            // doEndTag are both skipped.
            bw.write( _wl_block16Bytes, "\n          " );
            if ( _jsp__tag158( request, response, pageContext, _activeTag, __jsp_tag_4 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_4 );
            return true;
        } else {
            _activeTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_4 );
            __jsp_tag_4.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startTimeZoneRegionSB. It refers to the node with that id, so
     * renaming that node means changing this string too.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_5;
        MessagePromptTag __jsp_tag_5 = null;
        if ( __jsp_tag_5 == null ) {
            __jsp_tag_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_5 );
        }
        __jsp_tag_5.setPageContext( pageContext );
        __jsp_tag_5.setParent( parent );
        __jsp_tag_5.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB",
                String.class ) );
        __jsp_tag_5.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_5;
        __jspx_eval_5 = __jsp_tag_5.doStartTag();
        if ( __jspx_eval_5 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_5 );
            return true;
        } else {
            _activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_5 );
            __jsp_tag_5.release();
            return false;
        }
    }

    /**
     * Contents of a choice, taking its children from timeZoneRegions bound through the request.
     * Its body holds a single option tag.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_8;
        ContentsTag __jsp_tag_8 = null;
        if ( __jsp_tag_8 == null ) {
            __jsp_tag_8 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
        }
        __jsp_tag_8.setPageContext( pageContext );
        __jsp_tag_8.setParent( parent );
        __jsp_tag_8.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest",
                String.class ) );
        _activeTag = __jsp_tag_8;
        __jspx_eval_8 = __jsp_tag_8.doStartTag();
        if ( __jspx_eval_8 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The option tag is run between two whitespace blocks. A true result skips the
            // trailing block and this tag's doEndTag.
            bw.write( _wl_block8Bytes, "\n    " );
            if ( _jsp__tag162( request, response, pageContext, _activeTag, __jsp_tag_8 ) )
                return true;
            bw.write( _wl_block4Bytes, "\n  " );
        }

        if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_8 );
            return true;
        } else {
            _activeTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_8 );
            __jsp_tag_8.release();
            return false;
        }
    }

    /**
     * Option inside the contents tag, with its text and value bound by the plain names "text" and
     * "value" rather than a full binding path like the ones above.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_10;
        OptionTag __jsp_tag_10 = null;
        if ( __jsp_tag_10 == null ) {
            __jsp_tag_10 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_10 );
        }
        __jsp_tag_10.setPageContext( pageContext );
        __jsp_tag_10.setParent( parent );
        __jsp_tag_10.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        __jsp_tag_10.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class ) );
        _activeTag = __jsp_tag_10;
        __jspx_eval_10 = __jsp_tag_10.doStartTag();
        if ( __jspx_eval_10 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_10 );
            return true;
        } else {
            _activeTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_10 );
            __jsp_tag_10.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the date prompt. It has the same shape as _jsp__tag157 but calls
     * _jsp__tag165.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_12;
        CellFormatTag __jsp_tag_12 = null;
        if ( __jsp_tag_12 == null ) {
            __jsp_tag_12 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
        }
        __jsp_tag_12.setPageContext( pageContext );
        __jsp_tag_12.setParent( parent );
        __jsp_tag_12.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_12;
        __jspx_eval_12 = __jsp_tag_12.doStartTag();
        if ( __jspx_eval_12 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block16Bytes, "\n          " );
            if ( _jsp__tag165( request, response, pageContext, _activeTag, __jsp_tag_12 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_12 );
            return true;
        } else {
            _activeTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_12 );
            __jsp_tag_12.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startDateSB. It refers to the node with that id, and its text
     * comes from the DATE key in ScheduleBundle.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_13;
        MessagePromptTag __jsp_tag_13 = null;
        if ( __jsp_tag_13 == null ) {
            __jsp_tag_13 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
        }
        __jsp_tag_13.setPageContext( pageContext );
        __jsp_tag_13.setParent( parent );
        __jsp_tag_13.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startDateSB",
                String.class ) );
        __jsp_tag_13.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_13;
        __jspx_eval_13 = __jsp_tag_13.doStartTag();
        if ( __jspx_eval_13 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_13 );
            return true;
        } else {
            _activeTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_13 );
            __jsp_tag_13.release();
            return false;
        }
    }

    /**
     * Validator wrapper under a date field. Its body holds one date validator, written at 12-space
     * indentation and followed by 10 spaces.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_15;
        OnSubmitValidaterTag __jsp_tag_15 = null;
        if ( __jsp_tag_15 == null ) {
            __jsp_tag_15 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_15 );
        }
        __jsp_tag_15.setPageContext( pageContext );
        __jsp_tag_15.setParent( parent );
        _activeTag = __jsp_tag_15;
        __jspx_eval_15 = __jsp_tag_15.doStartTag();
        if ( __jspx_eval_15 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block17Bytes, "\n            " );
            // A true result from the date validator ends the page. This wrapper's doEndTag is then
            // never called.
            if ( _jsp__tag168( request, response, pageContext, _activeTag, __jsp_tag_15 ) )
                return true;
            bw.write( _wl_block16Bytes, "\n          " );
        }

        if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_15 );
            return true;
        } else {
            _activeTag = __jsp_tag_15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_15 );
            __jsp_tag_15.release();
            return false;
        }
    }

    /**
     * Date validator with no body, using the "medium" date style.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_16;
        DateValidaterTag __jsp_tag_16 = null;
        if ( __jsp_tag_16 == null ) {
            __jsp_tag_16 = new DateValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_16 );
        }
        __jsp_tag_16.setPageContext( pageContext );
        __jsp_tag_16.setParent( parent );
        __jsp_tag_16.setDateStyle( (String) JspRuntimeUtils.convertType( "medium", String.class ) );
        _activeTag = __jsp_tag_16;
        __jspx_eval_16 = __jsp_tag_16.doStartTag();
        if ( __jspx_eval_16 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_16 );
            return true;
        } else {
            _activeTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_16 );
            __jsp_tag_16.release();
            return false;
        }
    }

    /**
     * Row inside a table layout holding two cells in a fixed order: the time cell from
     * _jsp__tag170, then the cell from _jsp__tag172.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_18;
        RowLayoutTag __jsp_tag_18 = null;
        if ( __jsp_tag_18 == null ) {
            __jsp_tag_18 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_18 );
        }
        __jsp_tag_18.setPageContext( pageContext );
        __jsp_tag_18.setParent( parent );
        _activeTag = __jsp_tag_18;
        __jspx_eval_18 = __jsp_tag_18.doStartTag();
        if ( __jspx_eval_18 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Two separate whitespace runs are written back to back, so the output holds the same
            // indentation twice before the first cell.
            bw.write( _wl_block15Bytes, "\n        " );

            bw.write( _wl_block15Bytes, "\n        " );

            // If the first cell returns true, the second cell is never run and the row's doEndTag
            // is skipped.
            if ( _jsp__tag170( request, response, pageContext, _activeTag, __jsp_tag_18 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
            // Only after the second cell returns false is the closing 6-space indentation written.
            if ( _jsp__tag172( request, response, pageContext, _activeTag, __jsp_tag_18 ) )
                return true;
            bw.write( _wl_block11Bytes, "\n      " );
        }

        // The row ends the same way as its cells. SKIP_PAGE goes to _releaseTags and returns true;
        // otherwise preDestroy and release run and false is returned.
        if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_18 );
            return true;
        } else {
            _activeTag = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_18 );
            __jsp_tag_18.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the time prompt. Unlike the other cells, it writes 8-space
     * indentation on both sides of its child.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_19;
        CellFormatTag __jsp_tag_19 = null;
        if ( __jsp_tag_19 == null ) {
            __jsp_tag_19 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_19 );
        }
        __jsp_tag_19.setPageContext( pageContext );
        __jsp_tag_19.setParent( parent );
        __jsp_tag_19.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_19;
        __jspx_eval_19 = __jsp_tag_19.doStartTag();
        if ( __jspx_eval_19 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block15Bytes, "\n        " );
            if ( _jsp__tag171( request, response, pageContext, _activeTag, __jsp_tag_19 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_19 );
            return true;
        } else {
            _activeTag = __jsp_tag_19.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_19 );
            __jsp_tag_19.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startHourSB. It refers to the node with that id, and its text
     * comes from the TIME key in ScheduleBundle.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_20;
        MessagePromptTag __jsp_tag_20 = null;
        if ( __jsp_tag_20 == null ) {
            __jsp_tag_20 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_20 );
        }
        __jsp_tag_20.setPageContext( pageContext );
        __jsp_tag_20.setParent( parent );
        __jsp_tag_20.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startHourSB",
                String.class ) );
        __jsp_tag_20.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_20;
        __jspx_eval_20 = __jsp_tag_20.doStartTag();
        if ( __jspx_eval_20 != Tag.SKIP_BODY ) {
            if ( __jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_20 );
            return true;
        } else {
            _activeTag = __jsp_tag_20.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_20 );
            __jsp_tag_20.release();
            return false;
        }
    }
    /**
     * Flow layout holding the start-time controls, in this order: hour, minute, second, AM radio,
     * PM radio. Moving a call here changes the order they appear in.
     */
    private boolean _jsp__tag172(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, RowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        FlowLayoutTag _jspx_th_ui_flowLayout_1 = null;
        int _eval = 0;
        if(_jspx_th_ui_flowLayout_1 == null) {
            _jspx_th_ui_flowLayout_1 = new FlowLayoutTag();
            // Injection runs before setPageContext and setParent, so anything injected is already
            // there when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_1);
        }
        _jspx_th_ui_flowLayout_1.setPageContext(pageContext);
        // Parent and page context must be set before doStartTag, because the tag may look up its
        // enclosing layout through getParent.
        _jspx_th_ui_flowLayout_1.setParent(_tagParent1);
        currentParent = _jspx_th_ui_flowLayout_1;
        _eval = _jspx_th_ui_flowLayout_1.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            // This tag does not implement BodyTag, so no body content would ever be set on it. A
            // buffered-body result cannot be honoured and is rejected rather than ignored.
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array is written together with the same text as a string. The two must
            // always hold identical text, or the output would depend on which one the writer uses.
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            // A true result means a nested tag ended the page. Stop writing and pass the signal up
            // unchanged.
            if(_jsp__tag173(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block46Bytes, "\n          \n\n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag174(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block47Bytes, "\n          \n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag175(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block47Bytes, "\n          \n          ");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag176(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag177(_request, _response, pageContext, currentParent, _jspx_th_ui_flowLayout_1))
                return true;
            _byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped, so the layout can close whatever
        // doStartTag opened.
        int evalDoEnd = _jspx_th_ui_flowLayout_1.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            // On SKIP_PAGE, release goes through _releaseTags instead of the normal path below,
            // and the method returns true so every enclosing method stops too.
            _releaseTags(pageContext, _jspx_th_ui_flowLayout_1);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_flowLayout_1.getParent();
            // preDestroy runs before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_1);
            _jspx_th_ui_flowLayout_1.release();
            return false;
        }
    }

    /**
     * Hour drop-down. It is the only start-time choice that is given an id as well as a name; the
     * minute and second choices set a name only.
     */
    private boolean _jsp__tag173(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_3 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_3 == null) {
            _jspx_th_em_choice_3 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_3);
        }
        _jspx_th_em_choice_3.setPageContext(pageContext);
        _jspx_th_em_choice_3.setParent(_tagParent1);
        _jspx_th_em_choice_3.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        _jspx_th_em_choice_3.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        // Options and the selected value both come from the request-scoped scheduleBean. The
        // submitted field name matches the selected-value property, so a posted value can be shown
        // again as the selection.
        _jspx_th_em_choice_3.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_3.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_3;
        _eval = _jspx_th_em_choice_3.doStartTag();
        // A choice has no body here, so any start result other than a buffered request just moves
        // on to doEndTag.
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_3.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_3);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_3);
            _jspx_th_em_choice_3.release();
            return false;
        }
    }

    /**
     * Minute drop-down. It follows the same binding pattern as the hour choice, with minutesSB as
     * the options and startMinuteSB as the selection.
     */
    private boolean _jsp__tag174(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_4 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_4 == null) {
            _jspx_th_em_choice_4 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_4);
        }
        _jspx_th_em_choice_4.setPageContext(pageContext);
        _jspx_th_em_choice_4.setParent(_tagParent1);
        _jspx_th_em_choice_4.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        _jspx_th_em_choice_4.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_4.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_4;
        _eval = _jspx_th_em_choice_4.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_4.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_4);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_4);
            _jspx_th_em_choice_4.release();
            return false;
        }
    }

    /**
     * Second drop-down. Unlike hour and minute, it carries a rendered binding.
     */
    private boolean _jsp__tag175(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_em_choice_5 = null;
        int _eval = 0;
        if(_jspx_th_em_choice_5 == null) {
            _jspx_th_em_choice_5 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_choice_5);
        }
        _jspx_th_em_choice_5.setPageContext(pageContext);
        _jspx_th_em_choice_5.setParent(_tagParent1);
        _jspx_th_em_choice_5.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        // showSeconds on scheduleBean controls whether this choice is rendered. The tag is still
        // created, started and ended either way, so it is not shown only when the bean says to
        // hide it.
        _jspx_th_em_choice_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_choice_5.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        currentParent = _jspx_th_em_choice_5;
        _eval = _jspx_th_em_choice_5.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_choice_5.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_choice_5);
            return true;
        } else
        {
            currentParent = _jspx_th_em_choice_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_choice_5);
            _jspx_th_em_choice_5.release();
            return false;
        }
    }

    /**
     * AM radio button. It shares the name startAmPmSB with the PM button in _jsp__tag177, so the
     * browser treats the two as one group and submits at most one of them.
     */
    private boolean _jsp__tag176(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_4 = null;
        int _eval = 0;
        if(_jspx_th_em_radioButton_4 == null) {
            _jspx_th_em_radioButton_4 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_4);
        }
        _jspx_th_em_radioButton_4.setPageContext(pageContext);
        _jspx_th_em_radioButton_4.setParent(_tagParent1);
        _jspx_th_em_radioButton_4.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // AM_VALUE and PM_VALUE must stay distinct. The button whose value equals the bound
        // startAmPmSB is the one shown as selected.
        _jspx_th_em_radioButton_4.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        _jspx_th_em_radioButton_4.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_radioButton_4.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        _jspx_th_em_radioButton_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentParent = _jspx_th_em_radioButton_4;
        _eval = _jspx_th_em_radioButton_4.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_radioButton_4.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_radioButton_4);
            return true;
        } else
        {
            currentParent = _jspx_th_em_radioButton_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_radioButton_4);
            _jspx_th_em_radioButton_4.release();
            return false;
        }
    }

    /**
     * PM radio button, the second half of the startAmPmSB group. Renaming either button splits the
     * group and allows both to be submitted.
     */
    private boolean _jsp__tag177(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, FlowLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_em_radioButton_5 = null;
        int _eval = 0;
        if(_jspx_th_em_radioButton_5 == null) {
            _jspx_th_em_radioButton_5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_5);
        }
        _jspx_th_em_radioButton_5.setPageContext(pageContext);
        _jspx_th_em_radioButton_5.setParent(_tagParent1);
        _jspx_th_em_radioButton_5.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        _jspx_th_em_radioButton_5.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        _jspx_th_em_radioButton_5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        _jspx_th_em_radioButton_5.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        _jspx_th_em_radioButton_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentParent = _jspx_th_em_radioButton_5;
        _eval = _jspx_th_em_radioButton_5.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_em_radioButton_5.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_em_radioButton_5);
            return true;
        } else
        {
            currentParent = _jspx_th_em_radioButton_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_radioButton_5);
            _jspx_th_em_radioButton_5.release();
            return false;
        }
    }

    /**
     * Page buttons, nested under the page layout. The body holds a single button bar.
     */
    private boolean _jsp__tag178(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageLayoutTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        PageButtonsTag _jspx_th_ui_pageButtons_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_pageButtons_0 == null) {
            _jspx_th_ui_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_0);
        }
        _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
        _jspx_th_ui_pageButtons_0.setParent(_tagParent1);
        currentParent = _jspx_th_ui_pageButtons_0;
        _eval = _jspx_th_ui_pageButtons_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag179(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtons_0))
                return true;
            _byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        int evalDoEnd = _jspx_th_ui_pageButtons_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtons_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_pageButtons_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_0);
            _jspx_th_ui_pageButtons_0.release();
            return false;
        }
    }

    /**
     * Button bar. Cancel is rendered before OK; swapping the two calls swaps their on-screen
     * order.
     */
    private boolean _jsp__tag179(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonsTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_pageButtonBar_0 == null) {
            _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
        }
        _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
        _jspx_th_ui_pageButtonBar_0.setParent(_tagParent1);
        currentParent = _jspx_th_ui_pageButtonBar_0;
        _eval = _jspx_th_ui_pageButtonBar_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY)
        {
            if(_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag180(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtonBar_0))
                return true;
            _byteWriter.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag181(_request, _response, pageContext, currentParent, _jspx_th_ui_pageButtonBar_0))
                return true;
            _byteWriter.write(_wl_block19Bytes, "\n         ");
        }
        int evalDoEnd = _jspx_th_ui_pageButtonBar_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_pageButtonBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_0);
            _jspx_th_ui_pageButtonBar_0.release();
            return false;
        }
    }

    /**
     * Cancel button. Both buttons submit under the same name, "event". Only the button that was
     * clicked is sent, so the request carries event=cancel here.
     */
    private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonBarTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
        int _eval = 0;
        if(_jspx_th_ui_submitButton_0 == null) {
            _jspx_th_ui_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
        }
        _jspx_th_ui_submitButton_0.setPageContext(pageContext);
        _jspx_th_ui_submitButton_0.setParent(_tagParent1);
        // Label text comes from the DBMsg bundle, not the ScheduleBundle used by the time
        // controls.
        _jspx_th_ui_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        _jspx_th_ui_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentParent = _jspx_th_ui_submitButton_0;
        _eval = _jspx_th_ui_submitButton_0.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_ui_submitButton_0.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton_0);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_submitButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_0);
            _jspx_th_ui_submitButton_0.release();
            return false;
        }
    }

    /**
     * OK button, which submits event=ok. Its value must differ from Cancel's, or the two actions
     * cannot be told apart.
     */
    private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag tag, PageButtonBarTag _tagParent1)
        throws Throwable
    {
        JspTag currentParent = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SubmitButtonTag _jspx_th_ui_submitButton_1 = null;
        int _eval = 0;
        if(_jspx_th_ui_submitButton_1 == null) {
            _jspx_th_ui_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_1);
        }
        _jspx_th_ui_submitButton_1.setPageContext(pageContext);
        _jspx_th_ui_submitButton_1.setParent(_tagParent1);
        _jspx_th_ui_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsg", String.class));
        _jspx_th_ui_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton_1.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        currentParent = _jspx_th_ui_submitButton_1;
        _eval = _jspx_th_ui_submitButton_1.doStartTag();
        if(_eval != BodyTag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = _jspx_th_ui_submitButton_1.doEndTag();
        if(evalDoEnd == BodyTag.SKIP_PAGE)
        {
            currentParent = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton_1);
            return true;
        } else
        {
            currentParent = _jspx_th_ui_submitButton_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_1);
            _jspx_th_ui_submitButton_1.release();
            return false;
        }
    }

}
