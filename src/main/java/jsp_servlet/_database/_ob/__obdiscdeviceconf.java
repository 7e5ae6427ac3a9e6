/*
 * Renders one HTML page per request: a post form named foo holding hidden fields, a branding row
 * with global buttons and tabs, an about area with a footer script, message boxes, a header whose
 * body switches between status fields and tape fields, and a bar of submit buttons. _jspService
 * builds the outer tag tree inline and hands each remaining subtree to a private _jsp__tagN
 * helper, which creates, injects, configures, starts, ends and releases one handler and calls the
 * helpers for its children. A helper returns true only after a doEndTag returned SKIP_PAGE, and
 * every caller returns at once on true, so the rest of the page is skipped. The shared state is
 * the PageContext with its current writer, plus static text blocks that are written between tags.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the page through JspBase, and through StaleIndicator lets the server ask whether any
 * resource the page depends on has changed since the class was built. It has no instance fields,
 * so one instance can serve concurrent requests, each with its own PageContext and locals.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up the getParent chain. Each handler is passed to
 * DependencyInjectionHelper.preDestroy; a classic Tag is then released, while a SimpleTag is only
 * pre-destroyed before the walk moves to its parent. The parent is read before release is called,
 * so the walk does not depend on what release leaves in the handler. An exception from release is
 * swallowed, so one failing handler cannot stop the rest of the chain being cleaned up. A null
 * start does nothing. Callers pass the tag that returned SKIP_PAGE, so that tag and every
 * enclosing tag up to renderingContextTag, whose parent is null, are released in one pass.
 */
static private void _releaseTags(PageContext pageContext,JspTag t)  {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // Only classic Tag handlers have release; the SimpleTag branch below steps to the parent
        // without calling it.
        if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        t = ((Tag)t).getParent();
	        try {
		        tmp.release();
	        } catch (Exception e) {}
        } else {
	        t = ((SimpleTag)t).getParent();
        }
    }
}
/**
 * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast throws
 * ClassCastException in a container whose context does not implement that interface.
 */
public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}
/**
 * Asks the checker about each resource the page depends on: the page itself and five .jspf
 * resources. Each call passes the resource path, a long value recorded for that resource, a
 * version string and a time zone id. The first stale answer returns true without checking the
 * rest, and false means none of the six was reported stale. A resource that is not listed here is
 * never checked by this method, so its changes are not reported.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/ob/obDiscDeviceConf.jsp",1215658858000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) return true ;
	// Reached only when all six checks returned false.
	return false;
}

/**
 * Starts true and is cleared by _getBytes if the ISO-8859-1 encoding fails. It must stay declared
 * above the block fields: static initializers run in textual order, so a declaration placed after
 * them would reset the flag to true after a failure had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to pre-encode every text block. Because of intern() it is not a compile-time
 * constant, so it must also stay above the block fields; declared later, it would still be null
 * when _getBytes runs, and String.getBytes(null) throws NullPointerException during class
 * initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes one text block when the class is loaded. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds null. ISO-8859-1
 * is a charset every Java platform is required to support, so the failure branch is not expected
 * to run.
 */
private static byte[] _getBytes(String block){
    try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
        // The flag is shared by all blocks: one failed encoding marks every pre-encoded array as
        // unusable for the writer set up in _jspService.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each _wl_blockN string is a fixed run of page text, mostly newlines and indentation between
 * tags, paired with its pre-encoded byte array. Every write passes both the bytes and the string.
 * Blocks are reused wherever the same text recurs; for example _wl_block1, a single newline, is
 * written dozens of times. The text is plain ASCII, so its ISO-8859-1 bytes are the same as its
 * UTF-8 bytes.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = " \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Meta element asking caches to treat the page as expired at once, with max-age=0. It is written
 * only inside the head's RawTextTag body in _jsp__tag5.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "\n       ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n     ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n   ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Whitespace written once, as the last body text of the true-case row in _jsp__tag55.
 */
private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * First of three pieces of the submitFooter script. _jspService writes block 26, then the
 * licenseDest request attribute, then block 27, then the event request parameter, then block 28,
 * so the two dynamic values land inside the quoted href and inside the quoted 'event' entry. When
 * the page has no form, the function navigates to the href; otherwise it calls submitForm with
 * showPackMsg and event.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Closes the href branch and opens the submitForm call; the event value written next goes between
 * the single quotes this block ends with.
 */
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the quoted event value, the submitForm call, the function and the script element.
 */
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n       ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "\n                ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "\n                  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = "\n                    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\n                      ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "\n                 ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n\n           ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n                          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n\n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, then writes the outer
     * tags inline: renderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag, with the
     * branding row, about area, header and switchers nested inside, calling a helper for every
     * other subtree. Each tag is started, its body written, then ended, pre-destroyed and
     * released, in strict nesting order. A helper returning true, or an inline doEndTag returning
     * SKIP_PAGE, makes the method return without writing the remaining output. Any throwable other
     * than SkipPageException is handled by the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with no error page named, a session needed, an 8192-byte buffer
        // and auto flush on. Every tag and write below goes through this context and its writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        
	// The header is set here and the content type again inside the try; both name UTF-8. The
	// static blocks are encoded as ISO-8859-1, which yields the same bytes as UTF-8 here because
	// all block text is ASCII.
	response.setHeader("Content-Type","text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes. A
        // writer of any other type throws ClassCastException here, before the try block, so the
        // catch below does not see it.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the block charset and the flag recorded at class load before any block
        // is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is this one again.
        Object originalOut = out;
				// Creates a session if the request has none, before any page text is written.
				request.getSession(true);

    try {
	response.setContentType("text/html; charset=UTF-8");
      // Whitespace ahead of the first tag, written as blocks 0, 1, 1, 1, 0 and 2; it goes into the
      // page buffer before any tag output.
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block2Bytes,"\n\n");
      RenderingContextTag renderingContextTag = null;

      // Outermost handler. Its parent is null, so every _releaseTags walk ends with it. Its id is
      // renderingContext, the attribute name read back below.
      renderingContextTag = new RenderingContextTag();
      // Injection runs before setPageContext and setParent, the same order every helper uses.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag holds the innermost tag started inline in this method, and the catch block
      // releases from it. Helpers keep their own copy, so while a helper runs this still names the
      // helper's parent.
      _activeTag = renderingContextTag; int renderingContextTagResult = 0;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // Each inline tag has the same shape: doStartTag, then the body only when the result is not
      // SKIP_BODY, then doEndTag in every case.
      if(renderingContextTagResult!=Tag.SKIP_BODY) {
         // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is not a
         // BodyTag implementation and no body buffer is pushed for it.
         if(renderingContextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.ServletRenderingContext renderingContext = null;

      // findAttribute looks in page, request, session and application scope in that order; the
      // cast fails if some other type is stored there. The local exists only inside this block.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // SetURLEncoder as the first child. A true result means a tag asked for SKIP_PAGE and
      // _releaseTags has already released it and every ancestor, including renderingContextTag, so
      // the method returns without running any further end tags.
      if (_jsp__tag1(request,response,pageContext, _activeTag, renderingContextTag)) return;
;
         bw.write(_wl_block3Bytes," \n  ");
         DocumentTag documentTag = null;

      // Document tag inside renderingContextTag; everything from the head to the end of the body
      // is nested in it.
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag; int documentTagResult = 0;
      documentTagResult = documentTag.doStartTag();
      if(documentTagResult!=Tag.SKIP_BODY) {
         if(documentTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes," \n\n    ");
         // Head section: a meta container holding a head whose title is bound to a request
         // attribute, and a raw cache-control meta element.
         if (_jsp__tag3(request,response,pageContext, _activeTag, documentTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block8Bytes,"    \n    ");
         oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

      // This BodyTag is a tag handler class that shares its simple name with the javax BodyTag
      // interface, hence the fully qualified type; the check on the next lines still compares
      // against the interface's EVAL_BODY_BUFFERED constant.
      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag; int bodyTagResult = 0;
      bodyTagResult = bodyTag.doStartTag();
      if(bodyTagResult!=Tag.SKIP_BODY) {
         if(bodyTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         FormTag formTag = null;

      // Post form named foo. Hidden fields, the status and tape inputs and the submit buttons
      // below all sit inside it. The submit buttons name this form with setFormName, and the
      // Devices link's onClick names it too, so the name must stay the same in all of them.
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
      formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
      // The comma list target,type is passed to FormTag as a single string.
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      _activeTag = formTag; int formTagResult = 0;
      formTagResult = formTag.doStartTag();
      if(formTagResult!=Tag.SKIP_BODY) {
         if(formTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes," \n\n    ");
         // First of six hidden fields: pageNum fixed at 34, then pageOp, oldEvent, opageOp, newdn
         // and ms, whose values come from bindings on the request's obBean. Each helper writes its
         // own FormValue tag with formTag as parent.
         if (_jsp__tag8(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // pageOp, bound to oldEvent on obBean.
         if (_jsp__tag9(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // oldEvent, bound to the same path as pageOp.
         if (_jsp__tag10(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // opageOp, bound to actionObject on obBean.
         if (_jsp__tag11(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // newdn, bound to dn on devicesBean within obBean.
         if (_jsp__tag12(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // ms, bound to msn on mediaserverBean within obBean.
         if (_jsp__tag13(request,response,pageContext, _activeTag, formTag)) return;
;
         bw.write(_wl_block9Bytes,"\n\n     ");
         PageLayoutTag pageLayoutTag = null;

      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      _activeTag = pageLayoutTag; int pageLayoutTagResult = 0;
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if(pageLayoutTagResult!=Tag.SKIP_BODY) {
         if(pageLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Whitespace blocks between the layout's start and its first child.
         bw.write(_wl_block10Bytes,"\n       ");
         bw.write(_wl_block2Bytes,"\n\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block11Bytes,"\n\n\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block2Bytes,"\n\n");
         // Global buttons slot: a GlobalButtonsTag holding a DataScopeTag with no bindings.
         if (_jsp__tag15(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         TabsTag tabsTag = null;

      // The tabs slot holds the branding row rather than tabs; the tab bar itself is written
      // deeper down, inside the row's right cell.
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag; int tabsTagResult = 0;
      tabsTagResult = tabsTag.doStartTag();
      if(tabsTagResult!=Tag.SKIP_BODY) {
         if(tabsTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block5Bytes,"\n  ");
         DataScopeTag brandingDataScopeTag = null;

      // Data scope for the branding row. Its current data binding names the ProductBranding
      // request attribute, and the short paths used below, such as image, destination and text,
      // carry no bean path of their own.
      brandingDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent(tabsTag);
      brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      // Rendered binding on tabsEnabled; the global header in _jsp__tag33 uses the same binding.
      brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = brandingDataScopeTag; int brandingDataScopeTagResult = 0;
      brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
      if(brandingDataScopeTagResult!=Tag.SKIP_BODY) {
         if(brandingDataScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         RowLayoutTag brandingRowTag = null;

      // Full-width row with two cells: the branding image on the left and, on the right, a stack
      // holding the global button bar, a spacer and the optional tab bar.
      brandingRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
      brandingRowTag.setPageContext(pageContext);
      brandingRowTag.setParent(brandingDataScopeTag);
      brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = brandingRowTag; int brandingRowTagResult = 0;
      brandingRowTagResult = brandingRowTag.doStartTag();
      if(brandingRowTagResult!=Tag.SKIP_BODY) {
         if(brandingRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block12Bytes,"\n      ");
         CellFormatTag brandingImageCellTag = null;

      // Left cell, aligned left and bottom.
      brandingImageCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
      brandingImageCellTag.setPageContext(pageContext);
      brandingImageCellTag.setParent(brandingRowTag);
      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = brandingImageCellTag; int brandingImageCellTagResult = 0;
      brandingImageCellTagResult = brandingImageCellTag.doStartTag();
      if(brandingImageCellTagResult!=Tag.SKIP_BODY) {
         if(brandingImageCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block13Bytes,"\n        ");
         ImageTag productBrandingImageTag = null;

      // Branding image whose source, destination and short description come from the image,
      // destination and text bindings; its id productBrandingImage is the attribute name read back
      // two lines down.
      productBrandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
      productBrandingImageTag.setPageContext(pageContext);
      productBrandingImageTag.setParent(brandingImageCellTag);
      productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
      productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      _activeTag = productBrandingImageTag; int productBrandingImageTagResult = 0;
      productBrandingImageTagResult = productBrandingImageTag.doStartTag();
      if(productBrandingImageTagResult!=Tag.SKIP_BODY) {
         if(productBrandingImageTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.ImageBean bean = null;

      // Looks up the attribute under the image tag's id in any scope and casts it to ImageBean;
      // the local exists only inside this block.
      bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

         }
      // End sequence shared by every tag. On SKIP_PAGE, _activeTag is nulled so the catch block
      // has nothing left to release, this tag and its ancestors are released, and the method
      // returns. Otherwise _activeTag moves back to the parent before the handler is pre-destroyed
      // and released, so an exception after this point releases from the parent and not from a
      // handler already released.
      if(productBrandingImageTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, productBrandingImageTag);return;
      }else _activeTag=productBrandingImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);

      productBrandingImageTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      }
      if(brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingImageCellTag);return;
      }else _activeTag=brandingImageCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);

      brandingImageCellTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      CellFormatTag brandingTextCellTag = null;

      // Right cell, aligned right and bottom, with wrapping disabled; the literal "true" is passed
      // as a string like every attribute here.
      brandingTextCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
      brandingTextCellTag.setPageContext(pageContext);
      brandingTextCellTag.setParent(brandingRowTag);
      brandingTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      brandingTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      brandingTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = brandingTextCellTag; int brandingTextCellTagResult = 0;
      brandingTextCellTagResult = brandingTextCellTag.doStartTag();
      if(brandingTextCellTagResult!=Tag.SKIP_BODY) {
         if(brandingTextCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block13Bytes,"\n        ");
         StackLayoutTag stackLayoutTag = null;

      // Vertical stack in the right cell.
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(brandingTextCellTag);
      _activeTag = stackLayoutTag; int stackLayoutTagResult = 0;
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if(stackLayoutTagResult!=Tag.SKIP_BODY) {
         if(stackLayoutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes,"\n          ");
         // Global button bar, filled from the GlobalButtons navigation request attribute through a
         // contents template.
         if (_jsp__tag24(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block17Bytes,"\n         ");
         // Spacer of height 1 between the button bar and the tab bar.
         if (_jsp__tag27(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block18Bytes,"\n\n         ");
         bw.write(_wl_block17Bytes,"\n         ");
         // The tab bar is written only when the application is in neither DB standalone mode nor
         // single node mode; both checks read the servlet context through EMServletUtil. Otherwise
         // the stack ends after the spacer.
         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
         bw.write(_wl_block19Bytes,"\n           ");
         if (_jsp__tag28(request,response,pageContext, _activeTag, stackLayoutTag)) return;
;
         bw.write(_wl_block17Bytes,"\n         ");
         }
      }
      // Closing the stack: from here the end tags unwind the branding row, scope and tabs in
      // reverse order of their starts.
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, stackLayoutTag);return;
      }else _activeTag=stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

      stackLayoutTag.release();
      bw.write(_wl_block10Bytes,"\n       ");
      }
      if(brandingTextCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingTextCellTag);return;
      }else _activeTag=brandingTextCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);

      brandingTextCellTag.release();
      bw.write(_wl_block22Bytes,"\n     ");
      }
      // Closing the row; the blocks after each end tag restore the indentation of the enclosing
      // level.
      if(brandingRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingRowTag);return;
      }else _activeTag=brandingRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);

      brandingRowTag.release();
      bw.write(_wl_block23Bytes,"\n   ");
      }
      if(brandingDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, brandingDataScopeTag);return;
      }else _activeTag=brandingDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);

      brandingDataScopeTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      // Closing the tabs tag returns _activeTag to pageLayoutTag, which the next helpers receive
      // as their active tag.
      if(tabsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tabsTag);return;
      }else _activeTag=tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

      tabsTag.release();
      bw.write(_wl_block2Bytes,"\n\n");
      // Page header holding a global header of links.
      if (_jsp__tag32(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag36(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         AboutTag aboutTag = null;

      // About area: a data scope over the AboutApplication request attribute holding a pack-info
      // switcher, a packevent hidden field and the submitFooter script.
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag; int aboutTagResult = 0;
      aboutTagResult = aboutTag.doStartTag();
      if(aboutTagResult!=Tag.SKIP_BODY) {
         if(aboutTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block5Bytes,"\n  ");
         DataScopeTag aboutDataScopeTag = null;

      aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent(aboutTag);
      // Current data for the about subtree comes from the AboutApplication request attribute.
      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag = aboutDataScopeTag; int aboutDataScopeTagResult = 0;
      aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
      if(aboutDataScopeTagResult!=Tag.SKIP_BODY) {
         if(aboutDataScopeTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block6Bytes,"\n    ");
         // Switcher on flag@showPackInfo with a false case, a true case and a default.
         if (_jsp__tag48(request,response,pageContext, _activeTag, aboutDataScopeTag)) return;
;
         bw.write(_wl_block6Bytes,"\n    ");
         // Hidden field named packevent inside the about scope.
         if (_jsp__tag64(request,response,pageContext, _activeTag, aboutDataScopeTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         RawTextTag rawTextTag = null;

      // Raw text emitting the submitFooter script. Its rendered binding, displayLink@showPackInfo,
      // is the same one given to the expand and minimize images in _jsp__tag53 and _jsp__tag58,
      // whose onClick calls submitFooter.
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(aboutDataScopeTag);
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = rawTextTag; int rawTextTagResult = 0;
      rawTextTagResult = rawTextTag.doStartTag();
      // Unlike the other inline tags, RawTextTag may ask for a buffered body, so its result is not
      // rejected.
      if(rawTextTagResult!=Tag.SKIP_BODY) {
         try {
         // On EVAL_BODY_BUFFERED the page context pushes a BodyContent, out and bw are redirected
         // to it, and the handler receives it before doInitBody, so the script text goes into the
         // buffer the tag owns instead of straight to the page.
         if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.pushBody();
            bw=(ByteWriter)out;
            rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            rawTextTag.doInitBody();
         }
         // The script is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
         do {
         bw.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
         ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest") );
         // Before this write the licenseDest request attribute was printed into the href; print of
         // a null attribute writes the text null. After it, the event request parameter is printed
         // URL-encoded, or an empty string when the parameter is absent.
         bw.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
         ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):"") ));
         bw.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
            } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
            // The finally pops the buffer only when one was pushed, so out and bw point at the
            // enclosing writer again even if the body threw; without it, later output would be
            // captured in the tag's BodyContent.
            if(rawTextTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out=pageContext.popBody();
               bw=(ByteWriter)out;
            }
         }
            }
      // The end tag runs after the buffer is popped, so the handler sees its completed BodyContent
      // when doEndTag is called.
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, rawTextTag);return;
      }else _activeTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, aboutDataScopeTag);return;
      }else _activeTag=aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);

      aboutDataScopeTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      // Closing the about tag returns _activeTag to pageLayoutTag for the location, message boxes
      // and header that follow.
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, aboutTag);return;
      }else _activeTag=aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

      aboutTag.release();
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // Location area holding an include of /database/globalInclude.jsp.
      if (_jsp__tag66(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block29Bytes,"\n\n       ");
         // Three message boxes in turn: info, error and warning, reading their tables from the
         // info, errors and warnings request attributes.
         if (_jsp__tag68(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block10Bytes,"\n       ");
         if (_jsp__tag69(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block10Bytes,"\n       ");
         if (_jsp__tag70(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block29Bytes,"\n\n       ");
         HeaderTag headerTag = null;

      // Section header whose text is bound to heading on obBean. Its children are intro texts, a
      // Devices link, a table of name and type values, and the status and device-type switchers.
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
      headerTag.setPageContext(pageContext);
      headerTag.setParent(pageLayoutTag);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("heading@obBean@servletRequest", java.lang.String.class));
      _activeTag = headerTag; int headerTagResult = 0;
      headerTagResult = headerTag.doStartTag();
      if(headerTagResult!=Tag.SKIP_BODY) {
         if(headerTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes,"\n            ");
         // In order: instruction text, the Devices link, a second instruction text, then the name
         // and type table.
         if (_jsp__tag72(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag73(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag74(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag75(request,response,pageContext, _activeTag, headerTag)) return;
;
         bw.write(_wl_block29Bytes,"\n\n       ");
         SwitcherTag statusSwitcherTag = null;

      // Switcher keyed on switch@obBean with cases named inv and noinv. Both cases hold a status
      // choice with the options is and nis; only inv adds the dii checkbox and its label.
      statusSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, statusSwitcherTag);
      statusSwitcherTag.setPageContext(pageContext);
      statusSwitcherTag.setParent(headerTag);
      statusSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("switch@obBean@servletRequest", java.lang.String.class));
      _activeTag = statusSwitcherTag; int statusSwitcherTagResult = 0;
      statusSwitcherTagResult = statusSwitcherTag.doStartTag();
      if(statusSwitcherTagResult!=Tag.SKIP_BODY) {
         if(statusSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes,"\n         ");
         CaseTag invCaseTag = null;

      // Case inv: an 80% wide table with a label and input row followed by a tip row.
      invCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, invCaseTag);
      invCaseTag.setPageContext(pageContext);
      invCaseTag.setParent(statusSwitcherTag);
      invCaseTag.setName((String)JspRuntimeUtils.convertType("inv", java.lang.String.class));
      _activeTag = invCaseTag; int invCaseTagResult = 0;
      invCaseTagResult = invCaseTag.doStartTag();
      if(invCaseTagResult!=Tag.SKIP_BODY) {
         if(invCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes,"\n              ");
         TableLayoutTag invTableTag = null;

      // Table with cell spacing 5 and width 80%; the noinv and tape tables use the same values.
      invTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, invTableTag);
      invTableTag.setPageContext(pageContext);
      invTableTag.setParent(invCaseTag);
      invTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      invTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = invTableTag; int invTableTagResult = 0;
      invTableTagResult = invTableTag.doStartTag();
      if(invTableTagResult!=Tag.SKIP_BODY) {
         if(invTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block30Bytes,"\n                ");
         RowLayoutTag invRowTag = null;

      invRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, invRowTag);
      invRowTag.setPageContext(pageContext);
      invRowTag.setParent(invTableTag);
      _activeTag = invRowTag; int invRowTagResult = 0;
      invRowTagResult = invRowTag.doStartTag();
      if(invRowTagResult!=Tag.SKIP_BODY) {
         if(invRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block31Bytes,"\n                  ");
         // Right-aligned cell holding the STATUS label for the status choice.
         if (_jsp__tag99(request,response,pageContext, _activeTag, invRowTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         CellFormatTag invLabelCellTag = null;

      // Left cell, 75% wide, holding the status choice, a spacer, the dii checkbox and its label,
      // in that order.
      invLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, invLabelCellTag);
      invLabelCellTag.setPageContext(pageContext);
      invLabelCellTag.setParent(invRowTag);
      invLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      invLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      _activeTag = invLabelCellTag; int invLabelCellTagResult = 0;
      invLabelCellTagResult = invLabelCellTag.doStartTag();
      if(invLabelCellTagResult!=Tag.SKIP_BODY) {
         if(invLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block32Bytes,"\n                    ");
         ChoiceTag statusChoiceTag = null;

      // Choice named and with id status. The labels in _jsp__tag100 and _jsp__tag116 point at this
      // id through setLabeledNodeId, so renaming the id means updating them too.
      statusChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, statusChoiceTag);
      statusChoiceTag.setPageContext(pageContext);
      statusChoiceTag.setParent(invLabelCellTag);
      statusChoiceTag.setName((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      statusChoiceTag.setId((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      // The selected option comes from status on obBean.
      statusChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest", java.lang.String.class));
      _activeTag = statusChoiceTag; int statusChoiceTagResult = 0;
      statusChoiceTagResult = statusChoiceTag.doStartTag();
      if(statusChoiceTagResult!=Tag.SKIP_BODY) {
         if(statusChoiceTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.ChoiceBean status = null;

      // Reads the attribute stored under the choice's id and casts it to ChoiceBean; the local
      // exists only inside this block.
      status = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("status");
      bw.write(_wl_block33Bytes,"\n                      ");
      // Options is and nis, each labelled from obBundle.
      if (_jsp__tag103(request,response,pageContext, _activeTag, statusChoiceTag)) return;
;
         bw.write(_wl_block33Bytes,"\n                      ");
         if (_jsp__tag104(request,response,pageContext, _activeTag, statusChoiceTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         }
      if(statusChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, statusChoiceTag);return;
      }else _activeTag=statusChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, statusChoiceTag);

      statusChoiceTag.release();
      bw.write(_wl_block32Bytes,"\n                    ");
      // Spacer of width 5 between the choice and the checkbox.
      if (_jsp__tag105(request,response,pageContext, _activeTag, invLabelCellTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         CheckBoxTag diiCheckBoxTag = null;

      // Checkbox named and with id dii, carrying the value yes; _jsp__tag107 labels it through the
      // same id.
      diiCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, diiCheckBoxTag);
      diiCheckBoxTag.setPageContext(pageContext);
      diiCheckBoxTag.setParent(invLabelCellTag);
      diiCheckBoxTag.setName((String)JspRuntimeUtils.convertType("dii", java.lang.String.class));
      diiCheckBoxTag.setId((String)JspRuntimeUtils.convertType("dii", java.lang.String.class));
      diiCheckBoxTag.setValue((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
      _activeTag = diiCheckBoxTag; int diiCheckBoxTagResult = 0;
      diiCheckBoxTagResult = diiCheckBoxTag.doStartTag();
      if(diiCheckBoxTagResult!=Tag.SKIP_BODY) {
         if(diiCheckBoxTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.CheckBoxBean bean = null;

      bean = (oracle.cabo.ui.beans.form.CheckBoxBean) pageContext.findAttribute("dii");

         }
      if(diiCheckBoxTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, diiCheckBoxTag);return;
      }else _activeTag=diiCheckBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, diiCheckBoxTag);

      diiCheckBoxTag.release();
      bw.write(_wl_block32Bytes,"\n                    ");
      // Label text for the dii checkbox.
      if (_jsp__tag107(request,response,pageContext, _activeTag, invLabelCellTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         }
      if(invLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invLabelCellTag);return;
      }else _activeTag=invLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invLabelCellTag);

      invLabelCellTag.release();
      bw.write(_wl_block30Bytes,"\n                ");
      }
      if(invRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invRowTag);return;
      }else _activeTag=invRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invRowTag);

      invRowTag.release();
      bw.write(_wl_block21Bytes,"\n               ");
      // Second row of the inv table: an empty left cell and a cell with the status tip.
      if (_jsp__tag108(request,response,pageContext, _activeTag, invTableTag)) return;
;
         bw.write(_wl_block16Bytes,"\n              ");
         }
      if(invTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invTableTag);return;
      }else _activeTag=invTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invTableTag);

      invTableTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      }
      if(invCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, invCaseTag);return;
      }else _activeTag=invCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invCaseTag);

      invCaseTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      CaseTag noinvCaseTag = null;

      // Case noinv: the same table shape as inv, with no checkbox.
      noinvCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, noinvCaseTag);
      noinvCaseTag.setPageContext(pageContext);
      noinvCaseTag.setParent(statusSwitcherTag);
      noinvCaseTag.setName((String)JspRuntimeUtils.convertType("noinv", java.lang.String.class));
      _activeTag = noinvCaseTag; int noinvCaseTagResult = 0;
      noinvCaseTagResult = noinvCaseTag.doStartTag();
      if(noinvCaseTagResult!=Tag.SKIP_BODY) {
         if(noinvCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes,"\n              ");
         TableLayoutTag noinvTableTag = null;

      noinvTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, noinvTableTag);
      noinvTableTag.setPageContext(pageContext);
      noinvTableTag.setParent(noinvCaseTag);
      noinvTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      noinvTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = noinvTableTag; int noinvTableTagResult = 0;
      noinvTableTagResult = noinvTableTag.doStartTag();
      if(noinvTableTagResult!=Tag.SKIP_BODY) {
         if(noinvTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block30Bytes,"\n                ");
         RowLayoutTag noinvRowTag = null;

      noinvRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, noinvRowTag);
      noinvRowTag.setPageContext(pageContext);
      noinvRowTag.setParent(noinvTableTag);
      _activeTag = noinvRowTag; int noinvRowTagResult = 0;
      noinvRowTagResult = noinvRowTag.doStartTag();
      if(noinvRowTagResult!=Tag.SKIP_BODY) {
         if(noinvRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block31Bytes,"\n                  ");
         // Right-aligned cell with the STATUS label.
         if (_jsp__tag115(request,response,pageContext, _activeTag, noinvRowTag)) return;
;
         bw.write(_wl_block31Bytes,"\n                  ");
         CellFormatTag noinvLabelCellTag = null;

      // Left cell, 75% wide, holding only the status choice.
      noinvLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, noinvLabelCellTag);
      noinvLabelCellTag.setPageContext(pageContext);
      noinvLabelCellTag.setParent(noinvRowTag);
      noinvLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      noinvLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      _activeTag = noinvLabelCellTag; int noinvLabelCellTagResult = 0;
      noinvLabelCellTagResult = noinvLabelCellTag.doStartTag();
      if(noinvLabelCellTagResult!=Tag.SKIP_BODY) {
         if(noinvLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block32Bytes,"\n                    ");
         ChoiceTag noinvStatusChoiceTag = null;

      // Second status choice with the same name, id and binding as in the inv case.
      noinvStatusChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, noinvStatusChoiceTag);
      noinvStatusChoiceTag.setPageContext(pageContext);
      noinvStatusChoiceTag.setParent(noinvLabelCellTag);
      noinvStatusChoiceTag.setName((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      noinvStatusChoiceTag.setId((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
      noinvStatusChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest", java.lang.String.class));
      _activeTag = noinvStatusChoiceTag; int noinvStatusChoiceTagResult = 0;
      noinvStatusChoiceTagResult = noinvStatusChoiceTag.doStartTag();
      if(noinvStatusChoiceTagResult!=Tag.SKIP_BODY) {
         if(noinvStatusChoiceTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.ChoiceBean status = null;

      status = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("status");
      bw.write(_wl_block33Bytes,"\n                      ");
      // The same two options as in the inv case, is and nis.
      if (_jsp__tag119(request,response,pageContext, _activeTag, noinvStatusChoiceTag)) return;
;
         bw.write(_wl_block33Bytes,"\n                      ");
         if (_jsp__tag120(request,response,pageContext, _activeTag, noinvStatusChoiceTag)) return;
;
         bw.write(_wl_block32Bytes,"\n                    ");
         }
      if(noinvStatusChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvStatusChoiceTag);return;
      }else _activeTag=noinvStatusChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvStatusChoiceTag);

      noinvStatusChoiceTag.release();
      bw.write(_wl_block31Bytes,"\n                  ");
      }
      if(noinvLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvLabelCellTag);return;
      }else _activeTag=noinvLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvLabelCellTag);

      noinvLabelCellTag.release();
      bw.write(_wl_block30Bytes,"\n                ");
      }
      if(noinvRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvRowTag);return;
      }else _activeTag=noinvRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvRowTag);

      noinvRowTag.release();
      bw.write(_wl_block21Bytes,"\n               ");
      // Tip row for the noinv table.
      if (_jsp__tag121(request,response,pageContext, _activeTag, noinvTableTag)) return;
;
         bw.write(_wl_block16Bytes,"\n              ");
         }
      if(noinvTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvTableTag);return;
      }else _activeTag=noinvTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvTableTag);

      noinvTableTag.release();
      bw.write(_wl_block15Bytes,"\n            ");
      }
      if(noinvCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, noinvCaseTag);return;
      }else _activeTag=noinvCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, noinvCaseTag);

      noinvCaseTag.release();
      bw.write(_wl_block14Bytes,"\n          ");
      }
      // Closing the status switcher returns _activeTag to headerTag for the device-type switcher.
      if(statusSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, statusSwitcherTag);return;
      }else _activeTag=statusSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, statusSwitcherTag);

      statusSwitcherTag.release();
      bw.write(_wl_block29Bytes,"\n\n       ");
      SwitcherTag dtypeSwitcherTag = null;

      // Switcher keyed on dtype within devicesBean within obBean; only a case named tape is
      // declared under it.
      dtypeSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, dtypeSwitcherTag);
      dtypeSwitcherTag.setPageContext(pageContext);
      dtypeSwitcherTag.setParent(headerTag);
      dtypeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", java.lang.String.class));
      _activeTag = dtypeSwitcherTag; int dtypeSwitcherTagResult = 0;
      dtypeSwitcherTagResult = dtypeSwitcherTag.doStartTag();
      if(dtypeSwitcherTagResult!=Tag.SKIP_BODY) {
         if(dtypeSwitcherTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes,"\n         ");
         CaseTag tapeCaseTag = null;

      // Case tape: a table with the library rows and the dte rows.
      tapeCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tapeCaseTag);
      tapeCaseTag.setPageContext(pageContext);
      tapeCaseTag.setParent(dtypeSwitcherTag);
      tapeCaseTag.setName((String)JspRuntimeUtils.convertType("tape", java.lang.String.class));
      _activeTag = tapeCaseTag; int tapeCaseTagResult = 0;
      tapeCaseTagResult = tapeCaseTag.doStartTag();
      if(tapeCaseTagResult!=Tag.SKIP_BODY) {
         if(tapeCaseTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes,"\n          ");
         TableLayoutTag tapeTableTag = null;

      // Table with the same spacing and width as the status tables.
      tapeTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tapeTableTag);
      tapeTableTag.setPageContext(pageContext);
      tapeTableTag.setParent(tapeCaseTag);
      tapeTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      tapeTableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      _activeTag = tapeTableTag; int tapeTableTagResult = 0;
      tapeTableTagResult = tapeTableTag.doStartTag();
      if(tapeTableTagResult!=Tag.SKIP_BODY) {
         if(tapeTableTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block35Bytes,"\n\n           ");
         // Library row, built by _jsp__tag128.
         if (_jsp__tag128(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block19Bytes,"\n           ");
         // Library tip row, then the dte row is built inline below it.
         if (_jsp__tag133(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block35Bytes,"\n\n           ");
         RowLayoutTag tapeRowTag = null;

      // Row for the dte input.
      tapeRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tapeRowTag);
      tapeRowTag.setPageContext(pageContext);
      tapeRowTag.setParent(tapeTableTag);
      _activeTag = tapeRowTag; int tapeRowTagResult = 0;
      tapeRowTagResult = tapeRowTag.doStartTag();
      if(tapeRowTagResult!=Tag.SKIP_BODY) {
         if(tapeRowTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block20Bytes,"\n             ");
         // Right-aligned cell holding the DTE label.
         if (_jsp__tag138(request,response,pageContext, _activeTag, tapeRowTag)) return;
;
         bw.write(_wl_block20Bytes,"\n             ");
         CellFormatTag tapeLabelCellTag = null;

      // Left-aligned cell holding the text input.
      tapeLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tapeLabelCellTag);
      tapeLabelCellTag.setPageContext(pageContext);
      tapeLabelCellTag.setParent(tapeRowTag);
      tapeLabelCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = tapeLabelCellTag; int tapeLabelCellTagResult = 0;
      tapeLabelCellTagResult = tapeLabelCellTag.doStartTag();
      if(tapeLabelCellTagResult!=Tag.SKIP_BODY) {
         if(tapeLabelCellTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block21Bytes,"\n               ");
         TextInputTag dteTextInputTag = null;

      // Text input named and with id dte, five columns wide; _jsp__tag139 labels it through that
      // id.
      dteTextInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, dteTextInputTag);
      dteTextInputTag.setPageContext(pageContext);
      dteTextInputTag.setParent(tapeLabelCellTag);
      dteTextInputTag.setName((String)JspRuntimeUtils.convertType("dte", java.lang.String.class));
      dteTextInputTag.setId((String)JspRuntimeUtils.convertType("dte", java.lang.String.class));
      dteTextInputTag.setColumns((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      // The input's text comes from dte on devicesBean within obBean.
      dteTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("dte@devicesBean@obBean@servletRequest", java.lang.String.class));
      _activeTag = dteTextInputTag; int dteTextInputTagResult = 0;
      dteTextInputTagResult = dteTextInputTag.doStartTag();
      if(dteTextInputTagResult!=Tag.SKIP_BODY) {
         if(dteTextInputTagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         oracle.cabo.ui.beans.form.TextInputBean bean = null;

      bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("dte");

         }
      if(dteTextInputTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, dteTextInputTag);return;
      }else _activeTag=dteTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dteTextInputTag);

      dteTextInputTag.release();
      bw.write(_wl_block20Bytes,"\n             ");
      }
      if(tapeLabelCellTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeLabelCellTag);return;
      }else _activeTag=tapeLabelCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeLabelCellTag);

      tapeLabelCellTag.release();
      bw.write(_wl_block19Bytes,"\n           ");
      }
      if(tapeRowTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeRowTag);return;
      }else _activeTag=tapeRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeRowTag);

      tapeRowTag.release();
      bw.write(_wl_block19Bytes,"\n           ");
      // Dte tip row, the last row of the tape table.
      if (_jsp__tag142(request,response,pageContext, _activeTag, tapeTableTag)) return;
;
         bw.write(_wl_block14Bytes,"\n          ");
         }
      if(tapeTableTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeTableTag);return;
      }else _activeTag=tapeTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeTableTag);

      tapeTableTag.release();
      bw.write(_wl_block17Bytes,"\n         ");
      }
      if(tapeCaseTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, tapeCaseTag);return;
      }else _activeTag=tapeCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tapeCaseTag);

      tapeCaseTag.release();
      bw.write(_wl_block13Bytes,"\n        ");
      }
      if(dtypeSwitcherTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, dtypeSwitcherTag);return;
      }else _activeTag=dtypeSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dtypeSwitcherTag);

      dtypeSwitcherTag.release();
      bw.write(_wl_block12Bytes,"\n      ");
      }
      // Closing the header; only the page buttons remain inside the layout.
      if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, headerTag);return;
      }else _activeTag=headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);

      headerTag.release();
      bw.write(_wl_block24Bytes,"\n\n    ");
      // Page buttons: cancel, optional previous and next, and finish.
      if (_jsp__tag146(request,response,pageContext, _activeTag, pageLayoutTag)) return;
;
         bw.write(_wl_block38Bytes,"\n\n      ");
      }
      // Closing the layout, then the form, body, document and rendering context, each restoring
      // _activeTag to its parent before release.
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, pageLayoutTag);return;
      }else _activeTag=pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

      pageLayoutTag.release();
      bw.write(_wl_block6Bytes,"\n    ");
      }
      // Closing the form after all hidden fields, inputs and buttons have been written inside it.
      if(formTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, formTag);return;
      }else _activeTag=formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);

      formTag.release();
      bw.write(_wl_block6Bytes,"\n    ");
      }
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, bodyTag);return;
      }else _activeTag=bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

      bodyTag.release();
      bw.write(_wl_block5Bytes,"\n  ");
      }
      if(documentTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, documentTag);return;
      }else _activeTag=documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);

      documentTag.release();
      bw.write(_wl_block1Bytes,"\n");
      }
      // Closing the outermost tag; after its release no handler remains live for this request.
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null; _releaseTags(pageContext, renderingContextTag);return;
      }else _activeTag=renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

      // The final newline is the last text this method writes.
      renderingContextTag.release();
      bw.write(_wl_block1Bytes,"\n");
    }
    catch(Throwable t) {
		// SkipPageException ends the page with no further handling. For any other throwable the
		// loop pops every BodyContent still pushed, so the writer returns to the page writer; tags
		// are then released from _activeTag upward, and handlePageException deals with the
		// throwable.
		if (!(t instanceof SkipPageException)) {
         // unwind body contents pushed by tags back to the page writer
         for(; out!=null && out != originalOut; out = pageContext.popBody());
         // Releases from the innermost tag recorded in this method. When a helper threw, that is
         // the helper's parent, because helpers track their active tag only in their own locals.
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(t);
		}
    }
  }

  /**
   * Runs the SetURLEncoderTag directly inside renderingContextTag, with the id renderingContext.
   * Like every _jsp__tagN helper, it takes the request, response, page context, the caller's
   * active tag and the typed parent, and returns true only when doEndTag returned SKIP_PAGE, after
   * _releaseTags has already released this tag and its ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    // Each helper reads the writer from the page context instead of taking it from its caller, so
    // when an enclosing tag has pushed a body buffer the helper writes into that buffer.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetURLEncoderTag tag1;
    int result1;

    // <SetURLEncoder>
    tag1=null;
    // tag1 was set to null on the line before, so the creation branch below runs on every call and
    // each call gets a fresh, injected handler.
    result1=0;
    // </SetURLEncoder>
    // <SetURLEncoder(1)>
    if(tag1==null){
      tag1=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    // Page context and parent are set after injection and before any attribute setter, the order
    // every helper follows.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // <id(String)>
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // </id>
    // </SetURLEncoder(1)>
    currentTag=tag1;
    // <SetURLEncoder(2)>
    if((result1=tag1.doStartTag())!=Tag.SKIP_BODY) {
      // The tag has no body here, so nothing is written between start and end; only the buffered
      // result is checked.
      if(result1==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the walk from tag1 releases it and renderingContextTag, so the caller must not
    // release either again and just returns.
    if(tag1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    // currentTag is a local, so moving it to the parent has no effect outside this method.
    currentTag=tag1.getParent();
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    // </SetURLEncoder(2)>
    return false;
  }

  /**
   * Runs a MetaContainerTag inside DocumentTag and, in its body, the head built by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag tag3;
    int result3;

    // <MetaContainer>
    tag3=null;
    result3=0;
    // </MetaContainer>
    // <MetaContainer(3)>
    if(tag3==null){
      tag3=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // </MetaContainer(3)>
    currentTag=tag3;
    // <MetaContainer(4)>
    if((result3=tag3.doStartTag())!=Tag.SKIP_BODY) {
      if(result3==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body text and the nested head are written only when doStartTag did not return
      // SKIP_BODY; the end tag runs either way.
      bw.write(_wl_block5Bytes,"\n  ");
      // <Head>
      if(_jsp__tag4(request,response,pageContext,currentTag,tag3))
        return true;
      // </Head>
      bw.write(_wl_block1Bytes,"\n");
    }
    // A SKIP_PAGE from the nested head has already returned above, so reaching here means the head
    // completed normally.
    if(tag3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    currentTag=tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    // </MetaContainer(4)>
    return false;
  }

  /**
   * Runs a HeadTag inside the meta container, its title bound to the _emSDK_PageTitle request
   * attribute, and in its body the raw cache-control meta from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag tag4;
    int result4;

    // <Head>
    tag4=null;
    result4=0;
    // </Head>
    // <Head(5)>
    if(tag4==null){
      tag4=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // <titleBinding(String)>
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // </titleBinding>
    // </Head(5)>
    currentTag=tag4;
    // <Head(6)>
    if((result4=tag4.doStartTag())!=Tag.SKIP_BODY) {
      if(result4==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      // <RawText>
      if(_jsp__tag5(request,response,pageContext,currentTag,tag4))
        return true;
      // </RawText>
      bw.write(_wl_block3Bytes," \n  ");
    }
    if(tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    currentTag=tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    // </Head(6)>
    return false;
  }

  /**
   * Runs a RawTextTag inside the head whose body is the cache-control meta element, with the same
   * buffered-body handling the footer script uses in _jspService.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag tag5;
    int result5;

    // <RawText>
    tag5=null;
    result5=0;
    // </RawText>
    // <RawText(7)>
    if(tag5==null){
      tag5=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // </RawText(7)>
    currentTag=tag5;
    // <RawText(8)>
    if((result5=tag5.doStartTag())!=Tag.SKIP_BODY) {
      // The try lets the finally pop the buffer even when a write or doAfterBody throws.
      try {
        if(result5==BodyTag.EVAL_BODY_BUFFERED) {
          // On EVAL_BODY_BUFFERED a BodyContent is pushed and only the local bw is redirected;
          // this method's out is reassigned only when the buffer is popped.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // The meta text is written once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a buffer was pushed, restoring out and bw for the end tag.
        if(result5==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // The handler's doEndTag runs after the pop, with its BodyContent complete.
    if(tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag5);
      return true;
    }
    currentTag=tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    // </RawText(8)>
    return false;
  }

  /**
   * Hidden form field pageNum carrying the literal 34 rather than a binding; the Devices link in
   * _jsp__tag73 passes a pageNum of 7 in its onClick.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag8;
    int result8;

    // <FormValue>
    tag8=null;
    result8=0;
    // </FormValue>
    // <FormValue(12)>
    if(tag8==null){
      tag8=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // <name(String)>
    tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // </name>
    // <value(String)>
    tag8.setValue((String)JspRuntimeUtils.convertType("34", String.class));
    // </value>
    // </FormValue(12)>
    currentTag=tag8;
    // <FormValue(13)>
    if((result8=tag8.doStartTag())!=Tag.SKIP_BODY) {
      if(result8==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag8.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag8);
      return true;
    }
    currentTag=tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    // </FormValue(13)>
    return false;
  }

  /**
   * Hidden form field pageOp whose value is bound to oldEvent on obBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag9;
    int result9;

    // <FormValue>
    tag9=null;
    result9=0;
    // </FormValue>
    // <FormValue(14)>
    if(tag9==null){
      tag9=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // <name(String)>
    tag9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
    // </name>
    // <valueBinding(String)>
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(14)>
    currentTag=tag9;
    // <FormValue(15)>
    if((result9=tag9.doStartTag())!=Tag.SKIP_BODY) {
      if(result9==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    currentTag=tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    // </FormValue(15)>
    return false;
  }

  /**
   * Hidden form field oldEvent bound to the same oldEvent path as pageOp in _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag10;
    int result10;

    // <FormValue>
    tag10=null;
    result10=0;
    // </FormValue>
    // <FormValue(16)>
    if(tag10==null){
      tag10=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // <name(String)>
    tag10.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
    // </name>
    // <valueBinding(String)>
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(16)>
    currentTag=tag10;
    // <FormValue(17)>
    if((result10=tag10.doStartTag())!=Tag.SKIP_BODY) {
      if(result10==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    currentTag=tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    // </FormValue(17)>
    return false;
  }

  /**
   * Hidden form field opageOp bound to actionObject on obBean.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag11;
    int result11;

    // <FormValue>
    tag11=null;
    result11=0;
    // </FormValue>
    // <FormValue(18)>
    if(tag11==null){
      tag11=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // <name(String)>
    tag11.setName((String)JspRuntimeUtils.convertType("opageOp", String.class));
    // </name>
    // <valueBinding(String)>
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(18)>
    currentTag=tag11;
    // <FormValue(19)>
    if((result11=tag11.doStartTag())!=Tag.SKIP_BODY) {
      if(result11==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag11);
      return true;
    }
    currentTag=tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    // </FormValue(19)>
    return false;
  }

  /**
   * Hidden form field newdn bound to dn within devicesBean within obBean; _jsp__tag80 shows the
   * same path as visible text in the name row.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag12;
    int result12;

    // <FormValue>
    tag12=null;
    result12=0;
    // </FormValue>
    // <FormValue(20)>
    if(tag12==null){
      tag12=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // <name(String)>
    tag12.setName((String)JspRuntimeUtils.convertType("newdn", String.class));
    // </name>
    // <valueBinding(String)>
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(20)>
    currentTag=tag12;
    // <FormValue(21)>
    if((result12=tag12.doStartTag())!=Tag.SKIP_BODY) {
      if(result12==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag12);
      return true;
    }
    currentTag=tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    // </FormValue(21)>
    return false;
  }

  /**
   * Hidden form field ms bound to msn within mediaserverBean within obBean.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag13;
    int result13;

    // <FormValue>
    tag13=null;
    result13=0;
    // </FormValue>
    // <FormValue(22)>
    if(tag13==null){
      tag13=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // <name(String)>
    tag13.setName((String)JspRuntimeUtils.convertType("ms", String.class));
    // </name>
    // <valueBinding(String)>
    tag13.setValueBinding((String)JspRuntimeUtils.convertType("msn@mediaserverBean@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(22)>
    currentTag=tag13;
    // <FormValue(23)>
    if((result13=tag13.doStartTag())!=Tag.SKIP_BODY) {
      if(result13==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag13.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag13);
      return true;
    }
    currentTag=tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
    // </FormValue(23)>
    return false;
  }

  /**
   * Runs a GlobalButtonsTag as the layout's global buttons slot; its body holds the data scope
   * from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonsTag tag15;
    int result15;

    // <GlobalButtons>
    tag15=null;
    result15=0;
    // </GlobalButtons>
    // <GlobalButtons(27)>
    if(tag15==null){
      tag15=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // </GlobalButtons(27)>
    currentTag=tag15;
    // <GlobalButtons(28)>
    if((result15=tag15.doStartTag())!=Tag.SKIP_BODY) {
      if(result15==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n  ");
      // <DataScope>
      if(_jsp__tag16(request,response,pageContext,currentTag,tag15))
        return true;
      // </DataScope>
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag15.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag15);
      return true;
    }
    currentTag=tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    // </GlobalButtons(28)>
    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings inside the global buttons; nothing is written in its
   * body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag tag16;
    int result16;

    // <DataScope>
    tag16=null;
    result16=0;
    // </DataScope>
    // <DataScope(29)>
    if(tag16==null){
      tag16=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // </DataScope(29)>
    currentTag=tag16;
    // <DataScope(30)>
    if((result16=tag16.doStartTag())!=Tag.SKIP_BODY) {
      if(result16==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag16.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    currentTag=tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    // </DataScope(30)>
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag at the top of the branding stack; its body holds the contents
   * template from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag tag24;
    int result24;

    // <GlobalButtonBar>
    tag24=null;
    result24=0;
    // </GlobalButtonBar>
    // <GlobalButtonBar(36)>
    if(tag24==null){
      tag24=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // </GlobalButtonBar(36)>
    currentTag=tag24;
    // <GlobalButtonBar(37)>
    if((result24=tag24.doStartTag())!=Tag.SKIP_BODY) {
      if(result24==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag25(request,response,pageContext,currentTag,tag24))
        return true;
      bw.write(_wl_block17Bytes,"\n         ");
    }
    if(tag24.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag24);
      return true;
    }
    currentTag=tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    // </GlobalButtonBar(37)>
    return false;
  }

/**
 * Runs a ContentsTag whose child data binding names the GlobalButtons navigation request
 * attribute; its single child, the GlobalButtonTag from _jsp__tag26, acts as the template for the
 * bound entries.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalButtons = null;
  int __result25 = 0;
  // The local was just set to null, so a new handler is created and injected on every call.
  if (__oracle_sysman_emSDK_eml_nav_GlobalButtons == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalButtons = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
  }
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(parent);
  // The child data binding is the only attribute set; the template's bindings below name keys of
  // each entry.
  __oracle_sysman_emSDK_eml_nav_GlobalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalButtons;
  __result25 = __oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();
  if (__result25 != Tag.SKIP_BODY) {
    if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag26(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalButtons)) return true;
    bw.write(_wl_block15Bytes, "\n            ");
  }
  if ((__oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_eml_nav_GlobalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalButtons);
    __oracle_sysman_emSDK_eml_nav_GlobalButtons.release();
  }
  return false;
}

/**
 * Runs a GlobalButtonTag inside the contents template, with text, destination, rendered and
 * selected bound to keys of the same names.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
  int __result26 = 0;
  if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
  }
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(parent);
  // These are short paths with no bean or scope suffix, unlike the full paths such as
  // status@obBean@servletRequest used elsewhere.
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __current = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  __result26 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
  if (__result26 != Tag.SKIP_BODY) {
    if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.release();
  }
  return false;
}

/**
 * Runs a SpacerTag of height 1 between the global button bar and the tab bar.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
  int __result27 = 0;
  if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
    __oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
  }
  __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
  // Height is passed as the string "1", as every attribute here is passed as a string.
  __oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  __current = __oracle_cabo_ui_jsps_tags_SpacerTag;
  __result27 = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
  if (__result27 != Tag.SKIP_BODY) {
    if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    __oracle_cabo_ui_jsps_tags_SpacerTag.release();
  }
  return false;
}

/**
 * Runs a TabBarTag, reached only when the mode check in _jspService passed; its body holds the
 * GlobalTabs contents from _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag = null;
  int __result28 = 0;
  if (__oracle_cabo_ui_jsps_tags_TabBarTag == null) {
    __oracle_cabo_ui_jsps_tags_TabBarTag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
  }
  __oracle_cabo_ui_jsps_tags_TabBarTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_TabBarTag.setParent(parent);
  __current = __oracle_cabo_ui_jsps_tags_TabBarTag;
  __result28 = __oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
  if (__result28 != Tag.SKIP_BODY) {
    if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag29(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_TabBarTag)) return true;
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if ((__oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag);
    __oracle_cabo_ui_jsps_tags_TabBarTag.release();
  }
  return false;
}

/**
 * Runs a ContentsTag bound to the GlobalTabs navigation request attribute; its child, the license
 * check from _jsp__tag30, wraps the link template.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalTabs = null;
  int __result29 = 0;
  if (__oracle_sysman_emSDK_eml_nav_GlobalTabs == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalTabs = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
  }
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setParent(parent);
  __oracle_sysman_emSDK_eml_nav_GlobalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalTabs;
  __result29 = __oracle_sysman_emSDK_eml_nav_GlobalTabs.doStartTag();
  if (__result29 != Tag.SKIP_BODY) {
    if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag30(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalTabs)) return true;
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if ((__oracle_sysman_emSDK_eml_nav_GlobalTabs.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_eml_nav_GlobalTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalTabs);
    __oracle_sysman_emSDK_eml_nav_GlobalTabs.release();
  }
  return false;
}

/**
 * Runs a LicenseCheckTag inside the tabs contents; its body holds the tab link from _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
  int __result30 = 0;
  if (__oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
    __oracle_sysman_emSDK_jsp_LicenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
  }
  __oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
  __oracle_sysman_emSDK_jsp_LicenseCheckTag.setParent(parent);
  __current = __oracle_sysman_emSDK_jsp_LicenseCheckTag;
  __result30 = __oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
  if (__result30 != Tag.SKIP_BODY) {
    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag31(request, response, pageContext, __current, __oracle_sysman_emSDK_jsp_LicenseCheckTag)) return true;
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if ((__oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag.release();
  }
  return false;
}

/**
 * Runs a LinkTag inside the license check, with text, rendered, selected and destination bound to
 * keys of the same names.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag __oracle_cabo_ui_jsps_tags_LinkTag = null;
  int __result31 = 0;
  if (__oracle_cabo_ui_jsps_tags_LinkTag == null) {
    __oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
  }
  __oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_LinkTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __current = __oracle_cabo_ui_jsps_tags_LinkTag;
  __result31 = __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
  if (__result31 != Tag.SKIP_BODY) {
    if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    __oracle_cabo_ui_jsps_tags_LinkTag.release();
  }
  return false;
}

/**
 * Runs a PageHeaderTag in the layout; its body holds the global header from _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag = null;
  int __result32 = 0;
  if (__oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {
    __oracle_cabo_ui_jsps_tags_PageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
  }
  __oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(parent);
  __current = __oracle_cabo_ui_jsps_tags_PageHeaderTag;
  __result32 = __oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
  if (__result32 != Tag.SKIP_BODY) {
    if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_PageHeaderTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if ((__oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag.release();
  }
  return false;
}

/**
 * Runs a GlobalHeaderTag whose rendered binding is tabsEnabled, the same as the branding data
 * scope; its body holds the GlobalHeader contents from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
  int __result33 = 0;
  if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
  }
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  __current = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  __result33 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
  if (__result33 != Tag.SKIP_BODY) {
    if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag34(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) return true;
    bw.write(_wl_block5Bytes, "\n  ");
  }
  if ((__oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.release();
  }
  return false;
}

/**
 * Runs a ContentsTag bound to the GlobalHeader navigation request attribute; its child is the link
 * template from _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __oracle_sysman_emSDK_eml_nav_GlobalHeader = null;
  int __result34 = 0;
  if (__oracle_sysman_emSDK_eml_nav_GlobalHeader == null) {
    __oracle_sysman_emSDK_eml_nav_GlobalHeader = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
  }
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setPageContext(pageContext);
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setParent(parent);
  __oracle_sysman_emSDK_eml_nav_GlobalHeader.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  __current = __oracle_sysman_emSDK_eml_nav_GlobalHeader;
  __result34 = __oracle_sysman_emSDK_eml_nav_GlobalHeader.doStartTag();
  if (__result34 != Tag.SKIP_BODY) {
    if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag35(request, response, pageContext, __current, __oracle_sysman_emSDK_eml_nav_GlobalHeader)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if ((__oracle_sysman_emSDK_eml_nav_GlobalHeader.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
    return true;
  } else {
    __current = __oracle_sysman_emSDK_eml_nav_GlobalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_eml_nav_GlobalHeader);
    __oracle_sysman_emSDK_eml_nav_GlobalHeader.release();
  }
  return false;
}

/**
 * Runs a LinkTag template in the global header; text and short description are both bound to the
 * text key, and rendered, selected and destination to keys of the same names.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag __oracle_cabo_ui_jsps_tags_LinkTag = null;
  int __result35 = 0;
  if (__oracle_cabo_ui_jsps_tags_LinkTag == null) {
    __oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
  }
  __oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_LinkTag.setParent(parent);
  __oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __current = __oracle_cabo_ui_jsps_tags_LinkTag;
  __result35 = __oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
  if (__result35 != Tag.SKIP_BODY) {
    if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if ((__oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag);
    __oracle_cabo_ui_jsps_tags_LinkTag.release();
  }
  return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag __oracle_cabo_ui_jsps_tags_CopyrightTag = null;
  int __result36 = 0;
  if (__oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
    __oracle_cabo_ui_jsps_tags_CopyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
  }
  __oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
  __oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(parent);
  __current = __oracle_cabo_ui_jsps_tags_CopyrightTag;
  __result36 = __oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
  if (__result36 != Tag.SKIP_BODY) {
    if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag37(request, response, pageContext, __current, __oracle_cabo_ui_jsps_tags_CopyrightTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if ((__oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
    return true;
  } else {
    __current = __oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CopyrightTag);
    __oracle_cabo_ui_jsps_tags_CopyrightTag.release();
  }
  return false;
}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag37 = null;
		int result37 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.DataScopeTag - - - - - ------ */
		if (tag37 == null) {
			tag37 = new DataScopeTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		/* ------ - Generated code for DataScopeTag - ------ */
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			// Bundle first; a true result from it skips the stack.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					tag37)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\n    ");

			if (_jsp__tag39(request, response, pageContext, _activeTag,
					tag37)) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();

		return false;
	}

	/**
	 * Runs a BundleTag named sdkUIMsg whose bundle class is SDKUIMsg; it has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag38 = null;
		int result38 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.BundleTag - - - - - ------ */
		if (tag38 == null) {
			tag38 = new BundleTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		/* ------ - Generated code for BundleTag - ------ */
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// The name and class are passed as strings; the class name is not resolved in this method.
		tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag38.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag39 = null;
		int result39 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.StackLayoutTag - - - - - ------ */
		if (tag39 == null) {
			tag39 = new StackLayoutTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		/* ------ - Generated code for StackLayoutTag - ------ */
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, _activeTag,
					tag39)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext, _activeTag,
					tag39)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag40 = null;
		int result40 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SpacerTag - - - - - ------ */
		if (tag40 == null) {
			tag40 = new SpacerTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		/* ------ - Generated code for SpacerTag - ------ */
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();

		return false;
	}

	/**
	 * Runs a SwitcherTag keyed on the showCopyright request attribute, holding a case named false
	 * from _jsp__tag42 and a default from _jsp__tag44.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag41 = null;
		int result41 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SwitcherTag - - - - - ------ */
		if (tag41 == null) {
			tag41 = new SwitcherTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		/* ------ - Generated code for SwitcherTag - ------ */
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The child name comes from the showCopyright request attribute; the case and default are
		// both declared in the body.
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, _activeTag,
					tag41)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext, _activeTag,
					tag41)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag42 = null;
		int result42 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.CaseTag - - - - - ------ */
		if (tag42 == null) {
			tag42 = new CaseTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		/* ------ - Generated code for CaseTag - ------ */
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		// The case name is the literal string false, matched against the showCopyright value.
		tag42.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext, _activeTag,
					tag42)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();

		return false;
	}

	/**
	 * Runs a FormattedTextTag given a literal text, in place of the binding used by the default
	 * case in _jsp__tag45.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int result43 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.FormattedTextTag - - - - - ------ */
		if (tag43 == null) {
			tag43 = new FormattedTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		/* ------ - Generated code for FormattedTextTag - ------ */
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		// Literal text rather than a binding.
		tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag44 = null;
		int result44 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.DefaultTag - - - - - ------ */
		if (tag44 == null) {
			tag44 = new DefaultTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		/* ------ - Generated code for DefaultTag - ------ */
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext, _activeTag,
					tag44)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DefaultTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag45 = null;
		int result45 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.FormattedTextTag - - - - - ------ */
		if (tag45 == null) {
			tag45 = new FormattedTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		/* ------ - Generated code for FormattedTextTag - ------ */
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();

		return false;
	}

	/**
	 * Runs the SwitcherTag keyed on flag within the showPackInfo request attribute. Its body runs
	 * the false case from _jsp__tag49, the true case from _jsp__tag54 and the default from
	 * _jsp__tag61, in that order; a true result from any of them skips the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag48 = null;
		int result48 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.SwitcherTag - - - - - ------ */
		if (tag48 == null) {
			tag48 = new SwitcherTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		/* ------ - Generated code for SwitcherTag - ------ */
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		// Child name read from flag on showPackInfo.
		tag48.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag54(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag61(request, response, pageContext, _activeTag,
					tag48)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();

		return false;
	}

	/**
	 * Runs the CaseTag named false in the pack-info switcher; its body holds the row from
	 * _jsp__tag50 with the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag49 = null;
		int result49 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.CaseTag - - - - - ------ */
		if (tag49 == null) {
			tag49 = new CaseTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		/* ------ - Generated code for CaseTag - ------ */
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext, _activeTag,
					tag49)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag for the false case: styled text from _jsp__tag51, a spacer
	 * of width 10 from _jsp__tag52, then the expand image from _jsp__tag53.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.RowLayoutTag - - - - - ------ */
		if (tag50 == null) {
			tag50 = new RowLayoutTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		/* ------ - Generated code for RowLayoutTag - ------ */
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _activeTag,
					tag50)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		_activeTag = tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	/**
	 * Runs a StyledTextTag with text and destination bound to keys of the same names, the first
	 * cell of the false-case row.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;

		/* ------ - - - - - oracle.cabo.ui.jsps.tags.StyledTextTag - - - - - ------ */
		if (tag51 == null) {
			tag51 = new StyledTextTag();

			// Injection -----------------
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		/* ------ - Generated code for StyledTextTag - ------ */
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		_activeTag = tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}

  //
  // tag handler methods
  //
  
  private boolean _jsp__tag52( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      // Runs a SpacerTag of width 10 inside the false-case row. This helper calls doEndTag
      // separately in its start and skip branches; both branches return true on SKIP_PAGE and
      // otherwise fall through to the shared pre-destroy and release.
      JspTag _jspx_th_aas_spacer = activeTag;
	  		
	  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

	    if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	    }
      
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);			
      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class ));      
      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        // SKIP_PAGE from the end tag releases the spacer and its ancestors before returning.
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);
          return true; // request SKIP_PAGE
        } else {
          _jspx_th_aas_spacer = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_spacer).getParent();
        }

      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        // When doStartTag returned SKIP_BODY, doEndTag still runs, with the same SKIP_PAGE
        // handling.
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags (pageContext, _mgSPTag);				  
		  	  
          return true; // request SKIP_PAGE
}
      }
	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    _mgSPTag.release();

    return false;
  }

 /**
  * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with # as its
  * destination. Its onClick calls submitFooter('true'), the function written by the RawTextTag in
  * _jspService, and its short description is bound to text on showPackInfo. Like _jsp__tag52, it
  * calls doEndTag separately in its start and skip branches.
  */
 private boolean _jsp__tag53( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )
    throws Throwable
  {		
      JspTag _jspx_th_aas_link = activeTag;
			      
      JspWriter out = pageContext.getOut();     
      ByteWriter bw = (ByteWriter)out;

      ImageTag _mgIMGTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgIMGTag==null) {
	      _mgIMGTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, _mgIMGTag);
	  }
      
      _mgIMGTag.setPageContext(pageContext);
      _mgIMGTag.setParent(parent);			
      
      _mgIMGTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ));      

	      _mgIMGTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ));      

      _mgIMGTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class ));      

	      _mgIMGTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ));      

      _mgIMGTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ));      

      _mgIMGTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ));      

	      // The argument 'true' becomes showMsgValue in submitFooter, which sends it as
	      // showPackMsg when a form exists.
	      _mgIMGTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class ));		
	          
		  _mgIMGTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class ) );		

	      // Rendered binding is displayLink on showPackInfo, shared with the raw-text script in
	      // _jspService and the minimize image in _jsp__tag58.
	      _mgIMGTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ));      

      _jspx_th_aas_link = _mgIMGTag;

      evalDoStartTag = _mgIMGTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgIMGTag.doEndTag();

        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;		 
          _releaseTags(pageContext, _mgIMGTag);
          return true; // request SKIP_PAGE

        } else {
          _jspx_th_aas_link = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_link).getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgIMGTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);
          return true; // request SKIP_PAGE
}
      }
      
      // handle release 
      DependencyInjectionHelper.preDestroy(pageContext, _mgIMGTag);
    _mgIMGTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named true in the pack-info switcher; its body holds the row from _jsp__tag55
   * with the minimize image and the message text.
   */
  private boolean _jsp__tag54( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    SwitcherTag  parent
  )   
    throws Throwable
  {		
      JspTag _jspx_th_oj_case = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      CaseTag _mgCSTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgCSTag==null) {
	      _mgCSTag = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, _mgCSTag);
	    }
      
      _mgCSTag.setPageContext(pageContext);
      _mgCSTag.setParent(parent);
      
	      _mgCSTag.setName((String) JspRuntimeUtils.convertType("true", String.class ));      

      _jspx_th_oj_case = _mgCSTag;

      evalDoStartTag = _mgCSTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write( _wl_block13Bytes, "\n        " );

        // The case tag is passed as both the active tag and the parent, which is the value the
        // other helpers pass as their active tag at this point.
        if (_jsp__tag55( request, response, pageContext, _jspx_th_oj_case, _mgCSTag ) ) {
		   // request SKIP_PAGE
          return true;
        }
		  
		bw.write( _wl_block12Bytes, "\n      " );

       }
      // call doEndTag()
      evalDoEndTag = _mgCSTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_oj_case = null;
		  	  _releaseTags (pageContext, _mgCSTag);

          return true; // request SKIP_PAGE
      } else {
        _jspx_th_oj_case = ((javax.servlet.jsp.tagext.Tag) _jspx_th_oj_case).getParent();
      }
	
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgCSTag);
    _mgCSTag.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the true case with five children in order: styled text, a
   * spacer of width 10, the minimize image, a spacer of width 5, and the packMsgText message. A
   * true result from any child returns at once, skipping the rest and this row's end tag.
   */
  private boolean _jsp__tag55( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    CaseTag  parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_rowLayout = activeTag;			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag _mgRWTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgRWTag==null) {
	      _mgRWTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, _mgRWTag);
	    }
      
      _mgRWTag.setPageContext(pageContext);
      _mgRWTag.setParent(parent);
      
	      _mgRWTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class ));      

      _jspx_th_aas_rowLayout = _mgRWTag;

      evalDoStartTag = _mgRWTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag56(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag57(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag59(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }
		  
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag60(request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block25Bytes,"            \n          ");

       }
      // call doEndTag()
      evalDoEndTag = _mgRWTag.doEndTag();
      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_rowLayout = null;
		  	  _releaseTags (pageContext, _mgRWTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_rowLayout = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_rowLayout).getParent();
      }
	 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgRWTag);
    _mgRWTag.release();

    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bound to keys of the same names, the
   * first cell of the true-case row; its body is only whitespace.
   */
  private boolean _jsp__tag56( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

			if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	    }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));      

	      _mgSTTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));      

	      _mgSTTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));      

      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_styledText).getParent();
      }
 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
    _mgSTTag.release();
 
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image, with the same split
   * end-tag handling as _jsp__tag52.
   */
  private boolean _jsp__tag57( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_spacer = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	       }
      
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);
      
	      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class ));      

      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
       
        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);

          return true; // request SKIP_PAGE
        } else {
          _jspx_th_aas_spacer = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_spacer).getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags (pageContext, _mgSPTag);

          return true; // request SKIP_PAGE
}
      }
	 
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    _mgSPTag.release();

    return false;
  }

  /**
   * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15, centred, with # as
   * destination and onClick submitFooter('false'), so clicking it sends showPackMsg false where
   * the expand image sends true. Its short description and rendered binding match those of the
   * expand image.
   */
  private boolean _jsp__tag58( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_link = activeTag;
			     
      JspWriter out = pageContext.getOut();     
      ByteWriter bw = (ByteWriter)out;

      ImageTag _mgIMGTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgIMGTag==null) {
	      _mgIMGTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, _mgIMGTag);
	  }
      _mgIMGTag.setPageContext(pageContext);
      _mgIMGTag.setParent(parent);			
      
	      _mgIMGTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class ));      

	      _mgIMGTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ));      

	      _mgIMGTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class ));      

	      _mgIMGTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ));      

	      _mgIMGTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ));      

	      _mgIMGTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ));      

	      // The argument 'false' becomes showMsgValue in submitFooter.
	      _mgIMGTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class ));      

	  	  _mgIMGTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class ) );		
	  
	      _mgIMGTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ));      

      _jspx_th_aas_link = _mgIMGTag;

      evalDoStartTag = _mgIMGTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  

        // call doEndTag()
        evalDoEndTag = _mgIMGTag.doEndTag();

        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);
		  			  		  
          return true; // request SKIP_PAGE
        } else {
          _jspx_th_aas_link = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_link).getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgIMGTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_link = null;
		  	  _releaseTags(pageContext, _mgIMGTag);

          return true; // request SKIP_PAGE
}
      }
 
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgIMGTag);
    _mgIMGTag.release();

    return false;
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag59( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_spacer = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _mgSPTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

	  if (_mgSPTag==null) {
	      _mgSPTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSPTag);
	  }
	      
      _mgSPTag.setPageContext(pageContext);
      _mgSPTag.setParent(parent);
      
	      _mgSPTag.setWidth((String)JspRuntimeUtils.convertType("5",  String.class ));      

      _jspx_th_aas_spacer = _mgSPTag;

      evalDoStartTag = _mgSPTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // call doEndTag()
        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);

          return true; // request SKIP_PAGE
        } else {
        	  _jspx_th_aas_spacer = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_spacer).getParent();
        }
      } // if (doStartTag...)
      else {
        // Since doStartTag returned SKIP_BODY, we just skip everything up till
	    // corresponding EndTag, except that we still consult the return values
	    // of the methods for classic tags.

        evalDoEndTag = _mgSPTag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_aas_spacer = null;
		  	  _releaseTags(pageContext, _mgSPTag);

          return true; // request SKIP_PAGE
}
      }

      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSPTag);
    _mgSPTag.release();

    return false;
  }

  /**
   * Runs a StyledTextTag bound to packMsgText on showPackInfo with style class OraPromptText, the
   * last item in the true-case row.
   */
  private boolean _jsp__tag60( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  ) 
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	      }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class ));      

	      _mgSTTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class ));      

      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);

          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_styledText).getParent();
      }
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
    _mgSTTag.release();
    return false;
  }
 
  /**
   * Runs the DefaultTag of the pack-info switcher; its body holds the row from _jsp__tag62 with a
   * single styled text.
   */
  private boolean _jsp__tag61( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    SwitcherTag  parent
  )   
    throws Throwable
  {		
      JspTag  _jspx_th_oj_default= activeTag;
			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      DefaultTag _mgDFTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgDFTag==null) {
	      _mgDFTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, _mgDFTag);
	      }
      
      _mgDFTag.setPageContext(pageContext);
      _mgDFTag.setParent(parent);
   
      _jspx_th_oj_default = _mgDFTag;

      evalDoStartTag = _mgDFTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write( _wl_block13Bytes, "\n        " );

        if (_jsp__tag62( request, response, pageContext, _jspx_th_oj_default, _mgDFTag )) {
		   // request SKIP_PAGE
          return true;
        }
		  
		bw.write( _wl_block12Bytes, "\n      " );

       }      

      // call doEndTag()
      evalDoEndTag = _mgDFTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_oj_default = null;
		  	  _releaseTags (pageContext, _mgDFTag);
		  			  		  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_oj_default = ((javax.servlet.jsp.tagext.Tag) _jspx_th_oj_default).getParent();
      }
  	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgDFTag);
    _mgDFTag.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the default case, holding only the styled text from
   * _jsp__tag63.
   */
  private boolean _jsp__tag62( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    DefaultTag  parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_rowLayout = activeTag;			     
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag _mgRWTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

		if (_mgRWTag==null) {
	      _mgRWTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, _mgRWTag);
	      }
      
      _mgRWTag.setPageContext(pageContext);
      _mgRWTag.setParent(parent);
      
	      _mgRWTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class ));      

      _jspx_th_aas_rowLayout = _mgRWTag;

      evalDoStartTag = _mgRWTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

        if (_jsp__tag63( request, response, pageContext, _jspx_th_aas_rowLayout, _mgRWTag ) ) {
		  return true; // request SKIP_PAGE
        }				  
		  
		bw.write(_wl_block13Bytes, "\n        " );

       }
      // call doEndTag()
      evalDoEndTag = _mgRWTag.doEndTag();
      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_rowLayout = null;
		  	  _releaseTags (pageContext, _mgRWTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_rowLayout = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_rowLayout).getParent();
      }
	 	  
      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgRWTag);
    _mgRWTag.release();
  
    return false;
  }
 
  /**
   * Runs a StyledTextTag with text, destination and rendered bound to keys of the same names, the
   * only item in the default-case row.
   */
  private boolean _jsp__tag63( ServletRequest request,
    ServletResponse response,
    PageContext  pageContext,
    JspTag       activeTag,
    RowLayoutTag parent
  )  
    throws Throwable
  {		
      JspTag _jspx_th_aas_styledText = activeTag;
			      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _mgSTTag = null;
      
      int evalDoStartTag;
      int evalDoEndTag;

			if (_mgSTTag==null) {
	      _mgSTTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, _mgSTTag);
	      }
      
      _mgSTTag.setPageContext(pageContext);
      _mgSTTag.setParent(parent);
      
	      _mgSTTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));      

	      _mgSTTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));      

	      _mgSTTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));  
	      
      _jspx_th_aas_styledText = _mgSTTag;

      evalDoStartTag = _mgSTTag.doStartTag();
      if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
		bw.write(_wl_block14Bytes, "\n          " );

       }
      // call doEndTag()
      evalDoEndTag = _mgSTTag.doEndTag();

      if ( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_aas_styledText = null;
		  	  _releaseTags (pageContext, _mgSTTag);
		  	  
          return true; // request SKIP_PAGE
      } else {
        _jspx_th_aas_styledText = ((javax.servlet.jsp.tagext.Tag) _jspx_th_aas_styledText).getParent();
      }

      // handle release
      DependencyInjectionHelper.preDestroy(pageContext, _mgSTTag);
      _mgSTTag.release();

    return false;
  }

/**
 * Runs a FormValueTag named packevent inside the about data scope; it has no body.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	FormValueTag formValueTag = null;
	int result = 0;
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	currentTag = formValueTag;

	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(formValueTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
	}
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;

}
/**
 * Runs a LocationTag in the layout; its body holds the include from _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	LocationTag locationTag = null;
	int result = 0;
	if (locationTag == null) {
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;

	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block5Bytes, "\n  ");
		if(_jsp__tag67(request,response,pageContext,currentTag, locationTag)) return true;
		// html content
		bw.write(_wl_block1Bytes, "\n");
	} 
	if(locationTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;

}
/**
 * Runs an IncludeTag whose node is /database/globalInclude.jsp; it has no body.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	IncludeTag includeTag = null;
	int result = 0;
	if (includeTag == null) {
		includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	currentTag = includeTag;

	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(includeTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
	}
	currentTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;

}
/**
 * Runs a MessageBoxTag of type info whose error table is bound to the info request attribute, with
 * title and main text keys titleText and mainText.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
/**
 * Runs a MessageBoxTag of type error whose table is bound to the errors request attribute, with
 * the same title and main text keys as the info box.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
/**
 * Runs a MessageBoxTag of type warning whose table is bound to the warnings request attribute, the
 * last of the three boxes.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
/**
 * Runs a StyledTextTag bound to text on obBean with style class OraInstructionText, the first
 * child of the header.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

	currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;

}
/**
 * Runs a LinkTag whose text is DEVICES from obBundle. Its onClick submits form foo with event
 * doLoad and pageNum 7, while the hidden pageNum field from _jsp__tag8 holds 34.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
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
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
	// The form name foo here must match the FormTag name set in _jspService.
	linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));

	currentTag = linkTag;

	result = linkTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(linkTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;

}
/**
 * Runs a StyledTextTag bound to HEADING_CMSX on obBundle with style class OraInstructionText,
 * written after the Devices link.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HEADING_CMSX@obBundle@servletRequest", String.class));
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

	currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;

}
/**
 * Runs a TableLayoutTag with spacing 5 and width 80% holding five rows in order: the name row from
 * _jsp__tag76, two rows of empty cells from _jsp__tag81 and _jsp__tag84, the type row from
 * _jsp__tag87, and another empty row from _jsp__tag92.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayoutTag = null;
	int result = 0;
	if (tableLayoutTag == null) {
		tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(parent);
	tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

	currentTag = tableLayoutTag;

	result = tableLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag76(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag81(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag84(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag87(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag92(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block15Bytes, "\n            ");
	} 
	if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
	}
	currentTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;

}
/**
 * Runs the name row: a right-aligned label cell from _jsp__tag77 and a left-aligned value cell
 * from _jsp__tag79.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	currentTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
		if(_jsp__tag77(request,response,pageContext,currentTag, rowLayoutTag)) return true;
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
		if(_jsp__tag79(request,response,pageContext,currentTag, rowLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
	} 
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;

}
/**
 * Runs a right-aligned CellFormatTag holding the NAME label from _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

	currentTag = cellFormatTag;

	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block31Bytes, "\n                  ");
		if(_jsp__tag78(request,response,pageContext,currentTag, cellFormatTag)) return true;
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
	} 
	if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
	}
	currentTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;

}

	/**
	 * Runs a StyledTextTag bound to NAME on obBundle with style class OraInstructionText, the
	 * label of the name row.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag78 = null;
		int __result78 = 0;
		// Creating tag handler.
		if (__jsp_tag78 == null)

		{
			__jsp_tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
		}
		// TagLifecycle
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent(parent);
		__jsp_tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME@obBundle@servletRequest", String.class));
		__jsp_tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class));
		_activeTag = __jsp_tag78;
		__result78 = __jsp_tag78.doStartTag();
		if (__result78 != Tag.SKIP_BODY) {
			if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag78);
			return true;
		}
		_activeTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
		__jsp_tag78.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag 75% wide holding the dn value from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag79 = null;
		int __result79 = 0;
		// Creating tag handler.
		if (__jsp_tag79 == null)

		{
			__jsp_tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		// TagLifecycle
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent(parent);
		__jsp_tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__jsp_tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __jsp_tag79;
		__result79 = __jsp_tag79.doStartTag();
		if (__result79 != Tag.SKIP_BODY) {
			if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag79))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag79);
			return true;
		}
		_activeTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
		__jsp_tag79.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag bound to dn within devicesBean within obBean with style class
	 * OraDataText; the hidden newdn field is bound to the same path.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag80 = null;
		int __result80 = 0;
		// Creating tag handler.
		if (__jsp_tag80 == null)

		{
			__jsp_tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		// TagLifecycle
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent(parent);
		__jsp_tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"dn@devicesBean@obBean@servletRequest", String.class));
		__jsp_tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		_activeTag = __jsp_tag80;
		__result80 = __jsp_tag80.doStartTag();
		if (__result80 != Tag.SKIP_BODY) {
			if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag80);
			return true;
		}
		_activeTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
		__jsp_tag80.release();
		return false;
	}

	/**
	 * Runs a row of two left-aligned cells, from _jsp__tag82 and _jsp__tag83, whose bodies hold
	 * only whitespace.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag81 = null;
		int __result81 = 0;
		// Creating tag handler.
		if (__jsp_tag81 == null)

		{
			__jsp_tag81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		// TagLifecycle
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent(parent);
		_activeTag = __jsp_tag81;
		__result81 = __jsp_tag81.doStartTag();
		if (__result81 != Tag.SKIP_BODY) {
			if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag81))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag81))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag81);
			return true;
		}
		_activeTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
		__jsp_tag81.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the first cell of the
	 * second row.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag82 = null;
		int __result82 = 0;
		// Creating tag handler.
		if (__jsp_tag82 == null)

		{
			__jsp_tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
		}
		// TagLifecycle
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent(parent);
		__jsp_tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag82;
		__result82 = __jsp_tag82.doStartTag();
		if (__result82 != Tag.SKIP_BODY) {
			if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag82);
			return true;
		}
		_activeTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
		__jsp_tag82.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the second cell of the
	 * second row.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag83 = null;
		int __result83 = 0;
		// Creating tag handler.
		if (__jsp_tag83 == null)

		{
			__jsp_tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
		}
		// TagLifecycle
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent(parent);
		__jsp_tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag83;
		__result83 = __jsp_tag83.doStartTag();
		if (__result83 != Tag.SKIP_BODY) {
			if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag83);
			return true;
		}
		_activeTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
		__jsp_tag83.release();
		return false;
	}

	/**
	 * Runs another row of two whitespace-only left-aligned cells, from _jsp__tag85 and
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag84 = null;
		int __result84 = 0;
		// Creating tag handler.
		if (__jsp_tag84 == null)

		{
			__jsp_tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
		}
		// TagLifecycle
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent(parent);
		_activeTag = __jsp_tag84;
		__result84 = __jsp_tag84.doStartTag();
		if (__result84 != Tag.SKIP_BODY) {
			if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag84))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag84);
			return true;
		}
		_activeTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
		__jsp_tag84.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the first cell of the third
	 * row.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag85 = null;
		int __result85 = 0;
		// Creating tag handler.
		if (__jsp_tag85 == null)

		{
			__jsp_tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		// TagLifecycle
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent(parent);
		__jsp_tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag85;
		__result85 = __jsp_tag85.doStartTag();
		if (__result85 != Tag.SKIP_BODY) {
			if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag85);
			return true;
		}
		_activeTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
		__jsp_tag85.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the second cell of the
	 * third row.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag86 = null;
		int __result86 = 0;
		// Creating tag handler.
		if (__jsp_tag86 == null)

		{
			__jsp_tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
		}
		// TagLifecycle
		__jsp_tag86.setPageContext(pageContext);
		__jsp_tag86.setParent(parent);
		__jsp_tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag86;
		__result86 = __jsp_tag86.doStartTag();
		if (__result86 != Tag.SKIP_BODY) {
			if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag86);
			return true;
		}
		_activeTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
		__jsp_tag86.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag bound to TYPE on obBundle with style class OraInstructionText, the
	 * label of the type row. It is declared above _jsp__tag87 but called from _jsp__tag88;
	 * declaration order inside a class has no effect on calls.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag89 = null;
		int __result89 = 0;
		// Creating tag handler.
		if (__jsp_tag89 == null)

		{
			__jsp_tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
		}
		// TagLifecycle
		__jsp_tag89.setPageContext(pageContext);
		__jsp_tag89.setParent(parent);
		__jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType(
				"TYPE@obBundle@servletRequest", String.class));
		__jsp_tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class));
		_activeTag = __jsp_tag89;
		__result89 = __jsp_tag89.doStartTag();
		if (__result89 != Tag.SKIP_BODY) {
			if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag89);
			return true;
		}
		_activeTag = __jsp_tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
		__jsp_tag89.release();
		return false;
	}

	/**
	 * Runs the type row: a right-aligned label cell from _jsp__tag88 and a left-aligned value cell
	 * from _jsp__tag90.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag87 = null;
		int __result87 = 0;
		// Creating tag handler.
		if (__jsp_tag87 == null)

		{
			__jsp_tag87 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
		}
		// TagLifecycle
		__jsp_tag87.setPageContext(pageContext);
		__jsp_tag87.setParent(parent);
		_activeTag = __jsp_tag87;
		__result87 = __jsp_tag87.doStartTag();
		if (__result87 != Tag.SKIP_BODY) {
			if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag87))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag87))
				return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag87);
			return true;
		}
		_activeTag = __jsp_tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
		__jsp_tag87.release();
		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag holding the TYPE label from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag88 = null;
		int __result88 = 0;
		// Creating tag handler.
		if (__jsp_tag88 == null)

		{
			__jsp_tag88 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		// TagLifecycle
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent(parent);
		__jsp_tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __jsp_tag88;
		__result88 = __jsp_tag88.doStartTag();
		if (__result88 != Tag.SKIP_BODY) {
			if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					__jsp_tag88))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag88);
			return true;
		}
		_activeTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
		__jsp_tag88.release();
		return false;
	}

	/**
	 * Runs a left-aligned CellFormatTag 75% wide holding the ocn value from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag90 = null;
		int __result90 = 0;
		// Creating tag handler.
		if (__jsp_tag90 == null)

		{
			__jsp_tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		// TagLifecycle
		__jsp_tag90.setPageContext(pageContext);
		__jsp_tag90.setParent(parent);
		__jsp_tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __jsp_tag90;
		__result90 = __jsp_tag90.doStartTag();
		if (__result90 != Tag.SKIP_BODY) {
			if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag90))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag90);
			return true;
		}
		_activeTag = __jsp_tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
		__jsp_tag90.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag bound to ocn within devicesBean within obBean with style class
	 * OraDataText. The final parameters and locals change nothing at run time; the handler
	 * variable stays non-final because it is assigned after its declaration.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag91 = null;
		int result91 = 0;

		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest",java.lang.String.class));
		tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		{
			_activeTag = tag91;
			result91 = tag91.doStartTag();
			if ( result91 != Tag.SKIP_BODY ) {
				if ( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;  // indicate page exit
		}
		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;  // continue page
	}
	/**
	 * Runs the last row of the table: two whitespace-only left-aligned cells from _jsp__tag93 and
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag92 = null;
		int result92 = 0;

		if (tag92 == null) {
			tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		{
			_activeTag = tag92;
			result92 = tag92.doStartTag();
			if ( result92 != Tag.SKIP_BODY ) {
				if ( result92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block30Bytes, "\n                ");
					if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block30Bytes, "\n                ");
					if (_jsp__tag94(request, response, pageContext, _activeTag, tag92)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block16Bytes, "\n              ");
			}
		}
		if ( tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;  // indicate page exit
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;  // continue page
	}
	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the first cell of the last
	 * row.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag93 = null;
		int result93 = 0;

		if (tag93 == null) {
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag93;
			result93 = tag93.doStartTag();
			if ( result93 != Tag.SKIP_BODY ) {
				if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;  // indicate page exit
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;  // continue page
	}
	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, the second cell of the last
	 * row.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag94 = null;
		int result94 = 0;

		if (tag94 == null) {
			tag94 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag94;
			result94 = tag94.doStartTag();
			if ( result94 != Tag.SKIP_BODY ) {
				if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;  // indicate page exit
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;  // continue page
	}
	/**
	 * Runs a right-aligned CellFormatTag in the inv row holding the STATUS label from
	 * _jsp__tag100.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag99 = null;
		int result99 = 0;

		if (tag99 == null) {
			tag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		{
			_activeTag = tag99;
			result99 = tag99.doStartTag();
			if ( result99 != Tag.SKIP_BODY ) {
				if ( result99 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block32Bytes, "\n                    ");
					if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;  // indicate page exit
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;  // continue page
	}
	/**
	 * Runs a StyledTextTag labelling the node with id status, its text bound to STATUS on
	 * obBundle, with style class OraInstructionText. The id must match the status choice created
	 * in _jspService.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag100 = null;
		int result100 = 0;

		if (tag100 == null) {
			tag100 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		tag100.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("status",java.lang.String.class));
		tag100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",java.lang.String.class));
		tag100.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		{
			_activeTag = tag100;
			result100 = tag100.doStartTag();
			if ( result100 != Tag.SKIP_BODY ) {
				if ( result100 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;  // indicate page exit
		}
		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;  // continue page
	}
	/**
	 * Runs the OptionTag with value is under the inv-case status choice, its label bound to
	 * MS_STATUS_IS on obBundle.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag tag103 = null;
		int result103 = 0;

		if (tag103 == null) {
			tag103 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_IS@obBundle@servletRequest",java.lang.String.class));
		tag103.setValue((java.lang.String)JspRuntimeUtils.convertType("is",java.lang.String.class));
		{
			_activeTag = tag103;
			result103 = tag103.doStartTag();
			if ( result103 != Tag.SKIP_BODY ) {
				if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;  // indicate page exit
		}
		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;  // continue page
	}
	/**
	 * Runs the OptionTag with value nis under the inv-case status choice, its label bound to
	 * MS_STATUS_NIS on obBundle.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag tag104 = null;
		int result104 = 0;

		if (tag104 == null) {
			tag104 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_NIS@obBundle@servletRequest",java.lang.String.class));
		tag104.setValue((java.lang.String)JspRuntimeUtils.convertType("nis",java.lang.String.class));
		{
			_activeTag = tag104;
			result104 = tag104.doStartTag();
			if ( result104 != Tag.SKIP_BODY ) {
				if ( result104 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;  // indicate page exit
		}
		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;  // continue page
	}
	/**
	 * Runs a SpacerTag of width 5 between the status choice and the dii checkbox.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag tag105 = null;
		int result105 = 0;

		if (tag105 == null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		{
			_activeTag = tag105;
			result105 = tag105.doStartTag();
			if ( result105 != Tag.SKIP_BODY ) {
				if ( result105 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;  // indicate page exit
		}
		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;  // continue page
	}
	/**
	 * Runs a StyledTextTag labelling the node with id dii, its text bound to DEV_IS_INV on
	 * obBundle; the id must match the checkbox created in _jspService.
	 */
	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag107 = null;
		int result107 = 0;

		if (tag107 == null) {
			tag107 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("dii",java.lang.String.class));
		tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEV_IS_INV@obBundle@servletRequest",java.lang.String.class));
		tag107.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		{
			_activeTag = tag107;
			result107 = tag107.doStartTag();
			if ( result107 != Tag.SKIP_BODY ) {
				if ( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag107);
			return true;  // indicate page exit
		}
		_activeTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;  // continue page
	}
	/**
	 * Runs the tip row of the inv table: a whitespace-only cell from _jsp__tag109 and a cell
	 * holding the status tip from _jsp__tag110.
	 */
	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag108 = null;
		int result108 = 0;

		if (tag108 == null) {
			tag108 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		{
			_activeTag = tag108;
			result108 = tag108.doStartTag();
			if ( result108 != Tag.SKIP_BODY ) {
				if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block31Bytes, "\n                  ");
					if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
					if (_jsp__tag110(request, response, pageContext, _activeTag, tag108)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;  // indicate page exit
		}
		_activeTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;  // continue page
	}
	/**
	 * Runs a left-aligned CellFormatTag whose body is only whitespace, leaving the label column of
	 * the tip row empty.
	 */
	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag109 = null;
		int result109 = 0;

		if (tag109 == null) {
			tag109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		tag109.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag109;
			result109 = tag109.doStartTag();
			if ( result109 != Tag.SKIP_BODY ) {
				if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;  // indicate page exit
		}
		_activeTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;  // continue page
	}
	/**
	 * Runs a left-aligned CellFormatTag holding the status tip text from _jsp__tag111.
	 */
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag110 = null;
		int result110 = 0;

		if (tag110 == null) {
			tag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);
		tag110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag110;
			result110 = tag110.doStartTag();
			if ( result110 != Tag.SKIP_BODY ) {
				if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block32Bytes, "\n                    ");
					if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;  // indicate page exit
		}
		_activeTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();
		return false;  // continue page
	}

  /**
   * Runs a StyledTextTag bound to STATUS_TIP on obBundle with style class OraInlineInfoText;
   * _jsp__tag124 writes the same tip in the noinv case.
   */
  private boolean
  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS_TIP@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs a right-aligned CellFormatTag in the noinv row holding the STATUS label from
   * _jsp__tag116.
   */
  private boolean
  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block32Bytes,"\n                    ");
      if (this._jsp__tag116(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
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
   * Runs a StyledTextTag labelling the node with id status, its text bound to STATUS on obBundle;
   * it points at the noinv-case choice, which has the same id as the inv-case one.
   */
  private boolean
  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the labeledNodeId
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "status",
      String.class));
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs the OptionTag with value is under the noinv-case status choice, with the same label
   * binding as _jsp__tag103.
   */
  private boolean
  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new OptionTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "MS_STATUS_IS@obBundle@servletRequest",
      String.class));
    // set the value
    tag.setValue((String) JspRuntimeUtils.convertType(
      "is",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the OptionTag with value nis under the noinv-case status choice, with the same label
   * binding as _jsp__tag104.
   */
  private boolean
  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new OptionTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "MS_STATUS_NIS@obBundle@servletRequest",
      String.class));
    // set the value
    tag.setValue((String) JspRuntimeUtils.convertType(
      "nis",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the tip row of the noinv table: a whitespace-only cell from _jsp__tag122 and a cell
   * holding the tip from _jsp__tag123.
   */
  private boolean
  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block34Bytes,"\n                 ");
      if (this._jsp__tag122(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
      if (this._jsp__tag123(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block30Bytes,"\n                ");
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
   * Runs a left-aligned CellFormatTag whose body is only whitespace, leaving the label column
   * empty.
   */
  private boolean
  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block34Bytes,"\n                 ");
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
   * Runs a left-aligned CellFormatTag holding the status tip from _jsp__tag124.
   */
  private boolean
  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block32Bytes,"\n                    ");
      if (this._jsp__tag124(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block31Bytes,"\n                  ");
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
   * Runs a StyledTextTag bound to STATUS_TIP on obBundle with style class OraInlineInfoText, the
   * tip for the noinv case.
   */
  private boolean
  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "STATUS_TIP@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs the library row of the tape table: a right-aligned label cell from _jsp__tag129 and a
   * left-aligned cell, 75% wide, holding the library choice from _jsp__tag131.
   */
  private boolean
  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes,"\n             ");
      if (this._jsp__tag129(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
      if (this._jsp__tag131(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block19Bytes,"\n           ");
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
   * Runs a right-aligned CellFormatTag holding the library label from _jsp__tag130.
   */
  private boolean
  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes,"\n               ");
      if (this._jsp__tag130(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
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
   * Runs a StyledTextTag labelling the node with id library, its text bound to LIBRARY_TYPE on
   * obBundle; the id must match the choice created in _jsp__tag132.
   */
  private boolean
  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the labeledNodeId
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "library",
      String.class));
    // set the textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "LIBRARY_TYPE@obBundle@servletRequest",
      String.class));
    // set the styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs a left-aligned CellFormatTag 75% wide holding the library choice from _jsp__tag132.
   */
  private boolean
  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      // Inject non-trivial dependencies, if any
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set the hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class));
    // set the width
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "75%",
      String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block16Bytes,"\n              ");
      if (this._jsp__tag132(request, response, pageContext, currentTag, tag))
        return true;
      _bw.write(_wl_block20Bytes,"\n             ");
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
 * Runs a ChoiceTag from the emSDK jsp package, not the cabo ChoiceTag used for status, named and
 * with id library. Its selected value is bound to library within devicesBean and its options to
 * obAdminHosts on obBean, so unlike the status choices it declares no OptionTag children.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int __result = 0;

    // The loop body runs exactly once: every path through it either returns or reaches the break
    // at its end.
    do {

      if(choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);

      choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library",java.lang.String.class));

      choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library",java.lang.String.class));

      choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest",java.lang.String.class));

      // Options are read from the obAdminHosts binding on obBean instead of being declared as
      // child tags.
      choiceTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest",java.lang.String.class));
      
      currentTag = choiceTag;
      __result = choiceTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }
      currentTag = choiceTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
      // Leaves the single-pass loop after the handler has been pre-destroyed and released.
      break;
    } while(true);
    return false;
}

/**
 * Runs the library tip row: a whitespace-only cell from _jsp__tag134 and a cell holding the tip
 * from _jsp__tag135, inside a loop that runs once.
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int __result = 0;

    do {

      if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag134(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag135(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a left-aligned CellFormatTag whose body is only whitespace, leaving the label column of the
 * library tip row empty.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int __result = 0;

    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a left-aligned CellFormatTag holding the library tip text from _jsp__tag136.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int __result = 0;

    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag136(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a StyledTextTag bound to LIBRARY_TYPE_TIP on obBundle with style class OraInlineInfoText.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_TYPE_TIP@obBundle@servletRequest",java.lang.String.class));

      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a right-aligned CellFormatTag in the dte row holding the DTE label from _jsp__tag139.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int __result = 0;

    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag139(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a StyledTextTag labelling the node with id dte, its text bound to DTE on obBundle; the id
 * must match the text input created in _jspService.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dte",java.lang.String.class));

      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DTE@obBundle@servletRequest",java.lang.String.class));

      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs the dte tip row: a whitespace-only cell from _jsp__tag143 and a cell holding the tip from
 * _jsp__tag144.
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int __result = 0;

    do {

      if(rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag143(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
        if(_jsp__tag144(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a left-aligned CellFormatTag whose body is only whitespace, leaving the label column of the
 * dte tip row empty.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int __result = 0;

    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a left-aligned CellFormatTag holding the dte tip text from _jsp__tag145.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int __result = 0;

    do {

      if(cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      currentTag = cellFormat;
      __result = cellFormat.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag145(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a StyledTextTag bound to DTE_TIP on obBundle with style class OraInlineInfoText, the last
 * item of the tape table.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int __result = 0;

    do {

      if(styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DTE_TIP@obBundle@servletRequest",java.lang.String.class));

      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      
      currentTag = styledText;
      __result = styledText.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a PageButtonsTag, the last child of the layout; its body holds the button bar from
 * _jsp__tag147. The tag class is named with its full package because it is not imported.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

    int __result = 0;

    do {

      if(pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      __result = pageButtons.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag147(request,response,pageContext,currentTag,pageButtons)) {
          return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      currentTag = pageButtons.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      break;
    } while(true);
    return false;
}

/**
 * Runs a PageButtonBarTag holding four groups in order: the cancel flow from _jsp__tag148, the
 * previous switcher from _jsp__tag150, the next switcher from _jsp__tag154 and the finish flow
 * from _jsp__tag158. A true result from any group skips the rest and this bar's end tag.
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

    int __result = 0;

    do {

      if(pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      __result = pageButtonBar.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag148(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag150(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag154(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block32Bytes,"\n                    ");
        if(_jsp__tag158(request,response,pageContext,currentTag,pageButtonBar)) {
          return true;
        }
        bw.write(_wl_block31Bytes,"\n                  ");
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      currentTag = pageButtonBar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      break;
    } while(true);
    return false;
}

    /**
     * Runs a FlowLayoutTag holding the cancel button from _jsp__tag149. In this group of helpers
     * _activeTag is the name of the handler itself, while currentTag plays the tracking role that
     * other helpers give to _activeTag.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        // The start value SKIP_BODY is replaced by the result of doStartTag before it is tested.
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag149(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag for form foo whose text is bound to CANCEL on obBundle, named event
     * with the value cancelMSDev. All four page buttons share the parameter name event, which is
     * also the request parameter _jspService writes into the footer script.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("cancelMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        // The combined test is the same as checking EVAL_BODY_BUFFERED alone, since that constant
        // differs from SKIP_BODY; any other result is accepted, and the button has no body to
        // write.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag keyed on prev within obBean, holding the case named yes from _jsp__tag151
     * that contains the previous button.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setChildNameBinding((String) JspRuntimeUtils.convertType("prev@obBean@servletRequest", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag151(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named yes under the prev switcher; its body holds the flow from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setName((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                      ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a FlowLayoutTag inside the prev case, holding the previous button from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag153(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag for form foo, its text bound to PREVIOUS on obBundle, named event
     * with the value previousMSDev.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("PREVIOUS@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("previousMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag keyed on next within obBean, holding the case named yes from _jsp__tag155
     * that contains the next button.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setChildNameBinding((String) JspRuntimeUtils.convertType("next@obBean@servletRequest", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named yes under the next switcher; its body holds the flow from
     * _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setName((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                      ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a FlowLayoutTag inside the next case, holding the next button from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag157(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag for form foo, its text bound to NEXT on obBundle, named event with
     * the value nextMSDev.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("nextMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a FlowLayoutTag holding the finish button from _jsp__tag159; unlike previous and next,
     * it sits under no switcher.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag for form foo, its text bound to FINISH on obBundle, named event with
     * the value finishMSDev, the last tag written on the page.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _activeTag = null;
        int __result = Tag.SKIP_BODY;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(parent);

        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@obBundle@servletRequest", String.class));
        _activeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String) JspRuntimeUtils.convertType("finishMSDev", String.class));
        _activeTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = _activeTag;
        __result = _activeTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag);
            return true;
        }

        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }
}
