/*
 * Renders an HTML form page on which the user picks a startup scope, whole stack or database only,
 * through two radio buttons named startupType, and posts it with OK (event
 * submitStartIntermediate) or Cancel (event cancel). _jspService writes literal text blocks and
 * drives the outer tags inline. Deeper subtrees go to private _jsp__tagN methods, each of which
 * builds one tag, runs its children and returns true once some doEndTag returns SKIP_PAGE, so
 * every caller up the chain returns at once. All tags share the request's PageContext and its
 * current writer, and each is parented to its enclosing tag so a release can walk up the chain.
 */
package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. It declares no instance fields. State shared across requests is limited to the static
 * text blocks, their byte forms, the encoding flag and the function mapper. Everything per request
 * lives in _jspService locals, helper locals and the PageContext.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first. Each tag
   * gets preDestroy. Classic Tag instances also get release(), and its exceptions are swallowed so
   * one failing tag cannot stop its ancestors being freed; a SimpleTag is only stepped past. A
   * null start returns at once. The walk ends when getParent returns null, which happens at
   * renderingContextTag because it is given a null parent. Example: starting at brandingImageTag
   * it visits imageCellTag, rowLayoutTag, brandingDataScopeTag, tabsTag, pageLayoutTag, formTag,
   * bodyTag, contentsTag, documentTag and renderingContextTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
	  DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	      Tag tmp = (Tag) t;
		  // The parent is read before release() so the walk can still continue if release() resets
		  // the tag's fields.
		  t = ((Tag)t).getParent();
		  try {
			  tmp.release();
	      } catch (Exception e) {
		  }
	  } else {
		  // A SimpleTag's getParent returns a JspTag, so a chain that mixes classic and simple
		  // tags can still be followed to its root.
		  t = ((SimpleTag)t).getParent();
	  }
	}
  }
  /**
   * Casts the ServletContext to StaleChecker, so this works only when the container's context
   * implements that interface; any other context throws ClassCastException here. The actual checks
   * are delegated to the static variant, which needs no instance.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself and then five included fragments, in that order, and
   * returns true at the first one reported stale, so later resources are not checked. The long
   * value and the two strings on each call are handed to the checker unchanged; this method does
   * not interpret them. It returns false only when all six resources are reported current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/changeState/startupIntermediate.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }



	/**
	 * Starts true and is cleared by _getBytes if encoding any block fails. It must be declared
	 * above the first _getBytes call. Static initializers run in textual order, so a later
	 * declaration would reset a false value back to true. _jspService hands it to the writer with
	 * the encoding name on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Charset every static block is encoded with. ISO-8859-1 is one of the charsets every Java
	 * runtime must support, so the catch path in _getBytes is not expected to run. The response
	 * itself is declared as UTF-8, and the writer is told the block encoding separately.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is a run of literal page text, and _wl_blockNBytes holds the same
	 * text encoded at class load. Every write passes both forms to the ByteWriter. Blocks are
	 * reused wherever the same text recurs; block1, a single newline, is written from many places
	 * in the render path.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. On failure it clears _WL_ENCODED_BYTES_OK and
	 * returns null, so the matching byte field holds null while callers still pass the String form
	 * beside it. ISO-8859-1 maps each character to one byte, so block0, a space followed by a
	 * newline, becomes the two bytes 0x20 and 0x0A.
	 */
	private static byte[] _getBytes(String block)
	{
	  try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
           } catch (UnsupportedEncodingException ex) {
		  _WL_ENCODED_BYTES_OK = false;
	  }
	  // Reached only through the catch; a successful encoding returns from inside the try.
	  return null;
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n\t";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\t  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Meta tag markup that _jsp__tag5 writes as the body of the RawTextTag it nests inside the
	 * HeadTag.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n\t";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Blocks 30, 31 and 32 form one script element split at two insertion points: _jspService
	 * prints the licenseDest request attribute between 30 and 31, and the encoded event parameter
	 * between 31 and 32. The script defines submitFooter(showMsgValue). When the document has no
	 * form it navigates to the inserted URL, and otherwise it calls submitForm with showPackMsg
	 * and event. The expand and minimize images built in _jsp__tag49 and _jsp__tag54 call it with
	 * 'true' and 'false'.
	 */
	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = " \n\t  \n\t  ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\t    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = " \n\n\t     \n\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "  \n\n               ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "   \n\t\n  \t\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\t\t    \n\t\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n\t    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n\n\n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It opens the page context, prepares the writer and then walks the tag
   * tree depth first. For each tag it creates and injects a fresh instance, sets the page context,
   * parent and attributes, calls doStartTag, writes the body if allowed and calls doEndTag. It
   * then releases just that tag, or on SKIP_PAGE releases the whole chain and returns. A helper
   * call that returns true means the same stop has already happened deeper down.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    ServletContext application =  config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of 8192 and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType inside the try,
    // each time to the same UTF-8 HTML value, before any page text is written.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to implement ByteWriter. Any other writer fails
    // here with ClassCastException, before the try block, so the page-exception handling below
    // does not see that failure.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the static byte arrays are ISO-8859-1 and passes the flag recording
    // whether encoding them succeeded. This has to happen before the first bw.write below.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
    // The base writer is kept so the catch block can pop pushed body contents until out is back to
    // it.
    Object originalOut = out;
    // Creates a session when none exists, in line with the needs-session argument given to
    // getPageContext above.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block2Bytes,"\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag=null;
      int renderingContextTag_STARTTAGVAL=0;
      // The variable was just set to null, so a new tag is created and injected on every request,
      // and tag instances are not reused across requests or positions. The same opening pattern is
      // used for every tag in this method and in the helpers.
      if(renderingContextTag==null) { renderingContextTag=new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,renderingContextTag); }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the root of the tree, and its null parent is what ends the
      // _releaseTags walk.
      renderingContextTag.setParent(null);
      // id 
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag moves to the tag before doStartTag. If start or body then throws, the catch
      // block releases from this tag upward.
      _activeTag = renderingContextTag;
      renderingContextTag_STARTTAGVAL= renderingContextTag.doStartTag();
      // SKIP_BODY skips the nested content and goes straight to doEndTag. EVAL_BODY_BUFFERED is
      // refused because the tag is not a BodyTag, and any other start value, such as
      // EVAL_BODY_INCLUDE, writes the body straight to the current writer. Every tag on this page
      // except the two RawTextTag instances uses this check.
      if (renderingContextTag_STARTTAGVAL != Tag.SKIP_BODY) {
        if (renderingContextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute named by the tag's id across page, request, session and
        // application scope, in that order. The result is null if the tag stored nothing under
        // that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes," \n\t");
        // A true return means a doEndTag below returned SKIP_PAGE. _releaseTags has then already
        // released that tag and every ancestor up to the root, so this method returns with no
        // further release.
        if (_jsp__tag1(request, response,pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes,"\t  \n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag=null;
        int documentTag_STARTTAGVAL=0;
        if(documentTag==null) { documentTag=new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,documentTag); }
        documentTag.setPageContext(pageContext);
        // Each setParent call links the new tag to the one that encloses it. That chain is what
        // _releaseTags and the getParent steps after each doEndTag follow.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        // doStartTag must come after the page context and parent are set. Moving it earlier would
        // start a tag that cannot see the page or its enclosing tag.
        documentTag_STARTTAGVAL= documentTag.doStartTag();
        if (documentTag_STARTTAGVAL != Tag.SKIP_BODY) {
          if (documentTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes," \n\n    ");
          // At this point _activeTag is documentTag, so the helper receives the document tag both
          // as activeTag and as parent.
          if (_jsp__tag3(request, response,pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block1Bytes,"\n");
          bw.write(_wl_block7Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
          int contentsTag_STARTTAGVAL=0;
          if(contentsTag==null) { contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext,contentsTag); }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(documentTag);
          _activeTag = contentsTag;
          contentsTag_STARTTAGVAL= contentsTag.doStartTag();
          if (contentsTag_STARTTAGVAL != Tag.SKIP_BODY) {
            if (contentsTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // This is the UI tag library's own BodyTag class, named in full so it does not clash
            // with the imported javax BodyTag interface. BodyTag.EVAL_BODY_BUFFERED in the checks
            // below therefore still means the interface constant.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
            int bodyTag_STARTTAGVAL=0;
            if(bodyTag==null) { bodyTag=new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,bodyTag); }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(contentsTag);
            _activeTag = bodyTag;
            bodyTag_STARTTAGVAL= bodyTag.doStartTag();
            if (bodyTag_STARTTAGVAL != Tag.SKIP_BODY) {
              if (bodyTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes," \n      ");
              oracle.sysman.db.tag.FormTag formTag=null;
              int formTag_STARTTAGVAL=0;
              if(formTag==null) { formTag=new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext,formTag); }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // name 
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              // method 
              formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              // destinationBinding 
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
              // copyParams 
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              // The form's name, POST method, destination binding and copyParams list of target
              // and type are all set before doStartTag, as the classic tag contract requires.
              // Every form value, radio button and submit button further down is nested inside
              // this tag.
              _activeTag = formTag;
              formTag_STARTTAGVAL= formTag.doStartTag();
              if (formTag_STARTTAGVAL != Tag.SKIP_BODY) {
                if (formTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,"\n ");
                // Adds the hidden pageName value, which carries this page's path, as the first
                // child of the form.
                if (_jsp__tag9(request, response,pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block12Bytes,"\n\t");
                oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag=null;
                int pageLayoutTag_STARTTAGVAL=0;
                if(pageLayoutTag==null) { pageLayoutTag=new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,pageLayoutTag); }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // titleBinding 
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_STARTUP_TYPE@ChangeStateMsgBundle@servletRequest", String.class));
                // The layout title set just above reads SELECT_STARTUP_TYPE from
                // ChangeStateMsgBundle, and _jsp__tag71 uses the same binding for the radio
                // group's prompt.
                _activeTag = pageLayoutTag;
                pageLayoutTag_STARTTAGVAL= pageLayoutTag.doStartTag();
                if (pageLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                  if (pageLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes,"\n\t  ");
                  bw.write(_wl_block2Bytes,"\n\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block14Bytes,"\n\n\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  // Global buttons area. Its only content is the attribute-less data scope built
                  // in _jsp__tag12.
                  if (_jsp__tag11(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  // Tabs area holding one product branding row. Its data scope has a rendered
                  // binding on the tabsEnabled request value, the same binding _jsp__tag29 gives
                  // the global header.
                  oracle.cabo.ui.jsps.tags.TabsTag tabsTag=null;
                  int tabsTag_STARTTAGVAL=0;
                  if(tabsTag==null) { tabsTag=new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,tabsTag); }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsTag_STARTTAGVAL= tabsTag.doStartTag();
                  if (tabsTag_STARTTAGVAL != Tag.SKIP_BODY) {
                    if (tabsTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag brandingDataScopeTag=null;
                    int brandingDataScopeTag_STARTTAGVAL=0;
                    if(brandingDataScopeTag==null) { brandingDataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,brandingDataScopeTag); }
                    brandingDataScopeTag.setPageContext(pageContext);
                    brandingDataScopeTag.setParent(tabsTag);
                    // currentDataBinding 
                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // renderedBinding 
                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    // Both attributes are in place before start: currentDataBinding is the product
                    // branding request value, and renderedBinding is the tabsEnabled request
                    // value.
                    _activeTag = brandingDataScopeTag;
                    brandingDataScopeTag_STARTTAGVAL= brandingDataScopeTag.doStartTag();
                    if (brandingDataScopeTag_STARTTAGVAL != Tag.SKIP_BODY) {
                      if (brandingDataScopeTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes,"\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
                      int rowLayoutTag_STARTTAGVAL=0;
                      if(rowLayoutTag==null) { rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,rowLayoutTag); }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(brandingDataScopeTag);
                      // width 
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The row holds two cells in order: an image cell aligned left and bottom,
                      // and a non-wrapping text cell aligned right and bottom.
                      _activeTag = rowLayoutTag;
                      rowLayoutTag_STARTTAGVAL= rowLayoutTag.doStartTag();
                      if (rowLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                        if (rowLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes,"\n      ");
                        // First cell of the branding row. Its only child is the branding image,
                        // whose source, destination and short description are all given as
                        // bindings.
                        oracle.cabo.ui.jsps.tags.CellFormatTag imageCellTag=null;
                        int imageCellTag_STARTTAGVAL=0;
                        if(imageCellTag==null) { imageCellTag=new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,imageCellTag); }
                        imageCellTag.setPageContext(pageContext);
                        imageCellTag.setParent(rowLayoutTag);
                        // hAlign 
                        imageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        // vAlign 
                        imageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = imageCellTag;
                        imageCellTag_STARTTAGVAL= imageCellTag.doStartTag();
                        if (imageCellTag_STARTTAGVAL != Tag.SKIP_BODY) {
                          if (imageCellTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes,"\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag=null;
                          int brandingImageTag_STARTTAGVAL=0;
                          if(brandingImageTag==null) { brandingImageTag=new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,brandingImageTag); }
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(imageCellTag);
                          // sourceBinding 
                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          // destinationBinding 
                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          // shortDescBinding 
                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // id 
                          brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          // The image's id is productBrandingImage, which is the attribute name
                          // looked up inside its body just below.
                          _activeTag = brandingImageTag;
                          brandingImageTag_STARTTAGVAL= brandingImageTag.doStartTag();
                          if (brandingImageTag_STARTTAGVAL != Tag.SKIP_BODY) {
                            if (brandingImageTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Read by the tag's id across all scopes. It is null if the image tag
                            // stored nothing under that name.
                            oracle.cabo.ui.beans.ImageBean productBrandingImage=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // Closing pattern used for every tag. On SKIP_PAGE it clears _activeTag,
                          // releases this tag and all its ancestors, and returns so nothing more
                          // is written. Otherwise _activeTag steps back to the parent, and only
                          // this tag is destroyed and released, leaving the ancestors open for
                          // their own doEndTag.
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, brandingImageTag);
                            return;
                          }
                          else {
                            // Stepping back to the parent keeps _activeTag on the innermost tag
                            // that is still open. An exception in the next sibling then releases
                            // the right chain.
                            _activeTag = brandingImageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
                            brandingImageTag.release();
                          }
                          bw.write(_wl_block15Bytes,"\n      ");
                        }
                        if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageCellTag);
                          return;
                        }
                        else {
                          _activeTag = imageCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);
                          imageCellTag.release();
                        }
                        bw.write(_wl_block15Bytes,"\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag textCellTag=null;
                        int textCellTag_STARTTAGVAL=0;
                        if(textCellTag==null) { textCellTag=new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,textCellTag); }
                        textCellTag.setPageContext(pageContext);
                        textCellTag.setParent(rowLayoutTag);
                        // wrappingDisabled 
                        textCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // hAlign 
                        textCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        // vAlign 
                        textCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        // Right-aligned text cell with wrapping disabled. It holds a stack with
                        // the global button bar, a spacer of height 1 and, outside standalone and
                        // single-node modes, the tab bar.
                        _activeTag = textCellTag;
                        textCellTag_STARTTAGVAL= textCellTag.doStartTag();
                        if (textCellTag_STARTTAGVAL != Tag.SKIP_BODY) {
                          if (textCellTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes,"\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
                          int stackLayoutTag_STARTTAGVAL=0;
                          if(stackLayoutTag==null) { stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,stackLayoutTag); }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(textCellTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutTag_STARTTAGVAL= stackLayoutTag.doStartTag();
                          if (stackLayoutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                            if (stackLayoutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes,"\n          ");
                            // Global button bar first, then the height-1 spacer from _jsp__tag23,
                            // with literal whitespace between them.
                            if (_jsp__tag20(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block20Bytes,"\n         ");
                            if (_jsp__tag23(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block21Bytes,"\n\n         ");
                            bw.write(_wl_block20Bytes,"\n         ");
                            // only outside DB standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) 
                            {
                              // Reached only when both mode checks on the application context
                              // return false. In either mode the tab bar and its license-checked
                              // links from _jsp__tag24 through _jsp__tag27 are not built at all.
                              bw.write(_wl_block22Bytes,"\n           ");
                              if (_jsp__tag24(request, response,pageContext, _activeTag, stackLayoutTag)) return;
                              bw.write(_wl_block20Bytes,"\n         ");
                            }
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          else {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          bw.write(_wl_block25Bytes,"\n       ");
                        }
                        if (textCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textCellTag);
                          return;
                        }
                        else {
                          _activeTag = textCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,textCellTag);
                          textCellTag.release();
                        }
                        bw.write(_wl_block26Bytes,"\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      bw.write(_wl_block27Bytes,"\n   ");
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brandingDataScopeTag);
                      return;
                    }
                    else {
                      _activeTag = brandingDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,brandingDataScopeTag);
                      brandingDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  else {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block2Bytes,"\n\n");
                  // Page header. Its global header carries the tabsEnabled rendered binding and
                  // holds links taken from the GlobalHeader request value.
                  if (_jsp__tag28(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag32(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  // About area. Inside its data scope, which is bound to the AboutApplication
                  // request value, come the pack-info switcher, the packevent form value and the
                  // raw script that defines submitFooter.
                  oracle.cabo.ui.jsps.tags.AboutTag aboutTag=null;
                  int aboutTag_STARTTAGVAL=0;
                  if(aboutTag==null) { aboutTag=new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,aboutTag); }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutTag_STARTTAGVAL= aboutTag.doStartTag();
                  if (aboutTag_STARTTAGVAL != Tag.SKIP_BODY) {
                    if (aboutTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,"\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag=null;
                    int aboutDataScopeTag_STARTTAGVAL=0;
                    if(aboutDataScopeTag==null) { aboutDataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag); }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // currentDataBinding 
                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutDataScopeTag;
                    aboutDataScopeTag_STARTTAGVAL= aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTag_STARTTAGVAL != Tag.SKIP_BODY) {
                      if (aboutDataScopeTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes,"\n    ");
                      // Switcher on flag@showPackInfo that holds the collapsed row, the expanded
                      // row and a plain text row.
                      if (_jsp__tag44(request, response,pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block7Bytes,"\n    ");
                      // Hidden packevent form value, placed after the switcher so it is written
                      // whichever case the switcher renders.
                      if (_jsp__tag60(request, response,pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block1Bytes,"\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
                      int rawTextTag_STARTTAGVAL=0;
                      if(rawTextTag==null) { rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,rawTextTag); }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // renderedBinding 
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      // The script carries the same displayLink@showPackInfo rendered binding as
                      // the expand and minimize images in _jsp__tag49 and _jsp__tag54, which are
                      // the callers of submitFooter.
                      _activeTag = rawTextTag;
                      rawTextTag_STARTTAGVAL= rawTextTag.doStartTag();
                      if (rawTextTag_STARTTAGVAL != Tag.SKIP_BODY) {
                        // RawTextTag is one of the two tags here allowed to buffer. When it
                        // returns EVAL_BODY_BUFFERED, a BodyContent is pushed, out and bw are
                        // rebound to it, and setBodyContent and then doInitBody run before the
                        // first body pass.
                        try {
                          if (rawTextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written once and again on each pass for which doAfterBody
                          // returns EVAL_BODY_AGAIN; every pass writes the full script.
                          do {
                            bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print( request.getAttribute("licenseDest") );
                            bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // Mirrors the push above. Only the buffered case pushed, so only it pops
                          // and rebinds out and bw to the enclosing writer, and this happens
                          // before doEndTag runs.
                          if (rawTextTag_STARTTAGVAL == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      else {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes,"\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    else {
                      _activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                      aboutDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  bw.write(_wl_block2Bytes,"\n\n");
                  // Location area that includes /database/globalInclude.jsp through _jsp__tag62
                  // and _jsp__tag63.
                  if (_jsp__tag62(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes,"\n");
                  bw.write(_wl_block33Bytes," \n\t  \n\t  ");
                  // Main content: the error message box, the instruction text and the two-row
                  // table holding the startup choices.
                  if (_jsp__tag64(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block18Bytes,"\n            ");
                  // Content footer with the Cancel and OK submit buttons, written as the last
                  // child of the page layout.
                  if (_jsp__tag83(request, response,pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block46Bytes,"\n\n\n\n      ");
                }
                // pageLayoutTag closes after all its children. From here only the form, body,
                // contents, document and rendering context tags remain open, and they close
                // innermost first.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block7Bytes,"\n    ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes,"\n  ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block9Bytes," \n  ");
          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }
          else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
          }
          bw.write(_wl_block1Bytes,"\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
        }
        bw.write(_wl_block0Bytes," \n");
      }
      // The root tag closes last. On SKIP_PAGE the release walk covers just this tag, because its
      // parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block0Bytes," \n");
    }
    catch (Throwable exc) {
      // A SkipPageException ends the request here with no further handling.
      if (!(exc instanceof SkipPageException)) {
        // unwind any body contents pushed by tags before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from _activeTag, the innermost tag this method had opened when the error arose,
        // up to the root. _activeTag is null when the failure came before the first tag opened or
        // after the root closed, and then nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context's handling. The page was opened with no error page
        // URL.
        pageContext.handlePageException(exc);
      }
    }
  }

    /**
     * Builds a SetURLEncoderTag under the rendering context tag. It has no body, and it returns
     * true only when doEndTag returned SKIP_PAGE, after releasing the tag and all its ancestors.
     * Otherwise it releases just this tag and returns false. currentTag follows the same steps as
     * _activeTag in _jspService but stays local to this call.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Given the same id, renderingContext, as its parent tag.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag, since this tag has no nested content to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the MetaContainerTag under the document tag. When its body is evaluated it nests the
     * HeadTag from _jsp__tag4. A true from the child is returned unchanged, so every caller up to
     * _jspService stops writing.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // currentTag is this tag here, so the child receives its own parent as activeTag.
            if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // doEndTag runs only when the child returned false. After a true return it is skipped,
        // because the child's release walk has already released this tag as one of its ancestors.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the HeadTag with its title read from the _emSDK_PageTitle request binding, and nests
     * the cache-control RawTextTag from _jsp__tag5 in its body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a RawTextTag whose body is the cache-control meta block. Unlike most tags on this
     * page it accepts EVAL_BODY_BUFFERED: it then pushes a BodyContent, writes the body into it,
     * and repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Only bw is rebound to the pushed content. The local out is not read inside
                    // the loop, and the pop below reassigns both.
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    // setBodyContent must come before doInitBody, and both run only in the
                    // buffered case, before the first body pass.
                    tag.doInitBody();
                }

                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally and uses the same result == BodyTag.EVAL_BODY_BUFFERED test as the push, so the
                // page writer is restored exactly once even if the body or doAfterBody throws. An
                // unmatched push or pop would send all later page output to the wrong writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the pop, so the tag ends with the page writer restored.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a hidden form value named pageName whose value is this page's path. It sits inside
     * the form, so it is part of what the form submits.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/changeState/startupIntermediate", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the GlobalButtonsTag in the page layout and nests the data scope from _jsp__tag12 in
     * its body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a DataScopeTag with no attributes and no body. Only EVAL_BODY_BUFFERED from
     * doStartTag is refused.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the global button bar and nests the ContentsTag from _jsp__tag21, which in turn holds
     * the single GlobalButtonTag from _jsp__tag22.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a ContentsTag whose child data binding is the GlobalButtons request value, and nests
     * one GlobalButtonTag in its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a GlobalButtonTag whose text, destination, rendered and selected values are all given
     * as bindings, named text, destination, rendered and selected, rather than as literals. It has
     * no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds a spacer of height 1, placed between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the TabBarTag, which is called only when the application is in neither standalone nor
     * single-node mode. Its body holds a ContentsTag bound to the GlobalTabs request value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n             ");
            if (this._jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Builds the ContentsTag bound to the GlobalTabs request value and nests the license-checked
     * link from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    static {
    }

  // Renders the LicenseCheck tag and its nested link.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final ContentsTag parent) throws Throwable{

    // The license check tag is parented to the tabs ContentsTag. It returns true when the link or
    // this tag hit SKIP_PAGE, and the whitespace after the link is written only when the link
    // returned false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int tagResult = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    
    tagResult = licenseCheckTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
      
    }

    // Reached only when the link returned false or this tag's body was skipped.
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);    
    licenseCheckTag.release();
      

    return false;
  }

  // Renders the link inside the LicenseCheck tag.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final LicenseCheckTag parent)
                                              throws Throwable{

    // The link has no literal values: text, rendered, selected and destination are all bindings.
    // It has no body, so doStartTag matters only for the buffered-body check.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int tagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "rendered" , String.class ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(  "selected" , String.class ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class ));

      currentTag = linkTag;

      tagResult = linkTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);    
    linkTag.release();
      

    return false;
  }


  // Renders the page header and its global header.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageLayoutTag parent) throws Throwable{

    // Page header in the page layout. Its body holds the GlobalHeaderTag from _jsp__tag29, and the
    // method returns true only if that subtree or this tag's doEndTag returned SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int tagResult = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    
    tagResult = pageHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    }

    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);    
    pageHeaderTag.release();
      

    return false;
  }

  // Renders the global header, shown only when tabs are enabled.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageHeaderTag parent) throws Throwable{

    // Its rendered binding is the same tabsEnabled request value the branding data scope in
    // _jspService uses, so the two follow one setting. Its body nests the ContentsTag from
    // _jsp__tag30.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int tagResult = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class ));

    currentTag = globalHeaderTag;
    
    tagResult = globalHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
    }

    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);    
    globalHeaderTag.release();
      

    return false;
  }

  // Renders the global header contents bound to the navigation data.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final GlobalHeaderTag parent) throws Throwable{

    // Contents bound to the GlobalHeader request value. Its body is the single LinkTag from
    // _jsp__tag31.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int tagResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class ));

    currentTag = contentsTag;
    
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    
    contentsTag.release();
      

    return false;
  }

  // Renders one navigation link of the global header.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final ContentsTag parent) throws Throwable{

    // The text binding serves as both the link text and its short description, so the two show the
    // same value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int tagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text" , String.class ));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(  "rendered" , String.class ));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(  "selected" , String.class ));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class ));

      currentTag = linkTag;

      tagResult = linkTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);    
    linkTag.release();
      

    return false;
  }


  // Renders the copyright area of the page layout.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final PageLayoutTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int tagResult = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    
    tagResult = copyrightTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    }

    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);    
    copyrightTag.release();
      

    return false;
  }

  // Renders the data scope holding the message bundle and the copyright layout.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final CopyrightTag parent) throws Throwable{

    // The data scope's body runs two children in order: the message bundle from _jsp__tag34, then
    // the stack layout from _jsp__tag35. A true from the first stops the second from running.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int tagResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    
    tagResult = dataScopeTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
      
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);    
    dataScopeTag.release();
      

    return false;
  }

  // Registers the SDK UI message bundle.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable{

    // Registers a bundle named sdkUIMsg backed by the class given to setBundleClass. It comes
    // before the stack layout in the same data scope.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int tagResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType(  "sdkUIMsg" , String.class ));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class ));

      currentTag = bundleTag;

      tagResult = bundleTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);    
    bundleTag.release();
      

    return false;
  }

  // Renders the stack layout with a spacer and the copyright switcher.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final DataScopeTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int tagResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    
    tagResult = stackLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);    
    stackLayoutTag.release();
      

    return false;
  }

  // Renders a spacer of width 10.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final StackLayoutTag parent) throws Throwable{

    // No body is written; only a buffered-body return from doStartTag is treated as an error.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int tagResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class ));

      currentTag = spacerTag;

      tagResult = spacerTag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
      
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
    spacerTag.release();
      

    return false;
  }

  // Renders the switcher that picks a child by the showCopyright request value.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,final StackLayoutTag parent) throws Throwable{

    // The switcher's children are a case named false (_jsp__tag38) and a default (_jsp__tag40),
    // written in that order with whitespace between. Each runs its own start and end, and a true
    // from either stops the rest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int tagResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(  "showCopyright@servletRequest" , String.class ));

    currentTag = switcherTag;
    
    tagResult = switcherTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
    switcherTag.release();
      

    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag39(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setText((String)JspRuntimeUtils.convertType("" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new DefaultTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag41(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new FormattedTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Switcher keyed by flag@showPackInfo with three children in order: a case named false
 * (_jsp__tag45), a case named true (_jsp__tag50) and a default (_jsp__tag57). A true from any
 * child skips the remaining children and this tag's doEndTag.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new SwitcherTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag45(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag50(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
		if( _jsp__tag57(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block7Bytes,"\n    ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Case named false: a left-aligned row with a text link, a spacer of width 10 and the expand image
 * that calls submitFooter('true').
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag46(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Row with three children in order, _jsp__tag47, _jsp__tag48 and _jsp__tag49, separated by literal
 * whitespace blocks.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag47(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag48(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag49(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block16Bytes,"\n        ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Styled text whose text and destination are bindings named text and destination. It has no body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Spacer of width 10 between the text link and the expand image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Expand image, 15 by 15 and center aligned, from /em/images/expand_doc.gif. Its destination is #,
 * and its click runs submitFooter('true'), which posts showPackMsg=true with the current event, or
 * navigates to licenseDest when the page has no form. Both a literal rendered value of false and a
 * displayLink rendered binding are set, and the same binding is on the script in _jspService.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class));
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class));
	tag.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class));
	tag.setDestination((String)JspRuntimeUtils.convertType("#" , String.class));
	tag.setHeight((String)JspRuntimeUtils.convertType("15" , String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("15" , String.class));
	tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class));
	tag.setRendered((String)JspRuntimeUtils.convertType("false" , String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Case named true: a left-aligned row of five items, built by _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String)JspRuntimeUtils.convertType("true" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block16Bytes,"\n        ");
		if( _jsp__tag51(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block15Bytes,"\n      ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

/**
 * Five children in order: the text link (_jsp__tag52), a spacer of width 10, the minimize image, a
 * spacer of width 5 and the pack message text. A true from any of them stops the rest.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if( tag == null ) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext , tag );
	}
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if( result != Tag.SKIP_BODY ) {
		if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag52(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag53(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag54(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag55(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block17Bytes,"\n          ");
		if( _jsp__tag56(request, response, pageContext,currentTag,tag) ) {
			return true;
		}
		bw.write( _wl_block29Bytes,"            \n          ");
	}
	if( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , tag );
		tag.release();
		return false;
	}
}

	/**
	 * Unlike the similar text in _jsp__tag47, this one also has a rendered binding and writes a
	 * whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag52 = null;
		int __result52 = 0;  // default SKIP_BODY
		if (__tag52 == null) {
			__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__currentTag = __tag52;

		// evaluate the start tag
		__result52 = __tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}

		// evaluate the end tag
		if( __tag52.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}

		__currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);

		__tag52.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text link and the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag53 = null;
		int __result53 = 0;  // default SKIP_BODY
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		__currentTag = __tag53;

		// evaluate the start tag
		__result53 = __tag53.doStartTag();
		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag53.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}

		__currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);

		__tag53.release();
		return false;
	}

	/**
	 * Minimize image, the counterpart of the expand image in _jsp__tag49, with the same size,
	 * alignment, # destination and bindings. Its click calls submitFooter('false') instead, which
	 * posts showPackMsg=false.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag54 = null;
		int __result54 = 0;  // default SKIP_BODY
		if (__tag54 == null) {
			__tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__tag54.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag54.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		__tag54.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		__tag54.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		__currentTag = __tag54;

		// evaluate the start tag
		__result54 = __tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag54.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}

		__currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);

		__tag54.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag55 = null;
		int __result55 = 0;  // default SKIP_BODY
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

		__currentTag = __tag55;

		// evaluate the start tag
		__result55 = __tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag55.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}

		__currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);

		__tag55.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class. It
	 * exists only in the true case of the switcher.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag56 = null;
		int __result56 = 0;  // default SKIP_BODY
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		__currentTag = __tag56;

		// evaluate the start tag
		__result56 = __tag56.doStartTag();
		if (__result56 != Tag.SKIP_BODY) {
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag56.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}

		__currentTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);

		__tag56.release();
		return false;
	}

	/**
	 * Default case of the pack-info switcher. Its body is a row (_jsp__tag58) holding one text
	 * link.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag57 = null;
		int __result57 = 0;  // default SKIP_BODY
		if (__tag57 == null) {
			__tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);

		__currentTag = __tag57;

		// evaluate the start tag
		__result57 = __tag57.doStartTag();
		if (__result57 != Tag.SKIP_BODY) {
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag58(request,  response,  pageContext, __currentTag,  __tag57 ))
				return true;

			bw.write(_wl_block15Bytes, "\n      ");
		}

		// evaluate the end tag
		if( __tag57.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}

		__currentTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);

		__tag57.release();
		return false;
	}

	/**
	 * Left-aligned row with a single styled text, built by _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag58 = null;
		int __result58 = 0;  // default SKIP_BODY
		if (__tag58 == null) {
			__tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__currentTag = __tag58;

		// evaluate the start tag
		__result58 = __tag58.doStartTag();
		if (__result58 != Tag.SKIP_BODY) {
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request,  response,  pageContext, __currentTag,  __tag58 ))
				return true;

			bw.write(_wl_block16Bytes, "\n        ");
		}

		// evaluate the end tag
		if( __tag58.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}

		__currentTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);

		__tag58.release();
		return false;
	}

	/**
	 * Text link with text, destination and rendered bindings, like _jsp__tag52. It writes a
	 * whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag59 = null;
		int __result59 = 0;  // default SKIP_BODY
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__currentTag = __tag59;

		// evaluate the start tag
		__result59 = __tag59.doStartTag();
		if (__result59 != Tag.SKIP_BODY) {
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}

		// evaluate the end tag
		if( __tag59.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}

		__currentTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);

		__tag59.release();
		return false;
	}

	/**
	 * Hidden form value named packevent; setValue receives the string
	 * event@showPackInfo@servletRequest. Because it follows the switcher, it does not depend on
	 * which case rendered.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag60 = null;
		int __result60 = 0;  // default SKIP_BODY
		if (__tag60 == null) {
			__tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		__currentTag = __tag60;

		// evaluate the start tag
		__result60 = __tag60.doStartTag();
		if (__result60 != Tag.SKIP_BODY) {
			if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag60.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}

		__currentTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);

		__tag60.release();
		return false;
	}

	/**
	 * Location tag in the page layout. Its body holds the include of /database/globalInclude.jsp
	 * from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag62 = null;
		int __result62 = 0;  // default SKIP_BODY
		if (__tag62 == null) {
			__tag62 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);

		__currentTag = __tag62;

		// evaluate the start tag
		__result62 = __tag62.doStartTag();
		if (__result62 != Tag.SKIP_BODY) {
			if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag63(request,  response,  pageContext, __currentTag,  __tag62 ))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		// evaluate the end tag
		if( __tag62.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}

		__currentTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);

		__tag62.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp and has no body of its own.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag63 = null;
		int __result63 = 0;  // default SKIP_BODY
		if (__tag63 == null) {
			__tag63 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		__currentTag = __tag63;

		// evaluate the start tag
		__result63 = __tag63.doStartTag();
		if (__result63 != Tag.SKIP_BODY) {
			if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// evaluate the end tag
		if( __tag63.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}

		__currentTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);

		__tag63.release();
		return false;
	}

	/**
	 * Main content stack. Its body is the ContentsTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag64 = null;
		int __result64 = 0;  // default SKIP_BODY
		if (__tag64 == null) {
			__tag64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);

		__currentTag = __tag64;

		// evaluate the start tag
		__result64 = __tag64.doStartTag();
		if (__result64 != Tag.SKIP_BODY) {
			if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t    ");
			if (_jsp__tag65(request,  response,  pageContext, __currentTag,  __tag64 ))
				return true;

			bw.write(_wl_block18Bytes, "\n            ");
		}

		// evaluate the end tag
		if( __tag64.doEndTag() ==  Tag.SKIP_PAGE ) {
			__currentTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}

		__currentTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);

		__tag64.release();
		return false;
	}

	/**
	 * Three children in order: the error message box (_jsp__tag66), the instruction text
	 * (_jsp__tag67) and the table of startup choices (_jsp__tag68). _activeTag here is a local,
	 * set to this tag before start and passed to each child.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag65 = null;
		int __result__tag65 = 0;

		if ( __tag65 == null )
		{
			__tag65 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag65 );

		}

		__tag65.setPageContext( pageContext );
		__tag65.setParent( parent );
		_activeTag = __tag65;

		__result__tag65 = __tag65.doStartTag();
		if ( __result__tag65 != Tag.SKIP_BODY ) {
		if ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block35Bytes, " \n\n\t     \n\t      " );

			if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block36Bytes, "  \n\n               " );

			if ( _jsp__tag67( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block37Bytes, "   \n\t\n  \t\t  " );

			if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block42Bytes, "\n\n\n                " );

		}

		if ( __tag65.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag65 );
			return true;
		}


		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();

		return false;
	}

	/**
	 * Message box of type error that reads its rows from the errors request binding. titleText and
	 * mainText are key names passed to setTitleTextKey and setMainTextKey. It has no body.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;

		if ( __tag66 == null )
		{
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag66 );

		}
		__tag66.setPageContext( pageContext );
		__tag66.setParent( parent );
		__tag66.setMessageType( ( java.lang.String ) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
		__tag66.setErrorTableBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
		__tag66.setTitleTextKey( ( java.lang.String ) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
		__tag66.setMainTextKey( ( java.lang.String ) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
		_activeTag = __tag66;

		__result__tag66 = __tag66.doStartTag();
		if ( __result__tag66 != Tag.SKIP_BODY ) {
		if ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag66.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag66 );
			return true;
		}


		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();

		return false;
	}

	/**
	 * Instruction text from STACK_OR_DB_DESC in ChangeStateMsgBundle, styled OraInstructionText,
	 * written between the message box and the choices table.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag67 = null;
		int __result__tag67 = 0;

		if ( __tag67 == null )
		{
			__tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag67 );

		}
		__tag67.setPageContext( pageContext );
		__tag67.setParent( parent );
		__tag67.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		__tag67.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "STACK_OR_DB_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		_activeTag = __tag67;

		__result__tag67 = __tag67.doStartTag();
		if ( __result__tag67 != Tag.SKIP_BODY ) {
		if ( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag67.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag67 );
			return true;
		}


		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();

		return false;
	}

	/**
	 * Table with cell spacing 5 and two rows: _jsp__tag69 for the whole-stack choice and
	 * _jsp__tag76 for the database-only choice.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag68 = null;
		int __result__tag68 = 0;

		if ( __tag68 == null )
		{
			__tag68 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag68 );

		}
		__tag68.setPageContext( pageContext );
		__tag68.setParent( parent );
		__tag68.setCellSpacing( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if ( __result__tag68 != Tag.SKIP_BODY ) {
		if ( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block38Bytes, "\t\t    \n\t\t    " );

			if ( _jsp__tag69( request, response, pageContext, _activeTag, __tag68 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag68 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}

		if ( __tag68.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag68 );
			return true;
		}


		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;
	}

	/**
	 * First row: a right-aligned cell with the labelled prompt, a cell with a spacer of width 5,
	 * and a left-aligned cell with the wholeStack radio button.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag69 = null;
		int __result__tag69 = 0;

		if ( __tag69 == null )
		{
			__tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag69 );

		}
		__tag69.setPageContext( pageContext );
		__tag69.setParent( parent );
		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if ( __result__tag69 != Tag.SKIP_BODY ) {
		if ( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block1Bytes, "\n" );

			if ( _jsp__tag70( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

			if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag74( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag69.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag69 );
			return true;
		}


		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the prompt from _jsp__tag71.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag70 = null;
		int __result__tag70 = 0;

		if ( __tag70 == null )
		{
			__tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag70 );

		}
		__tag70.setPageContext( pageContext );
		__tag70.setParent( parent );
		__tag70.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if ( __result__tag70 != Tag.SKIP_BODY ) {
		if ( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block39Bytes, "\n                                  " );

			if ( _jsp__tag71( request, response, pageContext, _activeTag, __tag70 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

		}


		if ( __tag70.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag70 );
			return true;
		}


		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;
	}

	/**
	 * Prompt text from SELECT_STARTUP_TYPE, the same binding as the page layout title. Its
	 * labeledNodeId is startupType, the name both radio buttons share.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag __tag71 = null;
		int __result__tag71 = 0;

		if ( __tag71 == null )
		{
			__tag71 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag71 );

		}
		__tag71.setPageContext( pageContext );
		__tag71.setParent( parent );
		__tag71.setLabeledNodeId( ( java.lang.String ) JspRuntimeUtils.convertType( "startupType", java.lang.String.class ) );
		__tag71.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "SELECT_STARTUP_TYPE@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if ( __result__tag71 != Tag.SKIP_BODY ) {
		if ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag71.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag71 );
			return true;
		}


		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;
	}

	/**
	 * Cell with no attributes holding the width-5 spacer from _jsp__tag73.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag72 = null;
		int __result__tag72 = 0;

		if ( __tag72 == null )
		{
			__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag72 );

		}
		__tag72.setPageContext( pageContext );
		__tag72.setParent( parent );
		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if ( __result__tag72 != Tag.SKIP_BODY ) {
		if ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block39Bytes, "\n                                  " );

			if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag72 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

		}


		if ( __tag72.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag72 );
			return true;
		}


		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;
	}

	/**
	 * Spacer of width 5 separating the prompt and the radio button in the first row.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag73 = null;
		int __result__tag73 = 0;

		if ( __tag73 == null )
		{
			__tag73 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag73 );

		}
		__tag73.setPageContext( pageContext );
		__tag73.setParent( parent );
		__tag73.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if ( __result__tag73 != Tag.SKIP_BODY ) {
		if ( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag73.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag73 );
			return true;
		}


		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;
	}

	/**
	 * Left-aligned cell holding the wholeStack radio button from _jsp__tag75.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag74 = null;
		int __result__tag74 = 0;

		if ( __tag74 == null )
		{
			__tag74 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag74 );

		}
		__tag74.setPageContext( pageContext );
		__tag74.setParent( parent );
		__tag74.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if ( __result__tag74 != Tag.SKIP_BODY ) {
		if ( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block41Bytes, "\n\n                                    " );

			if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag74.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag74 );
			return true;
		}


		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;
	}

	/**
	 * Radio button named startupType, with value wholeStack and text from ENTIRE_STACK. Both radio
	 * buttons pass wholeStack as selectedValue, and only this button's value equals it.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag __tag75 = null;
		int __result__tag75 = 0;

		if ( __tag75 == null )
		{
			__tag75 = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag75 );

		}
		__tag75.setPageContext( pageContext );
		__tag75.setParent( parent );
		__tag75.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "startupType", java.lang.String.class ) );
		__tag75.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ENTIRE_STACK@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		__tag75.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "wholeStack", java.lang.String.class ) );
		__tag75.setSelectedValue( ( java.lang.String ) JspRuntimeUtils.convertType( "wholeStack", java.lang.String.class ) );
		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if ( __result__tag75 != Tag.SKIP_BODY ) {
		if ( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag75.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag75 );
			return true;
		}


		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}

	/**
	 * Second row, laid out like the first: a right-aligned cell with an empty prompt, a spacer
	 * cell and a left-aligned cell with the databaseOnly radio button. The empty prompt gives this
	 * row a cell in the same column as the first row's prompt.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag76 = null;
		int __result__tag76 = 0;

		if ( __tag76 == null )
		{
			__tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag76 );

		}
		__tag76.setPageContext( pageContext );
		__tag76.setParent( parent );
		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if ( __result__tag76 != Tag.SKIP_BODY ) {
		if ( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block1Bytes, "\n" );

			if ( _jsp__tag77( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

			if ( _jsp__tag79( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag81( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag76.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag76 );
			return true;
		}


		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;
	}

/**
 * Right-aligned cell holding the empty prompt from _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag77 = null;
    int result77 = 0;
    // create the tag and set its attributes
    if (cellFormatTag77 == null) {
      cellFormatTag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag77);
    }
    cellFormatTag77.setPageContext(pageContext);
    cellFormatTag77.setParent(parent);
    cellFormatTag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag77;
    result77 = cellFormatTag77.doStartTag();

    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                                  ");
      if (this._jsp__tag78(request, response, pageContext, _activeTag,cellFormatTag77)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                                ");
    }

    if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag77);
      return true;
    }
    _activeTag = cellFormatTag77.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag77);
    cellFormatTag77.release();

    return false;
  }

/**
 * Prompt whose text is the empty string, so this row shows no label in the prompt column.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePromptTag78 = null;
    int result78 = 0;
    // create the tag and set its attributes
    if (messagePromptTag78 == null) {
      messagePromptTag78 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag78);
    }
    messagePromptTag78.setPageContext(pageContext);
    messagePromptTag78.setParent(parent);
    messagePromptTag78.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = messagePromptTag78;
    result78 = messagePromptTag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag78);
      return true;
    }
    _activeTag = messagePromptTag78.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag78);
    messagePromptTag78.release();

    return false;
  }

/**
 * Cell with no attributes holding the width-5 spacer from _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag79 = null;
    int result79 = 0;
    // create the tag and set its attributes
    if (cellFormatTag79 == null) {
      cellFormatTag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag79);
    }
    cellFormatTag79.setPageContext(pageContext);
    cellFormatTag79.setParent(parent);

    _activeTag = cellFormatTag79;
    result79 = cellFormatTag79.doStartTag();

    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                                  ");
      if (this._jsp__tag80(request, response, pageContext, _activeTag,cellFormatTag79)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                                ");
    }

    if (cellFormatTag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag79);
      return true;
    }
    _activeTag = cellFormatTag79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag79);
    cellFormatTag79.release();

    return false;
  }

/**
 * Spacer of width 5 in the second row, matching the one in _jsp__tag73.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag80 = null;
    int result80 = 0;
    // create the tag and set its attributes
    if (spacerTag80 == null) {
      spacerTag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag80);
    }
    spacerTag80.setPageContext(pageContext);
    spacerTag80.setParent(parent);
    spacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag80;
    result80 = spacerTag80.doStartTag();

    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag80);
      return true;
    }
    _activeTag = spacerTag80.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag80);
    spacerTag80.release();

    return false;
  }

/**
 * Left-aligned cell holding the databaseOnly radio button from _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    // create the tag and set its attributes
    if (cellFormatTag81 == null) {
      cellFormatTag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag81);
    }
    cellFormatTag81.setPageContext(pageContext);
    cellFormatTag81.setParent(parent);
    cellFormatTag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();

    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes,"\n\n                                    ");
      if (this._jsp__tag82(request, response, pageContext, _activeTag,cellFormatTag81)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (cellFormatTag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag81);
      return true;
    }
    _activeTag = cellFormatTag81.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
    cellFormatTag81.release();

    return false;
  }

/**
 * Radio button in the same startupType group as _jsp__tag75, with value databaseOnly and text from
 * DATABASE_ONLY. HTML radio buttons that share a name allow one choice, so the form posts either
 * wholeStack or databaseOnly. Its selectedValue is wholeStack, which differs from its own value.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RadioButtonTag radioButtonTag82 = null;
    int result82 = 0;
    // create the tag and set its attributes
    if (radioButtonTag82 == null) {
      radioButtonTag82 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag82);
    }
    radioButtonTag82.setPageContext(pageContext);
    radioButtonTag82.setParent(parent);
    radioButtonTag82.setName((String)JspRuntimeUtils.convertType("startupType", String.class));
    radioButtonTag82.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_ONLY@ChangeStateMsgBundle@servletRequest", String.class));
    radioButtonTag82.setValue((String)JspRuntimeUtils.convertType("databaseOnly", String.class));
    radioButtonTag82.setSelectedValue((String)JspRuntimeUtils.convertType("wholeStack", String.class));

    _activeTag = radioButtonTag82;
    result82 = radioButtonTag82.doStartTag();

    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButtonTag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag82);
      return true;
    }
    _activeTag = radioButtonTag82.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag82);
    radioButtonTag82.release();

    return false;
  }

/**
 * Content footer of the page layout. Its body holds the page button bar from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentFooterTag contentFooterTag83 = null;
    int result83 = 0;
    // create the tag and set its attributes
    if (contentFooterTag83 == null) {
      contentFooterTag83 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,contentFooterTag83);
    }
    contentFooterTag83.setPageContext(pageContext);
    contentFooterTag83.setParent(parent);

    _activeTag = contentFooterTag83;
    result83 = contentFooterTag83.doStartTag();

    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,"\n                ");
      if (this._jsp__tag84(request, response, pageContext, _activeTag,contentFooterTag83)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n            ");
    }

    if (contentFooterTag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentFooterTag83);
      return true;
    }
    _activeTag = contentFooterTag83.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag83);
    contentFooterTag83.release();

    return false;
  }

/**
 * Button bar with a spacer of width 10 and then the flow layout of buttons, in that order.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageButtonBarTag pageButtonBarTag84 = null;
    int result84 = 0;
    // create the tag and set its attributes
    if (pageButtonBarTag84 == null) {
      pageButtonBarTag84 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag84);
    }
    pageButtonBarTag84.setPageContext(pageContext);
    pageButtonBarTag84.setParent(parent);

    _activeTag = pageButtonBarTag84;
    result84 = pageButtonBarTag84.doStartTag();

    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes,"\n                    ");
      if (this._jsp__tag85(request, response, pageContext, _activeTag,pageButtonBarTag84)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"\n                    ");
      if (this._jsp__tag86(request, response, pageContext, _activeTag,pageButtonBarTag84)) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n                ");
    }

    if (pageButtonBarTag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag84);
      return true;
    }
    _activeTag = pageButtonBarTag84.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag84);
    pageButtonBarTag84.release();

    return false;
  }

/**
 * Spacer of width 10 at the start of the button bar.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag85 = null;
    int result85 = 0;
    // create the tag and set its attributes
    if (spacerTag85 == null) {
      spacerTag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag85);
    }
    spacerTag85.setPageContext(pageContext);
    spacerTag85.setParent(parent);
    spacerTag85.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag85;
    result85 = spacerTag85.doStartTag();

    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag85);
      return true;
    }
    _activeTag = spacerTag85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag85);
    spacerTag85.release();

    return false;
  }

/**
 * Flow layout of three children in order: Cancel (_jsp__tag87), a spacer of width 5 and OK
 * (_jsp__tag89). Changing the call order here changes the order of the buttons on the page.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FlowLayoutTag flowLayoutTag86 = null;
    int result86 = 0;
    // create the tag and set its attributes
    if (flowLayoutTag86 == null) {
      flowLayoutTag86 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayoutTag86);
    }
    flowLayoutTag86.setPageContext(pageContext);
    flowLayoutTag86.setParent(parent);

    _activeTag = flowLayoutTag86;
    result86 = flowLayoutTag86.doStartTag();

    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n\n\t    ");
      if (this._jsp__tag87(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
      if (this._jsp__tag88(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n\t    ");
      if (this._jsp__tag89(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"\n                    ");
    }

    if (flowLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,flowLayoutTag86);
      return true;
    }
    _activeTag = flowLayoutTag86.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag86);
    flowLayoutTag86.release();

    return false;
  }

/**
 * Cancel button with text from the CANCEL bundle key, named event with value cancel, so clicking
 * it submits event=cancel with the form.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag87 = null;
    int result87 = 0;
    // create the tag and set its attributes
    if (submitButtonTag87 == null) {
      submitButtonTag87 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag87);
    }
    submitButtonTag87.setPageContext(pageContext);
    submitButtonTag87.setParent(parent);
    submitButtonTag87.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    submitButtonTag87.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag87.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    _activeTag = submitButtonTag87;
    result87 = submitButtonTag87.doStartTag();

    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag87);
      return true;
    }
    _activeTag = submitButtonTag87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag87);
    submitButtonTag87.release();

    return false;
  }

/**
 * Spacer of width 5 between Cancel and OK.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag88 = null;
    int result88 = 0;
    // create the tag and set its attributes
    if (spacerTag88 == null) {
      spacerTag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag88);
    }
    spacerTag88.setPageContext(pageContext);
    spacerTag88.setParent(parent);
    spacerTag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag88;
    result88 = spacerTag88.doStartTag();

    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag88);
      return true;
    }
    _activeTag = spacerTag88.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag88);
    spacerTag88.release();

    return false;
  }

/**
 * OK button with text from the OK bundle key, also named event. Clicking it submits
 * event=submitStartIntermediate together with the chosen startupType. Both buttons share the name
 * event, so the posted value tells them apart.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag89 = null;
    int result89 = 0;
    // create the tag and set its attributes
    if (submitButtonTag89 == null) {
      submitButtonTag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag89);
    }
    submitButtonTag89.setPageContext(pageContext);
    submitButtonTag89.setParent(parent);
    submitButtonTag89.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    submitButtonTag89.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag89.setValue((String)JspRuntimeUtils.convertType("submitStartIntermediate", String.class));

    _activeTag = submitButtonTag89;
    result89 = submitButtonTag89.doStartTag();

    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag89);
      return true;
    }
    _activeTag = submitButtonTag89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag89);
    submitButtonTag89.release();

    return false;
  }
}
