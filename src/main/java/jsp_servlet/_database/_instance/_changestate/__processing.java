package jsp_servlet._database._instance._changestate;

/**
 * Renders the change-state processing page, the first resource checked in _staticIsStale. The page
 * is a chain of tag handlers under a rendering context, interleaved with static markup written
 * from pre-encoded byte blocks. StaleIndicator lets the container ask whether any listed resource
 * has changed.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

public __processing()
{
}


    /**
     * Releases t and every ancestor reachable through getParent, innermost first, until a parent
     * is null. coree1 in _jspService is the root with a null parent. This cleans up tags left open
     * when SKIP_PAGE or an exception cuts rendering short. A null t does nothing. Example:
     * starting at the FormValueTag of __renderTag9, it releases FormValueTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag, five handlers in all.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pc,
        javax.servlet.jsp.tagext.JspTag t) {
      while (t!=null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release(), because release() resets handler state and the
            // link up the chain could be lost.
            t=((javax.servlet.jsp.tagext.Tag)t).getParent();
           // A failing release() is swallowed so that one handler cannot stop the rest of the
           // chain from being released.
           try { tmp.release(); }
           catch (Exception e) { }
        } else {
            // SimpleTag has no release(), so it only gets preDestroy above. A JspTag that is
            // neither a Tag nor a SimpleTag fails this cast with ClassCastException.
            t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    private static String _jsStringEscape(String s) {
      // The capacity is only a starting size. Each escaped character grows from 1 to 6 characters,
      // so "<>" becomes 12 characters.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == 0x2028 || c == 0x2029) {
          // %04x always yields exactly four digits, since a char never exceeds 0xFFFF.
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

public boolean _isStale()
{
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
}

/**
 * Returns true at the first listed resource the checker reports as stale, and false only when none
 * is. Only the resources listed here are consulted, so a newly included fragment needs its own
 * entry. Each path is passed with the long value, version string and time zone ID recorded for it,
 * and these must stay together with their path.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
    if ( checker.isResourceStale("/database/instance/changeState/processing.jsp", 1236777499000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0" , "PST8PDT")) { return true; }
    return false;
}

    /**
     * Must stay above every blockNBytes field. Static initializers run in textual order, and
     * _getBytes may write false here. If this initializer ran after them, it would reset the flag
     * to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the block fields. intern() is a method call, so this is not a
     * compile-time constant and is assigned in textual order. A _getBytes call running before it
     * would pass null to getBytes and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Pre-encodes a markup block as ISO-8859-1. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null. Java platforms are required to support ISO-8859-1, so this
     * path exists only as a fallback.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Static markup blocks. Each is paired with its pre-encoded bytes and written with
     * ByteWriter.write(bytes, text). All of them are ASCII, where ISO-8859-1 and the UTF-8
     * declared on the response give the same bytes; non-ASCII text here would make the pre-encoded
     * bytes differ from the UTF-8 encoding. Blocks are shared: block1 alone is written from 22
     * call sites, so editing one changes every place it appears.
     */
    private static final String block0 = " \n";

    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n  ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\n\n  ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = " \n  ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = " \n\n    ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\n    ";

    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * The one markup block for the head area that carries an element: a Cache-Control max-age=0
     * meta tag. It is written as the body of the RawTextTag in __renderTag6.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\n\n    ";

    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\n      ";

    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\n\t";

    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\n\n\t";

    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\n\t  ";

    private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = "\n\n\n";

    private static final byte[] block14Bytes = _getBytes(block14);

    private static final String block15 = "\n        ";

    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\n          ";

    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\n            ";

    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\n              ";

    private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\n         ";

    private static final byte[] block19Bytes = _getBytes(block19);

    private static final String block20 = "\n\n         ";

    private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "\n           ";

    private static final byte[] block21Bytes = _getBytes(block21);

    private static final String block22 = "\n             ";

    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "\n               ";

    private static final byte[] block23Bytes = _getBytes(block23);

    private static final String block24 = "\n       ";

    private static final byte[] block24Bytes = _getBytes(block24);

    private static final String block25 = "\n     ";

    private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\n   ";

    private static final byte[] block26Bytes = _getBytes(block26);

    private static final String block27 = "            \n          ";

    private static final byte[] block27Bytes = _getBytes(block27);

    /**
     * block28 to block30 form one script element, split where the two runtime values are inserted.
     * block29 ends with an opening single quote and block30 begins with the closing one. The
     * script defines submitFooter, which the onClick handlers of the images in __renderTag49 and
     * __renderTag54 call. It relies on a submitForm function being present in the page, and it
     * navigates to licenseDest when the page has no form.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] block28Bytes = _getBytes(block28);

    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] block29Bytes = _getBytes(block29);

    private static final String block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] block30Bytes = _getBytes(block30);

    private static final String block31 = "\n\t  \n          ";

    private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = " \n\n\t  ";

    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\n\t    ";

    private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = " \n\t  ";

    private static final byte[] block34Bytes = _getBytes(block34);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
        = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the page. Every tag follows the same protocol: create, inject, set page context and
 * parent, set attributes, record it in __currentTag, call doStartTag, emit the body only when the
 * result is not SKIP_BODY, then call doEndTag. A SKIP_PAGE, either seen here or reported by a
 * helper returning true, ends the method at once with the open chain already released. Any other
 * Throwable goes to the catch at the end.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config   = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    
    // Innermost tag whose doStartTag has run. The catch at the end releases the chain starting
    // from here.
    javax.servlet.jsp.tagext.JspTag  __currentTag = null;
    Object   page         = this;
    // No error page URL, a session is required, the buffer is 8192 bytes, and auto-flush is on.
    // Response headers can still change until that much output has been written.
    javax.servlet.jsp.PageContext   pageContext  = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This charset and the one in setContentType below both name UTF-8 and must be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer that the block byte arrays are ISO-8859-1 and, through encodedBytesOk,
    // whether they exist at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop pushed BodyContent writers back down to this one.
    Object _originalOut = out;
    // Creates a session when the request has none. This runs before any output, so a new session's
    // cookie can still be added to the headers.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block2Bytes, block2);

  


      oracle.cabo.ui.jsps.tags.RenderingContextTag coree1=null;
      int helper1=0;

        if (coree1 == null)
        {
          coree1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree1);
        }
        coree1.setPageContext(pageContext);
        // The root of the tag chain. Its null parent is where _releaseTags stops.
        coree1.setParent(null);
        coree1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = coree1;
      helper1 = coree1.doStartTag();

      if (helper1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // These handlers do not implement BodyTag, so a request for a buffered body breaks the tag
        // contract. It fails with JspTagException instead of being ignored, and the same check
        // guards every tag below.
        if (helper1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      


    // Dereferenced by getConfiguration below without a null check. An attribute named
    // renderingContext must therefore be in scope once coree1 has started its body.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
      bw.write(block3Bytes, block3);

  // A true result means SKIP_PAGE was reached inside the helper. The helper has already released
  // its tag and every ancestor up to coree1, so returning is all that is left to do.
  if (__renderTag1(request, response, pageContext, __currentTag, coree1)) return;
    	
      bw.write(block4Bytes, block4);

  if (__renderTag2(request, response, pageContext, __currentTag, coree1)) return;
    
      bw.write(block5Bytes, block5);

  


      oracle.cabo.ui.jsps.tags.DocumentTag coree2=null;
      int helper2=0;

        if (coree2 == null)
        {
          coree2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree2);
        }
        coree2.setPageContext(pageContext);
        coree2.setParent(coree1);
        __currentTag = coree2;
      helper2 = coree2.doStartTag();

      if (helper2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block6Bytes, block6);
          

  if (__renderTag4(request, response, pageContext, __currentTag, coree2)) return;
      

      bw.write(block1Bytes, block1);

      bw.write(block7Bytes, block7);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);



    java.lang.String processingPageInterval; 
    oracle.cabo.share.config.Configuration adaConfig = renderingContext.getConfiguration();
    // The 60000 branch is taken when isInaccessibleMode reports false for the configuration.
    if(!oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(adaConfig))
    {
      //Set the interval to 60 secs
      processingPageInterval  = "60000";
    }
    else
    {
      // Used when isInaccessibleMode reports true. Both values are milliseconds as strings, per
      // the comment above: 5000 is 5 seconds against 60 seconds.
      processingPageInterval  = "5000";
    }
     

      bw.write(block9Bytes, block9);

  


      oracle.cabo.ui.jsps.tags.BodyTag coree3=null;
      int helper3=0;

        if (coree3 == null)
        {
          coree3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree3);
        }
        coree3.setPageContext(pageContext);
        coree3.setParent(coree2);
        __currentTag = coree3;
      helper3 = coree3.doStartTag();

      if (helper3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  


      oracle.sysman.db.tag.FormTag coree4=null;
      int helper4=0;

        if (coree4 == null)
        {
          coree4 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree4);
        }
        coree4.setPageContext(pageContext);
        coree4.setParent(coree3);
        coree4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm", java.lang.String.class));
        coree4.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
        coree4.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/changeState", java.lang.String.class));
        coree4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId", java.lang.String.class));
        __currentTag = coree4;
      helper4 = coree4.doStartTag();

      if (helper4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block11Bytes, block11);

  if (__renderTag9(request, response, pageContext, __currentTag, coree4)) return;
    
      bw.write(block12Bytes, block12);

  


      oracle.cabo.ui.jsps.tags.PageLayoutTag coree5=null;
      int helper5=0;

        if (coree5 == null)
        {
          coree5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree5);
        }
        coree5.setPageContext(pageContext);
        coree5.setParent(coree4);
        __currentTag = coree5;
      helper5 = coree5.doStartTag();

      if (helper5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block13Bytes, block13);

      bw.write(block2Bytes, block2);

      bw.write(block1Bytes, block1);

      bw.write(block14Bytes, block14);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

  if (__renderTag11(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.TabsTag coree6=null;
      int helper6=0;

        if (coree6 == null)
        {
          coree6 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree6);
        }
        coree6.setPageContext(pageContext);
        coree6.setParent(coree5);
        __currentTag = coree6;
      helper6 = coree6.doStartTag();

      if (helper6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  


      oracle.cabo.ui.jsps.tags.DataScopeTag coree7=null;
      int helper7=0;

        if (coree7 == null)
        {
          coree7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree7);
        }
        coree7.setPageContext(pageContext);
        coree7.setParent(coree6);
        coree7.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        coree7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __currentTag = coree7;
      helper7 = coree7.doStartTag();

      if (helper7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  


      oracle.cabo.ui.jsps.tags.RowLayoutTag coree8=null;
      int helper8=0;

        if (coree8 == null)
        {
          coree8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree8);
        }
        coree8.setPageContext(pageContext);
        coree8.setParent(coree7);
        coree8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = coree8;
      helper8 = coree8.doStartTag();

      if (helper8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  


      oracle.cabo.ui.jsps.tags.CellFormatTag coree9=null;
      int helper9=0;

        if (coree9 == null)
        {
          coree9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree9);
        }
        coree9.setPageContext(pageContext);
        coree9.setParent(coree8);
        coree9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        coree9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __currentTag = coree9;
      helper9 = coree9.doStartTag();

      if (helper9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  


      oracle.cabo.ui.jsps.tags.ImageTag coree10=null;
      int helper10=0;

        if (coree10 == null)
        {
          coree10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree10);
        }
        coree10.setPageContext(pageContext);
        coree10.setParent(coree9);
        coree10.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
        coree10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        coree10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        __currentTag = coree10;
      helper10 = coree10.doStartTag();

      if (helper10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      


    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

      }

      // On SKIP_PAGE the current tag is cleared and this tag is released with all its ancestors,
      // then nothing more is written. Otherwise the parent becomes current again, and only this
      // tag is destroyed and released before output continues. Every tag below ends the same way.
      if (coree10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree10);
        return;
      }
      else {
        __currentTag = coree10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree10);
        coree10.release();
 
      bw.write(block10Bytes, block10);

      }
    
      }

      if (coree9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree9);
        return;
      }
      else {
        __currentTag = coree9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree9);
        coree9.release();
 
      bw.write(block10Bytes, block10);

      }

  


      oracle.cabo.ui.jsps.tags.CellFormatTag coree11=null;
      int helper11=0;

        if (coree11 == null)
        {
          coree11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree11);
        }
        coree11.setPageContext(pageContext);
        coree11.setParent(coree8);
        coree11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        coree11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        coree11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __currentTag = coree11;
      helper11 = coree11.doStartTag();

      if (helper11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  


      oracle.cabo.ui.jsps.tags.StackLayoutTag coree12=null;
      int helper12=0;

        if (coree12 == null)
        {
          coree12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree12);
        }
        coree12.setPageContext(pageContext);
        coree12.setParent(coree11);
        __currentTag = coree12;
      helper12 = coree12.doStartTag();

      if (helper12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag20(request, response, pageContext, __currentTag, coree12)) return;
    
      bw.write(block19Bytes, block19);

  if (__renderTag23(request, response, pageContext, __currentTag, coree12)) return;
    
      bw.write(block20Bytes, block20);

  
      bw.write(block19Bytes, block19);

  // The tab bar from __renderTag24 is written only when the application is in neither DB
  // standalone mode nor single node mode.
  if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))){
      bw.write(block21Bytes, block21);

  if (__renderTag24(request, response, pageContext, __currentTag, coree12)) return;
    
      bw.write(block19Bytes, block19);

  }

      if (coree12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree12);
        return;
      }
      else {
        __currentTag = coree12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree12);
        coree12.release();
 
      bw.write(block24Bytes, block24);

      }
    
      }

      if (coree11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree11);
        return;
      }
      else {
        __currentTag = coree11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree11);
        coree11.release();
 
      bw.write(block25Bytes, block25);

      }
    
      }

      if (coree8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree8);
        return;
      }
      else {
        __currentTag = coree8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree8);
        coree8.release();
 
      bw.write(block26Bytes, block26);

      }
    
      }

      if (coree7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree7);
        return;
      }
      else {
        __currentTag = coree7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree7);
        coree7.release();
 
      bw.write(block1Bytes, block1);

      }
    
      }

      if (coree6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree6);
        return;
      }
      else {
        __currentTag = coree6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree6);
        coree6.release();
 
      bw.write(block2Bytes, block2);

  if (__renderTag28(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block1Bytes, block1);

      }
      }
    
      bw.write(block2Bytes, block2);

  if (__renderTag32(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.AboutTag coree19=null;
      int helper19=0;

        if (coree19 == null)
        {
          coree19 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree19);
        }
        coree19.setPageContext(pageContext);
        coree19.setParent(coree5);
        __currentTag = coree19;
      helper19 = coree19.doStartTag();

      if (helper19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  


      oracle.cabo.ui.jsps.tags.DataScopeTag coree20=null;
      int helper20=0;

        if (coree20 == null)
        {
          coree20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree20);
        }
        coree20.setPageContext(pageContext);
        coree20.setParent(coree19);
        coree20.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        __currentTag = coree20;
      helper20 = coree20.doStartTag();

      if (helper20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag44(request, response, pageContext, __currentTag, coree20)) return;
    
      bw.write(block7Bytes, block7);

  if (__renderTag60(request, response, pageContext, __currentTag, coree20)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.RawTextTag coree41=null;
      int helper41=0;

        if (coree41 == null)
        {
          coree41 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree41);
        }
        coree41.setPageContext(pageContext);
        coree41.setParent(coree20);
        coree41.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = coree41;
      helper41 = coree41.doStartTag();

      if (helper41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (helper41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body redirects output. out and bw switch to the pushed BodyContent, so
              // the block writes below reach the client only through the tag.
              out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              coree41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              coree41.doInitBody();
            }
            // Repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED has the same value as
            // IterationTag.EVAL_BODY_AGAIN, so this works as the test for evaluating the body
            // again.
            do {
            
              // The licenseDest attribute is printed between block28 and block29; JspWriter.print
              // writes a null as the text null. The event parameter is printed between block29 and
              // block30. It falls back to an empty string when absent, is URL-encoded by URLUtil,
              // and then goes through _jsStringEscape because it sits inside a single-quoted
              // JavaScript literal.
              bw.write(block28Bytes, block28);

  ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
      bw.write(block29Bytes, block29);

  ((javax.servlet.jsp.JspWriter) out).print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
      bw.write(block30Bytes, block30);

    
          }
        while (coree41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Pops only when a body was pushed. It also runs when the body throws, so out and bw
          // never stay pointed at a BodyContent the tag has finished with.
          if (helper41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (coree41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree41);
        return;
      }
      else {
        __currentTag = coree41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree41);
        coree41.release();
 
      bw.write(block1Bytes, block1);

      }

      }

      if (coree20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree20);
        return;
      }
      else {
        __currentTag = coree20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree20);
        coree20.release();
 
      bw.write(block1Bytes, block1);

      }

      }

      if (coree19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree19);
        return;
      }
      else {
        __currentTag = coree19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree19);
        coree19.release();
 
      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      }
    
      

  if (__renderTag62(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block1Bytes, block1);

      bw.write(block31Bytes, block31);

  if (__renderTag64(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block13Bytes, block13);

  if (__renderTag65(request, response, pageContext, __currentTag, coree5)) return;
    
      bw.write(block16Bytes, block16);

  if (__renderTag66(request, response, pageContext, __currentTag, coree5)) return;
    

      bw.write(block32Bytes, block32);

  


      oracle.cabo.ui.jsps.tags.ProcessingTag coree67=null;
      int helper67=0;

        if (coree67 == null)
        {
          coree67 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree67);
        }
        coree67.setPageContext(pageContext);
        coree67.setParent(coree5);
        // Receives "60000" or "5000" from the accessibility check above.
        coree67.setTimeInterval(processingPageInterval);
        __currentTag = coree67;
      helper67 = coree67.doStartTag();

      if (helper67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block33Bytes, block33);

  if (__renderTag68(request, response, pageContext, __currentTag, coree67)) return;
    
      bw.write(block34Bytes, block34);

      }

      if (coree67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree67);
        return;
      }
      else {
        __currentTag = coree67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree67);
        coree67.release();
 
      bw.write(block11Bytes, block11);

      }
    
      }

      if (coree5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree5);
        return;
      }
      else {
        __currentTag = coree5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree5);
        coree5.release();
 
      bw.write(block10Bytes, block10);

      }
    
      }

      if (coree4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree4);
        return;
      }
      else {
        __currentTag = coree4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree4);
        coree4.release();
 
      bw.write(block7Bytes, block7);

      }
    
      }

      if (coree3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree3);
        return;
      }
      else {
        __currentTag = coree3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree3);
        coree3.release();
 
      bw.write(block3Bytes, block3);

      }
    
      }

      if (coree2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree2);
        return;
      }
      else {
        __currentTag = coree2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree2);
        coree2.release();
 
      bw.write(block0Bytes, block0);

      }
    
      }

      if (coree1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree1);
        return;
      }
      else {
        __currentTag = coree1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree1);
        coree1.release();
 
      bw.write(block2Bytes, block2);

      }
 
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page asked to stop, so it is dropped without error handling.
      // Any other Throwable first pops every BodyContent still pushed so the error reaches the
      // original writer. The open tags are then released, and handlePageException reports or
      // forwards the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // popBody returns the enclosing writer, so this loop unwinds nested bodies one level at a
        // time until the page writer captured in _originalOut is current again.
        while (out != null && out != _originalOut) {
            out=pageContext.popBody();
        }
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      } 
      
    } 
}

/**
 * Renders a BundleTag under the rendering context that loads
 * oracle.sysman.db.rsc.inst.ChangeStateMsg under the name changeStateMsg. It returns true only
 * after a SKIP_PAGE from doEndTag, and by then the tag and all its ancestors are released; the
 * caller must return without writing more. Every __renderTagN below keeps this contract and also
 * passes on true when a nested helper returns it.
 */
private boolean __renderTag1(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    // Starts as the caller's current tag and changes only inside this helper. The caller's own
    // __currentTag is never updated by the call.
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    // Output goes to whichever writer pageContext exposes at call time, so if an ancestor has
    // pushed a BodyContent, these writes land in it.
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.BundleTag coree21=null;
      int helper21=0;

        if (coree21 == null)
        {
          coree21 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree21);
        }
        coree21.setPageContext(pageContext);
        coree21.setParent(parent);
        coree21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateMsg", java.lang.String.class));
        coree21.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", java.lang.String.class));
        __currentTag = coree21;
      helper21 = coree21.doStartTag();

      if (helper21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree21);
        return true;
      }
      else {
        __currentTag = coree21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree21);
        coree21.release();
 
      return false;

      }
    }

/**
 * Renders a SetURLEncoderTag with id renderingContext as a child of the rendering context tag.
 */
private boolean __renderTag2(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.sysman.emSDK.jsp.SetURLEncoderTag coree22=null;
      int helper22=0;

        if (coree22 == null)
        {
          coree22 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree22);
        }
        coree22.setPageContext(pageContext);
        coree22.setParent(parent);
        coree22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = coree22;
      helper22 = coree22.doStartTag();

      if (helper22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree22);
        return true;
      }
      else {
        __currentTag = coree22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree22);
        coree22.release();
 
      return false;

      }
    }

/**
 * Renders a MetaContainerTag under the DocumentTag. Its body holds the head built by __renderTag5.
 */
private boolean __renderTag4(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.MetaContainerTag coree23=null;
      int helper23=0;

        if (coree23 == null)
        {
          coree23 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree23);
        }
        coree23.setPageContext(pageContext);
        coree23.setParent(parent);
        __currentTag = coree23;
      helper23 = coree23.doStartTag();

      if (helper23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  // A true result from the nested helper means the chain is already released, so true is passed
  // straight up.
  if (__renderTag5(request, response, pageContext, __currentTag, coree23)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (coree23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree23);
        return true;
      }
      else {
        __currentTag = coree23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree23);
        coree23.release();
 
      return false;

      }
    }

/**
 * Renders a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
 * raw text from __renderTag6.
 */
private boolean __renderTag5(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.HeadTag coree24=null;
      int helper24=0;

        if (coree24 == null)
        {
          coree24 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree24);
        }
        coree24.setPageContext(pageContext);
        coree24.setParent(parent);
        coree24.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = coree24;
      helper24 = coree24.doStartTag();

      if (helper24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag6(request, response, pageContext, __currentTag, coree24)) return true;
    
      bw.write(block5Bytes, block5);

      }

      if (coree24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree24);
        return true;
      }
      else {
        __currentTag = coree24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree24);
        coree24.release();
 
      return false;

      }
    }

/**
 * Renders a RawTextTag whose body is block8. It uses the same push and pop of a buffered body as
 * the RawTextTag in _jspService.
 */
private boolean __renderTag6(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RawTextTag coree25=null;
      int helper25=0;

        if (coree25 == null)
        {
          coree25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree25);
        }
        coree25.setPageContext(pageContext);
        coree25.setParent(parent);
        __currentTag = coree25;
      helper25 = coree25.doStartTag();

      if (helper25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (helper25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              coree25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              coree25.doInitBody();
            }
            do {
            
              bw.write(block8Bytes, block8);

    
          }
        while (coree25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (helper25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (coree25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree25);
        return true;
      }
      else {
        __currentTag = coree25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree25);
        coree25.release();
 
      return false;

      }
    }

/**
 * Renders a FormValueTag named pageName that carries this page's path inside the processForm form.
 */
private boolean __renderTag9(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormValueTag coree26=null;
      int helper26=0;

        if (coree26 == null)
        {
          coree26 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree26);
        }
        coree26.setPageContext(pageContext);
        coree26.setParent(parent);
        coree26.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        coree26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/processing", java.lang.String.class));
        __currentTag = coree26;
      helper26 = coree26.doStartTag();

      if (helper26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree26);
        return true;
      }
      else {
        __currentTag = coree26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree26);
        coree26.release();
 
      return false;

      }
    }

/**
 * Renders a GlobalButtonsTag whose body is the DataScopeTag from __renderTag12.
 */
private boolean __renderTag11(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonsTag coree27=null;
      int helper27=0;

        if (coree27 == null)
        {
          coree27 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree27);
        }
        coree27.setPageContext(pageContext);
        coree27.setParent(parent);
        __currentTag = coree27;
      helper27 = coree27.doStartTag();

      if (helper27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag12(request, response, pageContext, __currentTag, coree27)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (coree27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree27);
        return true;
      }
      else {
        __currentTag = coree27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree27);
        coree27.release();
 
      return false;

      }
    }

/**
 * Renders a DataScopeTag that has no attributes and an empty body.
 */
private boolean __renderTag12(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DataScopeTag coree28=null;
      int helper28=0;

        if (coree28 == null)
        {
          coree28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree28);
        }
        coree28.setPageContext(pageContext);
        coree28.setParent(parent);
        __currentTag = coree28;
      helper28 = coree28.doStartTag();

      if (helper28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree28);
        return true;
      }
      else {
        __currentTag = coree28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree28);
        coree28.release();
 
      return false;

      }
    }

/**
 * Renders a GlobalButtonBarTag in the right-hand stack. Its contents come from __renderTag21.
 */
private boolean __renderTag20(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag coree29=null;
      int helper29=0;

        if (coree29 == null)
        {
          coree29 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree29);
        }
        coree29.setPageContext(pageContext);
        coree29.setParent(parent);
        __currentTag = coree29;
      helper29 = coree29.doStartTag();

      if (helper29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block17Bytes, block17);

  if (__renderTag21(request, response, pageContext, __currentTag, coree29)) return true;
    
      bw.write(block19Bytes, block19);

      }

      if (coree29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree29);
        return true;
      }
      else {
        __currentTag = coree29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree29);
        coree29.release();
 
      return false;

      }
    }

/**
 * Renders a ContentsTag whose children come from the GlobalButtons request binding. Each child is
 * rendered by __renderTag22.
 */
private boolean __renderTag21(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag coree30=null;
      int helper30=0;

        if (coree30 == null)
        {
          coree30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree30);
        }
        coree30.setPageContext(pageContext);
        coree30.setParent(parent);
        coree30.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = coree30;
      helper30 = coree30.doStartTag();

      if (helper30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block18Bytes, block18);

  if (__renderTag22(request, response, pageContext, __currentTag, coree30)) return true;
    
      bw.write(block17Bytes, block17);

      }

      if (coree30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree30);
        return true;
      }
      else {
        __currentTag = coree30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree30);
        coree30.release();
 
      return false;

      }
    }

/**
 * Renders a GlobalButtonTag whose text, destination, rendered and selected values come from
 * bindings of those names.
 */
private boolean __renderTag22(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonTag coree31=null;
      int helper31=0;

        if (coree31 == null)
        {
          coree31 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree31);
        }
        coree31.setPageContext(pageContext);
        coree31.setParent(parent);
        coree31.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        coree31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        coree31.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag = coree31;
      helper31 = coree31.doStartTag();

      if (helper31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree31);
        return true;
      }
      else {
        __currentTag = coree31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree31);
        coree31.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of height 1 between the button bar and the rest of the stack.
 */
private boolean __renderTag23(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree32=null;
      int helper32=0;

        if (coree32 == null)
        {
          coree32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree32);
        }
        coree32.setPageContext(pageContext);
        coree32.setParent(parent);
        coree32.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = coree32;
      helper32 = coree32.doStartTag();

      if (helper32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree32);
        return true;
      }
      else {
        __currentTag = coree32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree32);
        coree32.release();
 
      return false;

      }
    }

/**
 * Renders the TabBarTag. It is reached only when the mode check in _jspService passes.
 */
private boolean __renderTag24(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.TabBarTag coree33=null;
      int helper33=0;

        if (coree33 == null)
        {
          coree33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree33);
        }
        coree33.setPageContext(pageContext);
        coree33.setParent(parent);
        __currentTag = coree33;
      helper33 = coree33.doStartTag();

      if (helper33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block22Bytes, block22);

  if (__renderTag25(request, response, pageContext, __currentTag, coree33)) return true;
    
      bw.write(block21Bytes, block21);

      }

      if (coree33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree33);
        return true;
      }
      else {
        __currentTag = coree33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree33);
        coree33.release();
 
      return false;

      }
    }

/**
 * Renders a ContentsTag whose children come from the GlobalTabs request binding.
 */
private boolean __renderTag25(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag coree34=null;
      int helper34=0;

        if (coree34 == null)
        {
          coree34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree34);
        }
        coree34.setPageContext(pageContext);
        coree34.setParent(parent);
        coree34.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __currentTag = coree34;
      helper34 = coree34.doStartTag();

      if (helper34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block23Bytes, block23);

  if (__renderTag26(request, response, pageContext, __currentTag, coree34)) return true;
    
      bw.write(block22Bytes, block22);

      }

      if (coree34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree34);
        return true;
      }
      else {
        __currentTag = coree34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree34);
        coree34.release();
 
      return false;

      }
    }

/**
 * Renders a LicenseCheckTag around each tab link from __renderTag27.
 */
private boolean __renderTag26(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.sysman.emSDK.jsp.LicenseCheckTag coree35=null;
      int helper35=0;

        if (coree35 == null)
        {
          coree35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree35);
        }
        coree35.setPageContext(pageContext);
        coree35.setParent(parent);
        __currentTag = coree35;
      helper35 = coree35.doStartTag();

      if (helper35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block23Bytes, block23);

  if (__renderTag27(request, response, pageContext, __currentTag, coree35)) return true;
    
      bw.write(block23Bytes, block23);

      }

      if (coree35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree35);
        return true;
      }
      else {
        __currentTag = coree35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree35);
        coree35.release();
 
      return false;

      }
    }

/**
 * Renders a LinkTag whose text, rendered, selected and destination values come from bindings of
 * those names.
 */
private boolean __renderTag27(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LinkTag coree36=null;
      int helper36=0;

        if (coree36 == null)
        {
          coree36 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree36);
        }
        coree36.setPageContext(pageContext);
        coree36.setParent(parent);
        coree36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree36.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        coree36.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        coree36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = coree36;
      helper36 = coree36.doStartTag();

      if (helper36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree36);
        return true;
      }
      else {
        __currentTag = coree36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree36);
        coree36.release();
 
      return false;

      }
    }

/**
 * Renders a PageHeaderTag under the page layout. Its body is the global header from __renderTag29.
 */
private boolean __renderTag28(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.PageHeaderTag coree37=null;
      int helper37=0;

        if (coree37 == null)
        {
          coree37 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree37);
        }
        coree37.setPageContext(pageContext);
        coree37.setParent(parent);
        __currentTag = coree37;
      helper37 = coree37.doStartTag();

      if (helper37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag29(request, response, pageContext, __currentTag, coree37)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (coree37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree37);
        return true;
      }
      else {
        __currentTag = coree37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree37);
        coree37.release();
 
      return false;

      }
    }

/**
 * Renders a GlobalHeaderTag. It uses the same tabsEnabled rendered binding as the DataScopeTag
 * around the branding image in _jspService.
 */
private boolean __renderTag29(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag coree38=null;
      int helper38=0;

        if (coree38 == null)
        {
          coree38 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree38);
        }
        coree38.setPageContext(pageContext);
        coree38.setParent(parent);
        coree38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __currentTag = coree38;
      helper38 = coree38.doStartTag();

      if (helper38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag30(request, response, pageContext, __currentTag, coree38)) return true;
    
      bw.write(block3Bytes, block3);

      }

      if (coree38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree38);
        return true;
      }
      else {
        __currentTag = coree38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree38);
        coree38.release();
 
      return false;

      }
    }

/**
 * Renders a ContentsTag whose children come from the GlobalHeader request binding.
 */
private boolean __renderTag30(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag coree39=null;
      int helper39=0;

        if (coree39 == null)
        {
          coree39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree39);
        }
        coree39.setPageContext(pageContext);
        coree39.setParent(parent);
        coree39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __currentTag = coree39;
      helper39 = coree39.doStartTag();

      if (helper39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  if (__renderTag31(request, response, pageContext, __currentTag, coree39)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (coree39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree39);
        return true;
      }
      else {
        __currentTag = coree39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree39);
        coree39.release();
 
      return false;

      }
    }

/**
 * Renders a LinkTag that uses the text binding for both its text and its short description.
 */
private boolean __renderTag31(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LinkTag coree40=null;
      int helper40=0;

        if (coree40 == null)
        {
          coree40 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree40);
        }
        coree40.setPageContext(pageContext);
        coree40.setParent(parent);
        coree40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree40.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree40.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        coree40.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        coree40.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = coree40;
      helper40 = coree40.doStartTag();

      if (helper40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree40);
        return true;
      }
      else {
        __currentTag = coree40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree40);
        coree40.release();
 
      return false;

      }
    }

private boolean __renderTag32(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CopyrightTag coree41=null;
      int helper41=0;

        if (coree41 == null)
        {
          coree41 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree41);
        }
        coree41.setPageContext(pageContext);
        coree41.setParent(parent);
        __currentTag = coree41;
      helper41 = coree41.doStartTag();

      if (helper41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag33(request, response, pageContext, __currentTag, coree41)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (coree41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree41);
        return true;
      }
      else {
        __currentTag = coree41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree41);
        coree41.release();
 
      return false;

      }
    }

/**
 * Renders a DataScopeTag that holds the sdkUIMsg bundle followed by the stack from __renderTag35.
 */
private boolean __renderTag33(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DataScopeTag coree42=null;
      int helper42=0;

        if (coree42 == null)
        {
          coree42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree42);
        }
        coree42.setPageContext(pageContext);
        coree42.setParent(parent);
        __currentTag = coree42;
      helper42 = coree42.doStartTag();

      if (helper42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag34(request, response, pageContext, __currentTag, coree42)) return true;
    
      bw.write(block9Bytes, block9);

  if (__renderTag35(request, response, pageContext, __currentTag, coree42)) return true;
    
      bw.write(block5Bytes, block5);

      }

      if (coree42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree42);
        return true;
      }
      else {
        __currentTag = coree42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree42);
        coree42.release();
 
      return false;

      }
    }

/**
 * Renders a BundleTag that loads oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
 */
private boolean __renderTag34(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.BundleTag coree43=null;
      int helper43=0;

        if (coree43 == null)
        {
          coree43 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree43);
        }
        coree43.setPageContext(pageContext);
        coree43.setParent(parent);
        coree43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        coree43.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __currentTag = coree43;
      helper43 = coree43.doStartTag();

      if (helper43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree43);
        return true;
      }
      else {
        __currentTag = coree43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree43);
        coree43.release();
 
      return false;

      }
    }

private boolean __renderTag35(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StackLayoutTag coree44=null;
      int helper44=0;

        if (coree44 == null)
        {
          coree44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree44);
        }
        coree44.setPageContext(pageContext);
        coree44.setParent(parent);
        __currentTag = coree44;
      helper44 = coree44.doStartTag();

      if (helper44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag36(request, response, pageContext, __currentTag, coree44)) return true;
    
      bw.write(block7Bytes, block7);

  if (__renderTag37(request, response, pageContext, __currentTag, coree44)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (coree44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree44);
        return true;
      }
      else {
        __currentTag = coree44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree44);
        coree44.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of width 10.
 */
private boolean __renderTag36(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree45=null;
      int helper45=0;

        if (coree45 == null)
        {
          coree45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree45);
        }
        coree45.setPageContext(pageContext);
        coree45.setParent(parent);
        coree45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = coree45;
      helper45 = coree45.doStartTag();

      if (helper45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree45);
        return true;
      }
      else {
        __currentTag = coree45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree45);
        coree45.release();
 
      return false;

      }
    }

/**
 * Renders a SwitcherTag that chooses by the showCopyright binding. The choices are case "false"
 * from __renderTag38 and the default from __renderTag40.
 */
private boolean __renderTag37(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SwitcherTag coree46=null;
      int helper46=0;

        if (coree46 == null)
        {
          coree46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree46);
        }
        coree46.setPageContext(pageContext);
        coree46.setParent(parent);
        coree46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __currentTag = coree46;
      helper46 = coree46.doStartTag();

      if (helper46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  if (__renderTag38(request, response, pageContext, __currentTag, coree46)) return true;
    
      bw.write(block10Bytes, block10);

  if (__renderTag40(request, response, pageContext, __currentTag, coree46)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (coree46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree46);
        return true;
      }
      else {
        __currentTag = coree46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree46);
        coree46.release();
 
      return false;

      }
    }

/**
 * Renders the "false" case, which holds only an empty formatted text.
 */
private boolean __renderTag38(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag coree47=null;
      int helper47=0;

        if (coree47 == null)
        {
          coree47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree47);
        }
        coree47.setPageContext(pageContext);
        coree47.setParent(parent);
        coree47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = coree47;
      helper47 = coree47.doStartTag();

      if (helper47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag39(request, response, pageContext, __currentTag, coree47)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (coree47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree47);
        return true;
      }
      else {
        __currentTag = coree47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree47);
        coree47.release();
 
      return false;

      }
    }

/**
 * Renders a FormattedTextTag with empty text.
 */
private boolean __renderTag39(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormattedTextTag coree48=null;
      int helper48=0;

        if (coree48 == null)
        {
          coree48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree48);
        }
        coree48.setPageContext(pageContext);
        coree48.setParent(parent);
        coree48.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __currentTag = coree48;
      helper48 = coree48.doStartTag();

      if (helper48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree48);
        return true;
      }
      else {
        __currentTag = coree48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree48);
        coree48.release();
 
      return false;

      }
    }

private boolean __renderTag40(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DefaultTag coree49=null;
      int helper49=0;

        if (coree49 == null)
        {
          coree49 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree49);
        }
        coree49.setPageContext(pageContext);
        coree49.setParent(parent);
        __currentTag = coree49;
      helper49 = coree49.doStartTag();

      if (helper49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag41(request, response, pageContext, __currentTag, coree49)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (coree49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree49);
        return true;
      }
      else {
        __currentTag = coree49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree49);
        coree49.release();
 
      return false;

      }
    }

private boolean __renderTag41(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormattedTextTag coree50=null;
      int helper50=0;

        if (coree50 == null)
        {
          coree50 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree50);
        }
        coree50.setPageContext(pageContext);
        coree50.setParent(parent);
        coree50.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __currentTag = coree50;
      helper50 = coree50.doStartTag();

      if (helper50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree50);
        return true;
      }
      else {
        __currentTag = coree50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree50);
        coree50.release();
 
      return false;

      }
    }

/**
 * Renders a SwitcherTag on flag@showPackInfo. The choices are case "false" (__renderTag45), case
 * "true" (__renderTag50) and a default (__renderTag57).
 */
private boolean __renderTag44(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SwitcherTag coree51=null;
      int helper51=0;

        if (coree51 == null)
        {
          coree51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree51);
        }
        coree51.setPageContext(pageContext);
        coree51.setParent(parent);
        coree51.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = coree51;
      helper51 = coree51.doStartTag();

      if (helper51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  if (__renderTag45(request, response, pageContext, __currentTag, coree51)) return true;
    
      bw.write(block10Bytes, block10);

  if (__renderTag50(request, response, pageContext, __currentTag, coree51)) return true;
    
      bw.write(block10Bytes, block10);

  if (__renderTag57(request, response, pageContext, __currentTag, coree51)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (coree51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree51);
        return true;
      }
      else {
        __currentTag = coree51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree51);
        coree51.release();
 
      return false;

      }
    }

/**
 * Renders case "false", a single row from __renderTag46.
 */
private boolean __renderTag45(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag coree52=null;
      int helper52=0;

        if (coree52 == null)
        {
          coree52 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree52);
        }
        coree52.setPageContext(pageContext);
        coree52.setParent(parent);
        coree52.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = coree52;
      helper52 = coree52.doStartTag();

      if (helper52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag46(request, response, pageContext, __currentTag, coree52)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (coree52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree52);
        return true;
      }
      else {
        __currentTag = coree52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree52);
        coree52.release();
 
      return false;

      }
    }

/**
 * Renders a left-aligned RowLayoutTag holding a text link, a 10-wide spacer and the expand image.
 */
private boolean __renderTag46(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag coree53=null;
      int helper53=0;

        if (coree53 == null)
        {
          coree53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree53);
        }
        coree53.setPageContext(pageContext);
        coree53.setParent(parent);
        coree53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = coree53;
      helper53 = coree53.doStartTag();

      if (helper53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag47(request, response, pageContext, __currentTag, coree53)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag48(request, response, pageContext, __currentTag, coree53)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag49(request, response, pageContext, __currentTag, coree53)) return true;
    
      bw.write(block15Bytes, block15);

      }

      if (coree53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree53);
        return true;
      }
      else {
        __currentTag = coree53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree53);
        coree53.release();
 
      return false;

      }
    }

/**
 * Renders a StyledTextTag whose text and destination come from bindings of those names.
 */
private boolean __renderTag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag coree54=null;
      int helper54=0;

        if (coree54 == null)
        {
          coree54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree54);
        }
        coree54.setPageContext(pageContext);
        coree54.setParent(parent);
        coree54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = coree54;
      helper54 = coree54.doStartTag();

      if (helper54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree54);
        return true;
      }
      else {
        __currentTag = coree54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree54);
        coree54.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of width 10.
 */
private boolean __renderTag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree55=null;
      int helper55=0;

        if (coree55 == null)
        {
          coree55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree55);
        }
        coree55.setPageContext(pageContext);
        coree55.setParent(parent);
        coree55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = coree55;
      helper55 = coree55.doStartTag();

      if (helper55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree55);
        return true;
      }
      else {
        __currentTag = coree55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree55);
        coree55.release();
 
      return false;

      }
    }

/**
 * Renders a 15x15 expand image whose onClick calls submitFooter('true'). Its renderedBinding
 * matches the RawTextTag coree41 in _jspService that writes the script defining submitFooter, so
 * keep the two bindings identical.
 */
private boolean __renderTag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ImageTag coree56=null;
      int helper56=0;

        if (coree56 == null)
        {
          coree56 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree56);
        }
        coree56.setPageContext(pageContext);
        coree56.setParent(parent);
        coree56.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        coree56.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        coree56.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        coree56.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        coree56.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        coree56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        coree56.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        coree56.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        coree56.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = coree56;
      helper56 = coree56.doStartTag();

      if (helper56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree56);
        return true;
      }
      else {
        __currentTag = coree56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree56);
        coree56.release();
 
      return false;

      }
    }

/**
 * Renders case "true", a single row from __renderTag51.
 */
private boolean __renderTag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag coree57=null;
      int helper57=0;

        if (coree57 == null)
        {
          coree57 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree57);
        }
        coree57.setPageContext(pageContext);
        coree57.setParent(parent);
        coree57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = coree57;
      helper57 = coree57.doStartTag();

      if (helper57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag51(request, response, pageContext, __currentTag, coree57)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (coree57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree57);
        return true;
      }
      else {
        __currentTag = coree57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree57);
        coree57.release();
 
      return false;

      }
    }

/**
 * Renders a left-aligned RowLayoutTag holding a text link, a 10-wide spacer, the minimize image, a
 * 5-wide spacer and the message text, in that order.
 */
private boolean __renderTag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag coree58=null;
      int helper58=0;

        if (coree58 == null)
        {
          coree58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree58);
        }
        coree58.setPageContext(pageContext);
        coree58.setParent(parent);
        coree58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = coree58;
      helper58 = coree58.doStartTag();

      if (helper58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag52(request, response, pageContext, __currentTag, coree58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag53(request, response, pageContext, __currentTag, coree58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag54(request, response, pageContext, __currentTag, coree58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag55(request, response, pageContext, __currentTag, coree58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag56(request, response, pageContext, __currentTag, coree58)) return true;
    
      bw.write(block27Bytes, block27);

      }

      if (coree58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree58);
        return true;
      }
      else {
        __currentTag = coree58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree58);
        coree58.release();
 
      return false;

      }
    }

/**
 * Renders a StyledTextTag whose text, destination and rendered values come from bindings of those
 * names.
 */
private boolean __renderTag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag coree59=null;
      int helper59=0;

        if (coree59 == null)
        {
          coree59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree59);
        }
        coree59.setPageContext(pageContext);
        coree59.setParent(parent);
        coree59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        coree59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = coree59;
      helper59 = coree59.doStartTag();

      if (helper59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

      }

      if (coree59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree59);
        return true;
      }
      else {
        __currentTag = coree59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree59);
        coree59.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of width 10.
 */
private boolean __renderTag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree60=null;
      int helper60=0;

        if (coree60 == null)
        {
          coree60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree60);
        }
        coree60.setPageContext(pageContext);
        coree60.setParent(parent);
        coree60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = coree60;
      helper60 = coree60.doStartTag();

      if (helper60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree60);
        return true;
      }
      else {
        __currentTag = coree60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree60);
        coree60.release();
 
      return false;

      }
    }

/**
 * Renders a 15x15 minimize image whose onClick calls submitFooter('false'). It uses the same
 * renderedBinding as the script in _jspService and the expand image in __renderTag49.
 */
private boolean __renderTag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ImageTag coree61=null;
      int helper61=0;

        if (coree61 == null)
        {
          coree61 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree61);
        }
        coree61.setPageContext(pageContext);
        coree61.setParent(parent);
        coree61.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        coree61.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        coree61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        coree61.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        coree61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        coree61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        coree61.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        coree61.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        coree61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = coree61;
      helper61 = coree61.doStartTag();

      if (helper61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree61);
        return true;
      }
      else {
        __currentTag = coree61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree61);
        coree61.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of width 5.
 */
private boolean __renderTag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree62=null;
      int helper62=0;

        if (coree62 == null)
        {
          coree62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree62);
        }
        coree62.setPageContext(pageContext);
        coree62.setParent(parent);
        coree62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = coree62;
      helper62 = coree62.doStartTag();

      if (helper62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree62);
        return true;
      }
      else {
        __currentTag = coree62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree62);
        coree62.release();
 
      return false;

      }
    }

/**
 * Renders a StyledTextTag with the OraPromptText style class, whose text comes from
 * packMsgText@showPackInfo.
 */
private boolean __renderTag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag coree63=null;
      int helper63=0;

        if (coree63 == null)
        {
          coree63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree63);
        }
        coree63.setPageContext(pageContext);
        coree63.setParent(parent);
        coree63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        coree63.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __currentTag = coree63;
      helper63 = coree63.doStartTag();

      if (helper63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree63);
        return true;
      }
      else {
        __currentTag = coree63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree63);
        coree63.release();
 
      return false;

      }
    }

/**
 * Renders the default case, a single row from __renderTag58.
 */
private boolean __renderTag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DefaultTag coree64=null;
      int helper64=0;

        if (coree64 == null)
        {
          coree64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree64);
        }
        coree64.setPageContext(pageContext);
        coree64.setParent(parent);
        __currentTag = coree64;
      helper64 = coree64.doStartTag();

      if (helper64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag58(request, response, pageContext, __currentTag, coree64)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (coree64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree64);
        return true;
      }
      else {
        __currentTag = coree64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree64);
        coree64.release();
 
      return false;

      }
    }

/**
 * Renders a left-aligned RowLayoutTag that holds the text from __renderTag59.
 */
private boolean __renderTag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag coree65=null;
      int helper65=0;

        if (coree65 == null)
        {
          coree65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree65);
        }
        coree65.setPageContext(pageContext);
        coree65.setParent(parent);
        coree65.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = coree65;
      helper65 = coree65.doStartTag();

      if (helper65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag59(request, response, pageContext, __currentTag, coree65)) return true;
    
      bw.write(block15Bytes, block15);

      }

      if (coree65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree65);
        return true;
      }
      else {
        __currentTag = coree65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree65);
        coree65.release();
 
      return false;

      }
    }

/**
 * Renders a StyledTextTag whose text, destination and rendered values come from bindings of those
 * names.
 */
private boolean __renderTag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag coree66=null;
      int helper66=0;

        if (coree66 == null)
        {
          coree66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree66);
        }
        coree66.setPageContext(pageContext);
        coree66.setParent(parent);
        coree66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        coree66.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        coree66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = coree66;
      helper66 = coree66.doStartTag();

      if (helper66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

      }

      if (coree66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree66);
        return true;
      }
      else {
        __currentTag = coree66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree66);
        coree66.release();
 
      return false;

      }
    }

/**
 * Renders a FormValueTag named packevent, whose value comes from event@showPackInfo, inside the
 * processForm form. Its local coree67 is unrelated to the ProcessingTag of the same name in
 * _jspService.
 */
private boolean __renderTag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormValueTag coree67=null;
      int helper67=0;

        if (coree67 == null)
        {
          coree67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree67);
        }
        coree67.setPageContext(pageContext);
        coree67.setParent(parent);
        coree67.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        coree67.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = coree67;
      helper67 = coree67.doStartTag();

      if (helper67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree67);
        return true;
      }
      else {
        __currentTag = coree67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree67);
        coree67.release();
 
      return false;

      }
    }

/**
 * Renders a LocationTag whose body is the include from __renderTag63.
 */
private boolean __renderTag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LocationTag coree68=null;
      int helper68=0;

        if (coree68 == null)
        {
          coree68 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree68);
        }
        coree68.setPageContext(pageContext);
        coree68.setParent(parent);
        __currentTag = coree68;
      helper68 = coree68.doStartTag();

      if (helper68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag63(request, response, pageContext, __currentTag, coree68)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (coree68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree68);
        return true;
      }
      else {
        __currentTag = coree68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree68);
        coree68.release();
 
      return false;

      }
    }

/**
 * Renders an IncludeTag for the node /database/globalInclude.jsp.
 */
private boolean __renderTag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.IncludeTag coree69=null;
      int helper69=0;

        if (coree69 == null)
        {
          coree69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree69);
        }
        coree69.setPageContext(pageContext);
        coree69.setParent(parent);
        coree69.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __currentTag = coree69;
      helper69 = coree69.doStartTag();

      if (helper69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree69);
        return true;
      }
      else {
        __currentTag = coree69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree69);
        coree69.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of height 5.
 */
private boolean __renderTag64(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree70=null;
      int helper70=0;

        if (coree70 == null)
        {
          coree70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree70);
        }
        coree70.setPageContext(pageContext);
        coree70.setParent(parent);
        coree70.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = coree70;
      helper70 = coree70.doStartTag();

      if (helper70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree70);
        return true;
      }
      else {
        __currentTag = coree70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree70);
        coree70.release();
 
      return false;

      }
    }

/**
 * Renders a HeaderTag whose text is bound to activityHeader of dbChangeStateObject in the page
 * context.
 */
private boolean __renderTag65(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.HeaderTag coree71=null;
      int helper71=0;

        if (coree71 == null)
        {
          coree71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree71);
        }
        coree71.setPageContext(pageContext);
        coree71.setParent(parent);
        coree71.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityHeader@@dbChangeStateObject@pageContext", java.lang.String.class));
        __currentTag = coree71;
      helper71 = coree71.doStartTag();

      if (helper71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree71);
        return true;
      }
      else {
        __currentTag = coree71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree71);
        coree71.release();
 
      return false;

      }
    }

/**
 * Renders a SpacerTag of height 20 placed just before the processing area.
 */
private boolean __renderTag66(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag coree72=null;
      int helper72=0;

        if (coree72 == null)
        {
          coree72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree72);
        }
        coree72.setPageContext(pageContext);
        coree72.setParent(parent);
        coree72.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        __currentTag = coree72;
      helper72 = coree72.doStartTag();

      if (helper72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree72);
        return true;
      }
      else {
        __currentTag = coree72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree72);
        coree72.release();
 
      return false;

      }
    }

/**
 * Renders a StyledTextTag inside the ProcessingTag with the OraProcessingStatusFixed style class.
 * Its text is bound to progressDescription of dbChangeStateObject in the page context.
 */
private boolean __renderTag68(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag coree73=null;
      int helper73=0;

        if (coree73 == null)
        {
          coree73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree73);
        }
        coree73.setPageContext(pageContext);
        coree73.setParent(parent);
        coree73.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class));
        coree73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext", java.lang.String.class));
        __currentTag = coree73;
      helper73 = coree73.doStartTag();

      if (helper73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (coree73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree73);
        return true;
      }
      else {
        __currentTag = coree73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree73);
        coree73.release();
 
      return false;

      }
    }
}
