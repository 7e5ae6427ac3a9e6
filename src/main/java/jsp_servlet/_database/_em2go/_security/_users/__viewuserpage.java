/*
 * Renders an HTML page that shows one database user's details by driving a fixed tree of UI tag
 * handlers in document order. _jspService opens the outermost handlers itself and passes each
 * nested subtree to a private _jsp__tagN method. Each call hands over the page context, the active
 * tag and the parent handler. Every helper builds its own handler, runs the start, body and end
 * steps, and returns true only when some handler's doEndTag asks to skip the rest of the page;
 * every caller then returns at once. Literal markup between tags comes from static byte arrays
 * prepared once when the class loads. _releaseTags cleans up the open handler chain when rendering
 * stops early or fails, and _staticIsStale reports whether any of five resource paths is out of
 * date.
 */
package jsp_servlet._database._em2go._security._users;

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
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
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
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet with no instance fields: all per-request state lives in method locals and the
 * PageContext, and the static fields hold only template text, the encoding flag and a function
 * mapper that are fixed once the class is initialised.
 */
public final class __viewuserpage  extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given handler up the getParent chain until it reaches null, running
	 * DependencyInjectionHelper.preDestroy on each one. Classic Tag handlers are also released;
	 * SimpleTag handlers only yield their parent. A null argument does nothing. Example: a
	 * SKIP_PAGE from the image in _jsp__tag9 starts here at the ImageTag and then cleans up the
	 * cell, contents, row, body, document and rendering-context handlers, seven in all. The
	 * ancestors never get their own doEndTag called.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// JspTag has two standard subinterfaces, Tag and SimpleTag, and only Tag declares
			// release(), so each kind needs its own branch.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// Capture parent before releasing the tag
				t = ((Tag)t).getParent();
				// t already points at the parent, so the walk keeps climbing even when this
				// handler's release throws.
				try {
					tmp.release();
				} catch (Exception e) {
					// Failures while releasing a tag are ignored
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag here; it gets preDestroy
				// above but no release call, because that interface has none.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Casts the servlet context to StaleChecker and defers to the static check; a context that does
   * not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
	 return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  
  /**
   * Queries the checker for five paths in a fixed order, the page path first, and returns true at
   * the first one reported stale, so later paths are never asked about. For example, if only the
   * second path is stale, the first call returns false, the second returns true, and the last
   * three checks do not run. Each call passes its path, a fixed long and two fixed strings
   * unchanged to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/em2go/security/users/viewUserPage.jsp", 1236777431000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
		return true;
	// Reached only when all five checks came back false.
	return false;
  }
  

  
  /**
   * Starts true and is cleared by _getBytes when the charset is missing. Its declaration sits
   * above every _getBytes call, so this initializer runs first in static-initialization order.
   * Moved below them, the assignment of true would run after a failed encoding and hide the
   * failure. It stays non-final for that reason, and _jspService hands it to the writer on every
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Charset for pre-encoding every template block, also reported to the writer as its initial
   * encoding. ISO-8859-1 maps each char below 256 to one byte, and every block here is plain
   * ASCII, so each byte array has the same length as its string; " \n" becomes the two bytes 0x20
   * and 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * First template text the page writes: a space and a newline. Each _wl_blockN string has a
   * matching _wl_blockNBytes array, and both are passed together to every write of that block.
   */
  private static final String  _wl_block0 =" \n";  
  /**
   * Encodes one template block with the charset above. On UnsupportedEncodingException it clears
   * the flag and returns null, so the matching byte field ends up null and class loading does not
   * fail. It runs during static initialization, once per block, in declaration order.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  
  /**
   * Because _getBytes can return null, every byte field is either the encoded copy of its string
   * or null when the charset was missing.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  /**
   * A lone newline. It is the most reused block: it is written five times in a row at the start of
   * the page and again around several layout tags.
   */
  private static final String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  /**
   * Template text carrying a noscript element with a fixed message for browsers that run no
   * script; it is written once near the top of every response, before any tag output.
   */
  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




  private static final String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String  _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens a script element. It is written inside the meta container right after the head tag, and
   * _wl_block9 closes it, with _wl_block8 in between.
   */
  private static final String  _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Script source for two functions. launchLov opens a window named lovWindow with scrollbars and
   * resizing on; launchLov(url, 400, 300) builds the feature string
   * "scrollbars=yes,resizable=yes,height=300,width=400". lovOK alerts and returns when the list's
   * selectedIndex is -1; otherwise it copies the selected option's text into the given field and
   * closes the current window.
   */
  private static final String  _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




  /**
   * Closes the script element opened by _wl_block7 and indents the next output.
   */
  private static final String  _wl_block9 ="\n    </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Whitespace written between the end of the meta container and the start of the body tag.
   */
  private static final String  _wl_block10 ="\n\n  \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Written first inside the body tag, before the header row from _jsp__tag6.
   */
  private static final String  _wl_block11 ="\n  \n  \n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="  \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n     ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="   \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="  \n  \n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Longest whitespace run: it is written once, right after the page layout tag starts and before
   * the first section header.
   */
  private static final String  _wl_block20 ="\n    \n    \n    \n    \n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 ="\n      \n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="\n            \n        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 ="\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\n\n      \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="\n\n    \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Contains tab characters; it is written only after the button-bar reference tag and before the
   * button bar ends.
   */
  private static final String  _wl_block34 ="\n\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n       \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n   \n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Last bytes of every response that renders to the end, written after the rendering-context tag
   * is released.
   */
  private static final String  _wl_block37 ="  \n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the preamble, then nests
   * the rendering context, document, body, form, page layout and button handlers, delegating
   * deeper subtrees to the helpers. Each block of the form "if (helper) return" stops output as
   * soon as a helper reports SKIP_PAGE. Normal completion unwinds the handlers innermost first,
   * and each one gets doEndTag, preDestroy and release in that order.
   */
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
    // The arguments give no error page URL, ask for a session, set an 8192-char output buffer and
    // turn auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true );
    // The header is set before the writer is fetched and is set again through setContentType
    // inside the try, both to UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = null;
    // All template output goes through byte-array writes that exist only on ByteWriter, so the
    // page writer must be one. This cast runs before the try block, so a failure here is not
    // passed to handlePageException.
    _bw = (ByteWriter)out;
    // Hands the writer the block charset and the flag set during class loading, before any block
    // is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop any nested body writers until out is back to this one.
    _originalOut = out;
    // Creates an HTTP session when the request has none. This happens before any output is
    // written.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html; charset=UTF-8");
      // Preamble: a space and newline, five single newlines, the noscript block and two blank-line
      // pairs, all written before the first tag starts.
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
        // The local was just set to null, so every request builds a new handler and no handler
        // instance is shared between requests; injection runs on that new instance.
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // Root of the handler tree: a null parent is where _releaseTags stops climbing.
      _jsp__tag0.setParent(null);
      // convertType with a String target leaves the literal unchanged, so the handler gets the id
      // "renderingContext" as given.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __TAG__ = _jsp__tag0;
      // __TAG__ tracks the innermost handler opened in this method, for cleanup in the catch
      // block.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // SKIP_BODY leaves out the whole nested page, document and form included, and goes straight
      // to doEndTag.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // These handlers are driven as plain Tag handlers, with no setBodyContent or doInitBody
        // call, so a request to buffer the body cannot be met. The throw sends it through the
        // catch block as a page exception.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up across all scopes under the same name that was passed to setId above.
        ServletRenderingContext renderingContext =  (ServletRenderingContext )pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block4Bytes, "\n  ");

        // Runs the URL-encoder tag under the rendering context. If it returns true, its handler
        // and every ancestor have already been released, so this method just returns.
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
        // DocumentTag hangs off the rendering context; from here on each setParent links a new
        // handler to the one enclosing it in the page.
        _jsp__tag2.setParent(_jsp__tag0);
        __TAG__ = _jsp__tag2;
        _jsp__eval2 = _jsp__tag2.doStartTag();
        if (_jsp__eval2 != Tag.SKIP_BODY)
        {
          if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, "\n\n    ");

          // Meta container subtree: the head tag with its title binding, followed by the script
          // with launchLov and lovOK.
          if(_jsp__tag3(request, response, pageContext, __TAG__, _jsp__tag2)) return; 
          _bw.write(_wl_block10Bytes, "\n\n  \n  ");

          // tag decl: oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = null;
          int _jsp__eval5 = 0;
          if (_jsp__tag5 == null)
          {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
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

            // Header row: the logo in a left cell, then Home and Logout links separated by " | "
            // in a right cell.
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
            // Form settings: the name "foo", the POST method, the destination path, and a
            // comma-separated list of five request parameter names handed to setCopyParams.
            _jsp__tag18.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jsp__tag18.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            _jsp__tag18.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", java.lang.String.class));
            _jsp__tag18.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
            __TAG__ = _jsp__tag18;
            _jsp__eval18 = _jsp__tag18.doStartTag();
            if (_jsp__eval18 != Tag.SKIP_BODY)
            {
              if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, "\n  ");

              // Adds a form value named pageName whose value is this page's path without an
              // extension.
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
              // Bindings use the pattern key@bean@servletRequest; here the title comes from the
              // key "header" on objectBean.
              _jsp__tag20.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
              __TAG__ = _jsp__tag20;
              _jsp__eval20 = _jsp__tag20.doStartTag();
              if (_jsp__eval20 != Tag.SKIP_BODY)
              {
                if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block20Bytes, "\n    \n    \n    \n    \n    ");

                // Sections are rendered in this order: general details, roles, system privileges,
                // object privileges, quota, consumer groups, proxy users and proxy-for users. Each
                // helper returns true on SKIP_PAGE, and the later sections are then skipped.
                if(_jsp__tag21(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // Roles section: a header bound to ROLE_TAB over a table whose data bean key is
                // rolePageBean.
                if(_jsp__tag65(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // System privileges section, whose table uses systemPageBean.
                if(_jsp__tag69(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // Object privileges section, whose table uses objectPageBean.
                if(_jsp__tag73(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // Quota section, with its header text taken from uixuserBundle rather than
                // uixgranteeBundle.
                if(_jsp__tag77(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block32Bytes, "\n\n    \n    ");

                // Consumer group section. Its table uses consumerGrpPageBean, the same bean the
                // general section reads the initial consumer group from.
                if(_jsp__tag81(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // Proxy users section, whose table uses proxyuserBean.
                if(_jsp__tag85(request, response, pageContext, __TAG__, _jsp__tag20)) return; 
                _bw.write(_wl_block5Bytes, "\n\n    ");

                // Proxy-for section, whose table uses proxyforuserBean. It is the last section
                // before the page buttons.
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
                // The buttons container is a child of the page layout, so it is rendered after all
                // eight sections.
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

                    // Page whose output is pulled into the button bar; the reference tag in
                    // _jsp__tag95 uses the same base name as its refID.
                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] params = new String[][] {};
                    // The request encoding, or ISO-8859-1 when the request has none, matters only
                    // when parameters have to be built into the URI.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    // With the empty params array the length is 0, so the path is included exactly
                    // as written.
                    if (params.length == 0) {
                      // The include runs while the button bar handler is open, so the included
                      // output lands inside that bar.
                      pageContext.include(__page);
                    } else {
                      __page = HttpParsing.makeURI(__page, params, encoding);
                      pageContext.include(__page);
                    }

                    _bw.write(_wl_block30Bytes, "\n         ");

                    // Adds the reference tag after the included page's output. If it returns true,
                    // the whole chain is already released.
                    if(_jsp__tag95(request, response, pageContext, __TAG__, _jsp__tag94)) return; 
                    _bw.write(_wl_block34Bytes, "\n\t\t  ");
                  }
                  // On SKIP_PAGE, cleanup starts at the button bar and climbs through the buttons,
                  // page layout, form, body, document and rendering-context handlers; then the
                  // method returns, and none of those ancestors runs doEndTag.
                  if ((_jsp__tag94.doEndTag()) == Tag.SKIP_PAGE)  
                  {
                    __TAG__ = null;
                    _releaseTags(pageContext, _jsp__tag94);
                    return;
                  }
                  // Moves the tracked handler up one level before release, so an exception after
                  // this point cleans up from the parent instead of from a handler already
                  // released.
                  __TAG__ = _jsp__tag94.getParent();
                  // Cleanup order: injection teardown first, then release. The two mirror the
                  // inject call made when the handler was created.
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                  _jsp__tag94.release();
                  _bw.write(_wl_block16Bytes, "\n    ");
                }
                // Same end-of-tag rule one level up: SKIP_PAGE from the buttons container releases
                // it and all its ancestors, and nothing after it is written.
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
              // A SKIP_PAGE from the page layout also drops the whitespace and the closing steps
              // of the form, body, document and rendering context.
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
            // The form ends after the page layout, so the form's end step sees all of the layout's
            // output already written.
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
          // Body handler end: a SKIP_PAGE here releases body, document and rendering context.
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
        // Document end step; after it only a newline and the rendering context's end remain.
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
      // Outermost end step. On the normal path the handler is released below and the final block
      // is written.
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
      if (!(t instanceof SkipPageException)){
        // Pops nested writers one at a time until out is the writer obtained at the start. With no
        // nested writers the loop body never runs.
        while( (out != null) && (out != _originalOut) )
          out = pageContext.popBody();
        // __TAG__ holds the innermost handler that was opened in this method and not yet ended.
        // Helpers keep their own active-tag variable, so for a failure inside a helper this walk
        // starts at the handler that helper was called for.
        _releaseTags(pageContext, __TAG__);
        // Hands the throwable to the page context for the container's error handling. No output is
        // written here after the failure.
        pageContext.handlePageException( t );
      }
    }
  }


  /**
   * Adds the URL-encoder handler as the first child of the rendering context, with the id
   * "renderingContext", and writes no body text. It returns true only when its doEndTag is
   * SKIP_PAGE, after the handler and its ancestors have been released; otherwise it returns false
   * once the handler is cleaned up.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable
  {
    // Local copy of the caller's active tag; assignments below change only this method's variable,
    // not the caller's __TAG__.
    JspTag __TAG__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    // Always true, since the local starts null, so each call works with a new handler.
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __TAG__ = _jsp__tag1;
    _jsp__eval1 = _jsp__tag1.doStartTag();
    // Equivalent to checking for EVAL_BODY_BUFFERED alone, because that value is never SKIP_BODY.
    // Any other start result just goes on to doEndTag, as this handler has no body content here.
    if (_jsp__eval1 != Tag.SKIP_BODY && _jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing after this handler may be written. The release walk covers this
    // handler and the rendering context above it before true goes back to _jspService.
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
   * Builds the meta container under the document. Its body holds the head handler followed by the
   * script element with the two browser functions, and the result tells the caller whether to stop
   * the page.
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
      // A buffered body is refused before any body text is written, so no partial script reaches
      // the output.
      if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n      ");

      // The head handler runs before the script text. When it reports SKIP_PAGE, the script is
      // never written and the container's own doEndTag is skipped.
      if(_jsp__tag4(request, response, pageContext, __TAG__, _jsp__tag3)) return true; 
      _bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // The function source is written exactly as stored; no request data is mixed into it.
      _bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      _bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }
    // The end step runs whether or not the body was evaluated, so SKIP_BODY from doStartTag drops
    // only the head and script.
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
   * Head handler inside the meta container. Its title is bound to the key "title" on objectBean in
   * request scope, and it writes no body text of its own.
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
    // Only a buffered-body request is rejected; EVAL_BODY_INCLUDE is accepted, but nothing is
    // written for it since this tag has no body here.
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

  /**
   * Header row for the body tag: a row layout set to 100% width whose body holds one contents
   * block. It is called before the form starts, so it renders above all form content.
   */
  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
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
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
        "100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // Tests for the buffered value first and SKIP_BODY second; since the two constants differ, the
    // outcome is the same as the ordering used elsewhere.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block1Bytes, "\n");
      // The contents helper must finish before the closing newline; if it reports SKIP_PAGE, the
      // row is left for the release walk that already ran.
      if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the header row: a left-aligned cell with the logo, then a right-aligned cell with
   * the link group. The two are separated by blank lines, and the order of the two helper calls
   * fixes their order on the page.
   */
  private boolean _jsp__tag7(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n ");
      if (_jsp__tag8(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // The right cell runs only if the left cell did not stop the page, so a SKIP_PAGE from the
      // logo leaves the links out.
      if (_jsp__tag10(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the logo image; the alignment is passed as the text "left".
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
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
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "  \n  ");
      if (_jsp__tag9(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Image handler bound to oraclelogo in request scope. Its body is never written: the only start
   * result that changes anything is the buffered one, which throws.
   */
  private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
        "oraclelogo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The image's end step is the deepest point in the header row. A SKIP_PAGE here makes four
    // helpers in a row return true back to _jspService.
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
   * Right-aligned counterpart of the logo cell; it wraps a contents block holding the flow layout
   * with the links.
   */
  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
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
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
        "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block14Bytes, "\n ");
      // A true result from the nested contents helper comes back up through this method to
      // _jsp__tag7, then _jsp__tag6, then _jspService.
      if (_jsp__tag11(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents inside the right cell, holding one flow layout; the whitespace written before and
   * after is fixed template text.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n   ");
      if (_jsp__tag12(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "   \n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Flow layout for the link group: a separator handler first, then a contents block with Home and
   * Logout. The else wrapper only sets off the body step from the buffered check.
   */
  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block16Bytes, "\n    ");
        if (_jsp__tag13(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n     ");
        // The link contents come after the separator, so the separator handler is set up and ended
        // before either link.
        if (_jsp__tag15(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n   ");
      }
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Separator handler under the flow layout; its body holds a single text handler, which supplies
   * the " | " string.
   */
  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block17Bytes, "\n     ");
      // The text child is the separator's only content; if it reports SKIP_PAGE, the separator's
      // end step never runs.
      if (_jsp__tag14(request, response, pageContext, currentTag, separatorTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Text handler giving the separator the literal " | ", a space, a vertical bar and a space. It
   * writes no template text.
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SeparatorTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // convertType to String passes " | " through unchanged, spaces included.
    textTag.setText((String) JspRuntimeUtils.convertType(" | ",
        String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Contents block for the two links, Home first and Logout second, with whitespace blocks around
   * each.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result != Tag.SKIP_BODY) {
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Logout is only processed if Home finished without SKIP_PAGE.
      if (_jsp__tag17(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n     ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Home link: styled text "Home" with style class OraCopyright and destination /console/home. It
   * has no body.
   */
  private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils
        .convertType("OraCopyright", String.class));
    styledTextTag.setText((String) JspRuntimeUtils.convertType(
        "Home", String.class));
    styledTextTag.setDestination((String) JspRuntimeUtils
        .convertType("/console/home", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Logout link: styled text "Logout" with the same style class and a destination carrying the
   * query string event=load.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils
        .convertType("OraCopyright", String.class));
    styledTextTag.setText((String) JspRuntimeUtils.convertType(
        "Logout", String.class));
    styledTextTag.setDestination((String) JspRuntimeUtils
        .convertType("/console/logon/em2go/logoff?event=load", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named pageName whose value is /database/security/users/viewUserPage. It runs before
   * the page layout, so it is the form's first child.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent)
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
    formValueTag.setName((String) JspRuntimeUtils.convertType(
        "pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
        "/database/security/users/viewUserPage", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * General-details section: a header whose text is bound to GENERAL_TAB in uixgranteeBundle,
     * with one table layout of field rows as its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag tag21 = null;

    // The return value of doStartTag
    int resultTag21 = 0; 
    if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      // The binding has three @-separated parts: key, bean and scope.
      tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag21;
    resultTag21 = tag21.doStartTag();
    if (resultTag21 != TagSupport.SKIP_BODY) {
      if (resultTag21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      // The table layout holds every general field; if it stops the page, the header's end step
      // and the whitespace after it are never written.
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }


    /**
     * Table layout with cell spacing "5" holding eight rows in order: name, profile,
     * authentication, the switcher with the X500 name, default tablespace, temporary tablespace,
     * status and initial consumer group. Each row is a helper whose true result ends this method
     * at once.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tag22 = null;

    // The return value of doStartTag
    int resultTag22 = 0; 
    if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    //  start the tag
    currentTag = tag22;
    resultTag22 = tag22.doStartTag();
    if (resultTag22 != TagSupport.SKIP_BODY) {
      if (resultTag22 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block23Bytes, "\n\n      ");
      // Profile row, started only after the name row finished normally.
      if (_jsp__tag28(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block24Bytes, "\n      \n      ");
      // Authentication row, which shows the prompt and the authentication type text.
      if (_jsp__tag33(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block23Bytes, "\n\n      ");
      // Switcher row. Its child is picked through the authenticationTypeID binding, and the one
      // child declared here is the case named "2".
      if (_jsp__tag38(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      // Default tablespace row.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      // Temporary tablespace row.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block29Bytes, "\n\n       ");
      // Status row.
      if (_jsp__tag55(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block31Bytes, "\n\n      \n      ");
      // Initial consumer group row, the last one in this table.
      if (_jsp__tag60(request, response, pageContext, currentTag, tag22))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


    /**
     * Name row: a right-aligned prompt cell followed by a left-aligned value cell, the pattern
     * every field row in this section follows.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag23 = null;

    // The return value of doStartTag
    int resultTag23 = 0; 
    if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
    //  start the tag
    currentTag = tag23;
    resultTag23 = tag23.doStartTag();
    if (resultTag23 != TagSupport.SKIP_BODY) {
      if (resultTag23 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag23))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


    /**
     * Right-aligned cell holding the NAME prompt.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag24 = null;

    // The return value of doStartTag
    int resultTag24 = 0; 
    if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    //  start the tag
    currentTag = tag24;
    resultTag24 = tag24.doStartTag();
    if (resultTag24 != TagSupport.SKIP_BODY) {
      if (resultTag24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


    /**
     * Prompt handler whose prompt comes from the key NAME in uixDBObjectBundle. It has no body, so
     * after the buffered check it goes straight to doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag25 = null;

    // The return value of doStartTag
    int resultTag25 = 0; 
    if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag25;
    resultTag25 = tag25.doStartTag();
    if (resultTag25 != TagSupport.SKIP_BODY) {
      if (resultTag25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


    /**
     * Left-aligned cell holding the user's name text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag26 = null;

    // The return value of doStartTag
    int resultTag26 = 0; 
    if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    //  start the tag
    currentTag = tag26;
    resultTag26 = tag26.doStartTag();
    if (resultTag26 != TagSupport.SKIP_BODY) {
      if (resultTag26 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


    /**
     * Value text for the name row, styled OraDataText and bound to objectName on objectBean.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag27 = null;

    // The return value of doStartTag
    int resultTag27 = 0; 
    if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
    //  start the tag
    currentTag = tag27;
    resultTag27 = tag27.doStartTag();
    if (resultTag27 != TagSupport.SKIP_BODY) {
      if (resultTag27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


    /**
     * Profile row: the PROFILE prompt cell, then the profile value cell.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag28 = null;

    // The return value of doStartTag
    int resultTag28 = 0; 
    if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
    //  start the tag
    currentTag = tag28;
    resultTag28 = tag28.doStartTag();
    if (resultTag28 != TagSupport.SKIP_BODY) {
      if (resultTag28 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


    /**
     * Right-aligned cell holding the profile prompt.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag29 = null;

    // The return value of doStartTag
    int resultTag29 = 0; 
    if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    //  start the tag
    currentTag = tag29;
    resultTag29 = tag29.doStartTag();
    if (resultTag29 != TagSupport.SKIP_BODY) {
      if (resultTag29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }


    /**
     * Prompt bound to PROFILE in uixuserBundle.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag30 = null;

    // The return value of doStartTag
    int resultTag30 = 0; 
    if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));
    //  start the tag
    currentTag = tag30;
    resultTag30 = tag30.doStartTag();
    if (resultTag30 != TagSupport.SKIP_BODY) {
      if (resultTag30 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }


    /**
     * Left-aligned cell holding the profile value.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag31 = null;

    // The return value of doStartTag
    int resultTag31 = 0; 
    if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    //  start the tag
    currentTag = tag31;
    resultTag31 = tag31.doStartTag();
    if (resultTag31 != TagSupport.SKIP_BODY) {
      if (resultTag31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }


    /**
     * Value text bound to profileType on objectBean, styled OraDataText.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag32 = null;

    // The return value of doStartTag
    int resultTag32 = 0; 
    if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
    //  start the tag
    currentTag = tag32;
    resultTag32 = tag32.doStartTag();
    if (resultTag32 != TagSupport.SKIP_BODY) {
      if (resultTag32 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Authentication row: a prompt cell for AUTHENTICATION and a value cell with the authentication
   * type.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag33 = null;
      int __jsp_tag33_result = 0;
      
      if (__jsp__tag33 == null) {
        __jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
      }
      __jsp__tag33.setPageContext(pageContext);
      __jsp__tag33.setParent(parent);
      
      currentTag = __jsp__tag33;
      
      __jsp_tag33_result = __jsp__tag33.doStartTag();
      
      if (__jsp_tag33_result != Tag.SKIP_BODY) {
        if (__jsp_tag33_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag34(request, response, pageContext, currentTag,  __jsp__tag33))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag36(request, response, pageContext, currentTag,  __jsp__tag33))
  	return true;
  bw.write(_wl_block6Bytes,  "\n      ");
 
      }
      
      if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag33);
        return true;
      }
      
      currentTag = __jsp__tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
      __jsp__tag33.release();
      return false;
  }

  /**
   * Right-aligned prompt cell of the authentication row.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag34 = null;
      int __jsp_tag34_result = 0;
      
      if (__jsp__tag34 == null) {
        __jsp__tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
      }
      __jsp__tag34.setPageContext(pageContext);
      __jsp__tag34.setParent(parent);
      
      __jsp__tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = __jsp__tag34;
      
      __jsp_tag34_result = __jsp__tag34.doStartTag();
      
      if (__jsp_tag34_result != Tag.SKIP_BODY) {
        if (__jsp_tag34_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag35(request, response, pageContext, currentTag,  __jsp__tag34))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag34);
        return true;
      }
      
      currentTag = __jsp__tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
      __jsp__tag34.release();
      return false;
  }

  /**
   * Prompt bound to AUTHENTICATION in uixroleBundle, the only prompt here taken from that bundle.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag35 = null;
      int __jsp_tag35_result = 0;
      
      if (__jsp__tag35 == null) {
        __jsp__tag35 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
      }
      __jsp__tag35.setPageContext(pageContext);
      __jsp__tag35.setParent(parent);
      
      __jsp__tag35.setPromptBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class));
      
      currentTag = __jsp__tag35;
      
      __jsp_tag35_result = __jsp__tag35.doStartTag();
      
      if (__jsp_tag35_result != Tag.SKIP_BODY) {
        if (__jsp_tag35_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag35);
        return true;
      }
      
      currentTag = __jsp__tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
      __jsp__tag35.release();
      return false;
  }

  /**
   * Left-aligned value cell of the authentication row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag36 = null;
      int __jsp_tag36_result = 0;
      
      if (__jsp__tag36 == null) {
        __jsp__tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
      }
      __jsp__tag36.setPageContext(pageContext);
      __jsp__tag36.setParent(parent);
      
      __jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag36;
      
      __jsp_tag36_result = __jsp__tag36.doStartTag();
      
      if (__jsp_tag36_result != Tag.SKIP_BODY) {
        if (__jsp_tag36_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag37(request, response, pageContext, currentTag,  __jsp__tag36))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag36);
        return true;
      }
      
      currentTag = __jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
      __jsp__tag36.release();
      return false;
  }

  /**
   * Value text bound to authenticationType on objectBean; the switcher that follows selects on the
   * separate authenticationTypeID property.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag37 = null;
      int __jsp_tag37_result = 0;
      
      if (__jsp__tag37 == null) {
        __jsp__tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
      }
      __jsp__tag37.setPageContext(pageContext);
      __jsp__tag37.setParent(parent);
      
      __jsp__tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp__tag37.setTextBinding((String)JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag37;
      
      __jsp_tag37_result = __jsp__tag37.doStartTag();
      
      if (__jsp_tag37_result != Tag.SKIP_BODY) {
        if (__jsp_tag37_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag37);
        return true;
      }
      
      currentTag = __jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
      __jsp__tag37.release();
      return false;
  }

  /**
   * Switcher handler whose child name comes from authenticationTypeID on objectBean. Its body
   * holds the single case declared in this page; whether that case's row is shown depends on the
   * handler's own matching.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag38 = null;
      int __jsp_tag38_result = 0;
      
      if (__jsp__tag38 == null) {
        __jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
      }
      __jsp__tag38.setPageContext(pageContext);
      __jsp__tag38.setParent(parent);
      
      // The child name is read through a binding, unlike the case name, which is the fixed literal
      // "2".
      __jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag38;
      
      __jsp_tag38_result = __jsp__tag38.doStartTag();
      
      if (__jsp_tag38_result != Tag.SKIP_BODY) {
        if (__jsp_tag38_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block25Bytes,  "\n            \n        ");
  if (_jsp__tag39(request, response, pageContext, currentTag,  __jsp__tag38))
  	return true;
  bw.write(_wl_block6Bytes,  "\n      ");
 
      }
      
      if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag38);
        return true;
      }
      
      currentTag = __jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
      __jsp__tag38.release();
      return false;
  }

  /**
   * Case handler named "2" under the switcher; its body is the row showing the X500 name.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag39 = null;
      int __jsp_tag39_result = 0;
      
      if (__jsp__tag39 == null) {
        __jsp__tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
      }
      __jsp__tag39.setPageContext(pageContext);
      __jsp__tag39.setParent(parent);
      
      // The case name is passed as the text "2", not as a number.
      __jsp__tag39.setName((String)JspRuntimeUtils.convertType("2", String.class));
      
      currentTag = __jsp__tag39;
      
      __jsp_tag39_result = __jsp__tag39.doStartTag();
      
      if (__jsp_tag39_result != Tag.SKIP_BODY) {
        if (__jsp_tag39_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block26Bytes,  "\n          ");
  if (_jsp__tag40(request, response, pageContext, currentTag,  __jsp__tag39))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag39);
        return true;
      }
      
      currentTag = __jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
      __jsp__tag39.release();
      return false;
  }

  /**
   * Row inside case "2": a right-aligned X500NAME prompt cell and a left-aligned cell with the
   * distinguished-name text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag40 = null;
      int __jsp_tag40_result = 0;
      
      if (__jsp__tag40 == null) {
        __jsp__tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
      }
      __jsp__tag40.setPageContext(pageContext);
      __jsp__tag40.setParent(parent);
      
      currentTag = __jsp__tag40;
      
      __jsp_tag40_result = __jsp__tag40.doStartTag();
      
      if (__jsp_tag40_result != Tag.SKIP_BODY) {
        if (__jsp_tag40_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block27Bytes,  "\n            ");
  if (_jsp__tag41(request, response, pageContext, currentTag,  __jsp__tag40))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
  if (_jsp__tag43(request, response, pageContext, currentTag,  __jsp__tag40))
  	return true;
  bw.write(_wl_block26Bytes,  "\n          ");
 
      }
      
      if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag40);
        return true;
      }
      
      currentTag = __jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
      __jsp__tag40.release();
      return false;
  }

  /**
   * Right-aligned cell for the X500NAME prompt.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag41 = null;
      int __jsp_tag41_result = 0;
      
      if (__jsp__tag41 == null) {
        __jsp__tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
      }
      __jsp__tag41.setPageContext(pageContext);
      __jsp__tag41.setParent(parent);
      
      __jsp__tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = __jsp__tag41;
      
      __jsp_tag41_result = __jsp__tag41.doStartTag();
      
      if (__jsp_tag41_result != Tag.SKIP_BODY) {
        if (__jsp_tag41_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block28Bytes,  "\n              ");
  if (_jsp__tag42(request, response, pageContext, currentTag,  __jsp__tag41))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
 
      }
      
      if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag41);
        return true;
      }
      
      currentTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
      return false;
  }

  /**
   * Prompt bound to X500NAME in uixuserBundle.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag42 = null;
      int __jsp_tag42_result = 0;
      
      if (__jsp__tag42 == null) {
        __jsp__tag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
      }
      __jsp__tag42.setPageContext(pageContext);
      __jsp__tag42.setParent(parent);
      
      __jsp__tag42.setPromptBinding((String)JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest", String.class));
      
      currentTag = __jsp__tag42;
      
      __jsp_tag42_result = __jsp__tag42.doStartTag();
      
      if (__jsp_tag42_result != Tag.SKIP_BODY) {
        if (__jsp_tag42_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag42);
        return true;
      }
      
      currentTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
      return false;
  }

  /**
   * Left-aligned cell for the distinguished-name value.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag43 = null;
      int __jsp_tag43_result = 0;
      
      if (__jsp__tag43 == null) {
        __jsp__tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
      }
      __jsp__tag43.setPageContext(pageContext);
      __jsp__tag43.setParent(parent);
      
      __jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag43;
      
      __jsp_tag43_result = __jsp__tag43.doStartTag();
      
      if (__jsp_tag43_result != Tag.SKIP_BODY) {
        if (__jsp_tag43_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block28Bytes,  "\n              ");
  if (_jsp__tag44(request, response, pageContext, currentTag,  __jsp__tag43))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
 
      }
      
      if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag43);
        return true;
      }
      
      currentTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
      return false;
  }

  /**
   * Value text bound to dnName on objectBean, styled OraDataText.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag44 = null;
      int __jsp_tag44_result = 0;
      
      if (__jsp__tag44 == null) {
        __jsp__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
      }
      __jsp__tag44.setPageContext(pageContext);
      __jsp__tag44.setParent(parent);
      
      __jsp__tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("dnName@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag44;
      
      __jsp_tag44_result = __jsp__tag44.doStartTag();
      
      if (__jsp_tag44_result != Tag.SKIP_BODY) {
        if (__jsp_tag44_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag44);
        return true;
      }
      
      currentTag = __jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
      __jsp__tag44.release();
      return false;
  }

  /**
   * Default tablespace row: prompt cell then value cell. Its whitespace blocks differ slightly
   * from the earlier rows.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag45 = null;
      int __jsp_tag45_result = 0;
      
      if (__jsp__tag45 == null) {
        __jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
      }
      __jsp__tag45.setPageContext(pageContext);
      __jsp__tag45.setParent(parent);
      
      currentTag = __jsp__tag45;
      
      __jsp_tag45_result = __jsp__tag45.doStartTag();
      
      if (__jsp_tag45_result != Tag.SKIP_BODY) {
        if (__jsp_tag45_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block21Bytes,  "\n       ");
  if (_jsp__tag46(request, response, pageContext, currentTag,  __jsp__tag45))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag48(request, response, pageContext, currentTag,  __jsp__tag45))
  	return true;
  bw.write(_wl_block21Bytes,  "\n       ");
 
      }
      
      if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag45);
        return true;
      }
      
      currentTag = __jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
      __jsp__tag45.release();
      return false;
  }

    /**
     * Right-aligned cell for the default tablespace prompt; the helper's active-tag variable
     * changes only locally.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n         ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Prompt bound to DEFAULTTABLESPACE in uixuserBundle.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest",String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the default tablespace value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n         ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Value text bound to defaultTablespace on objectBean.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("defaultTablespace@objectBean@servletRequest",String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Temporary tablespace row: prompt cell then value cell.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for the temporary tablespace prompt.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n         ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Prompt bound to TEMPORARYTABLESPACE in uixuserBundle.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest",String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the temporary tablespace value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n         ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Value text bound to tempTablespace on objectBean.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("tempTablespace@objectBean@servletRequest",String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Status row: a STATUS prompt cell and a cell with the status text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for the status prompt.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Prompt bound to STATUS in uixDBObjectBundle, the same bundle that supplies NAME.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest",String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Left-aligned cell for the status value.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)(out));
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Value text bound to status on objectBean, styled OraDataText. Like every value handler here,
     * it has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag statusTextTag = null;
        int statusTextResult = 0;
        if (statusTextTag == null) {
            statusTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusTextTag);
        }
        statusTextTag.setPageContext(pageContext);
        statusTextTag.setParent(parent);
        statusTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        statusTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        _activeTag = statusTextTag;

        statusTextResult = statusTextTag.doStartTag();
        if ((statusTextResult != Tag.SKIP_BODY)) {
            if (statusTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusTextTag);
            return true;
        }

        _activeTag = statusTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusTextTag);
        statusTextTag.release();

        return false;
    }

    /**
     * Initial consumer group row, the last row of the general table: prompt cell first, value cell
     * second.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;

        rowLayoutResult = rowLayoutTag.doStartTag();
        if ((rowLayoutResult != Tag.SKIP_BODY)) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block21Bytes, "\n       ");

            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block21Bytes, "\n       ");

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Right-aligned cell for the initial consumer group prompt.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellTag;

        rightCellResult = rightCellTag.doStartTag();
        if ((rightCellResult != Tag.SKIP_BODY)) {
            if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block30Bytes, "\n         ");

            if (_jsp__tag62(request, response, pageContext, _activeTag, rightCellTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

        }

        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        }

        _activeTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();

        return false;
    }

    /**
     * Prompt bound to INITIALCONSGRP in uixgranteeBundle.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int promptResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "INITIALCONSGRP@uixgranteeBundle@servletRequest", String.class));
        _activeTag = promptTag;

        promptResult = promptTag.doStartTag();
        if ((promptResult != Tag.SKIP_BODY)) {
            if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }

        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * Left-aligned cell for the initial consumer group value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCellTag;

        leftCellResult = leftCellTag.doStartTag();
        if ((leftCellResult != Tag.SKIP_BODY)) {
            if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block30Bytes, "\n         ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, leftCellTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

        }

        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        }

        _activeTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();

        return false;
    }

    /**
     * Value text bound to defaultconsgrp on consumerGrpPageBean. It is the only general field not
     * read from objectBean.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultGroupTextTag = null;
        int defaultGroupTextResult = 0;
        if (defaultGroupTextTag == null) {
            defaultGroupTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultGroupTextTag);
        }
        defaultGroupTextTag.setPageContext(pageContext);
        defaultGroupTextTag.setParent(parent);
        defaultGroupTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        defaultGroupTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "defaultconsgrp@consumerGrpPageBean@servletRequest", String.class));
        _activeTag = defaultGroupTextTag;

        defaultGroupTextResult = defaultGroupTextTag.doStartTag();
        if ((defaultGroupTextResult != Tag.SKIP_BODY)) {
            if (defaultGroupTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultGroupTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultGroupTextTag);
            return true;
        }

        _activeTag = defaultGroupTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultGroupTextTag);
        defaultGroupTextTag.release();

        return false;
    }

    /**
     * Roles section header, bound to ROLE_TAB in uixgranteeBundle, with a table layout holding the
     * roles table as its body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag roleTabHeaderTag = null;
        int roleTabHeaderResult = 0;
        if (roleTabHeaderTag == null) {
            roleTabHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, roleTabHeaderTag);
        }
        roleTabHeaderTag.setPageContext(pageContext);
        roleTabHeaderTag.setParent(parent);
        roleTabHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",
                String.class));
        _activeTag = roleTabHeaderTag;

        roleTabHeaderResult = roleTabHeaderTag.doStartTag();
        if ((roleTabHeaderResult != Tag.SKIP_BODY)) {
            if (roleTabHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, roleTabHeaderTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (roleTabHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleTabHeaderTag);
            return true;
        }

        _activeTag = roleTabHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleTabHeaderTag);
        roleTabHeaderTag.release();

        return false;
    }

    /**
     * Table layout for the roles section, cell spacing "5", with one row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag roleTableLayoutTag = null;
        int roleTableLayoutResult = 0;
        if (roleTableLayoutTag == null) {
            roleTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, roleTableLayoutTag);
        }
        roleTableLayoutTag.setPageContext(pageContext);
        roleTableLayoutTag.setParent(parent);
        roleTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = roleTableLayoutTag;

        roleTableLayoutResult = roleTableLayoutTag.doStartTag();
        if ((roleTableLayoutResult != Tag.SKIP_BODY)) {
            if (roleTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, roleTableLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (roleTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleTableLayoutTag);
            return true;
        }

        _activeTag = roleTableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleTableLayoutTag);
        roleTableLayoutTag.release();

        return false;
    }

    /**
     * Single row of the roles layout, holding only the roles table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag roleRowLayoutTag = null;
        int roleRowLayoutResult = 0;
        if (roleRowLayoutTag == null) {
            roleRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, roleRowLayoutTag);
        }
        roleRowLayoutTag.setPageContext(pageContext);
        roleRowLayoutTag.setParent(parent);
        _activeTag = roleRowLayoutTag;

        roleRowLayoutResult = roleRowLayoutTag.doStartTag();
        if ((roleRowLayoutResult != Tag.SKIP_BODY)) {
            if (roleRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, roleRowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (roleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleRowLayoutTag);
            return true;
        }

        _activeTag = roleRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleRowLayoutTag);
        roleRowLayoutTag.release();

        return false;
    }

    /**
     * Roles table. Its name and data source property are both rolesTableUI, it uses the bean key
     * rolePageBean, and its destination is bound on that bean. Block size "10", width "100%",
     * form-submitted "true", copied parameters target and type, and NO_ITEMS_FOUND as the
     * alternate text. All values reach the handler as strings.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag rolesTableTag = null;
        int rolesTableResult = 0;
        if (rolesTableTag == null) {
            rolesTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, rolesTableTag);
        }
        rolesTableTag.setPageContext(pageContext);
        rolesTableTag.setParent(parent);
        rolesTableTag.setName((String) JspRuntimeUtils.convertType("rolesTableUI", String.class));
        rolesTableTag.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean", String.class));
        rolesTableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        rolesTableTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@rolePageBean@servletRequest", String.class));
        // Passed as the text "true"; convertType does not turn it into a boolean here.
        rolesTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        rolesTableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI", String.class));
        rolesTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        rolesTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        rolesTableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = rolesTableTag;

        rolesTableResult = rolesTableTag.doStartTag();
        if ((rolesTableResult != Tag.SKIP_BODY)) {
            if (rolesTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (rolesTableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rolesTableTag);
            return true;
        }

        _activeTag = rolesTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rolesTableTag);
        rolesTableTag.release();

        return false;
    }

    /**
     * System privileges header, bound to SYSTEM_TAB in uixgranteeBundle; it follows the same
     * header, layout, row and table nesting as the roles section.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag systemTabHeaderTag = null;
        int systemTabHeaderResult = 0;
        if (systemTabHeaderTag == null) {
            systemTabHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, systemTabHeaderTag);
        }
        systemTabHeaderTag.setPageContext(pageContext);
        systemTabHeaderTag.setParent(parent);
        systemTabHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        _activeTag = systemTabHeaderTag;

        systemTabHeaderResult = systemTabHeaderTag.doStartTag();
        if ((systemTabHeaderResult != Tag.SKIP_BODY)) {
            if (systemTabHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, systemTabHeaderTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (systemTabHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, systemTabHeaderTag);
            return true;
        }

        _activeTag = systemTabHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, systemTabHeaderTag);
        systemTabHeaderTag.release();

        return false;
    }

    /**
     * Table layout for the system privileges section, cell spacing "5".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag systemTableLayoutTag = null;
        int systemTableLayoutResult = 0;
        if (systemTableLayoutTag == null) {
            systemTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, systemTableLayoutTag);
        }
        systemTableLayoutTag.setPageContext(pageContext);
        systemTableLayoutTag.setParent(parent);
        systemTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = systemTableLayoutTag;

        systemTableLayoutResult = systemTableLayoutTag.doStartTag();
        if ((systemTableLayoutResult != Tag.SKIP_BODY)) {
            if (systemTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, systemTableLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (systemTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, systemTableLayoutTag);
            return true;
        }

        _activeTag = systemTableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, systemTableLayoutTag);
        systemTableLayoutTag.release();

        return false;
    }

  /**
   * Single row holding the system privileges table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // 5 = SKIP_PAGE: stop rendering the rest of the page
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
   * System privileges table: the name and data source are sysPrivsTableUI, the bean key is
   * systemPageBean, and the destination is bound on that bean. The other settings match the roles
   * table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("systemPageBean", String.class));

    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Object privileges header, bound to OBJECT_TAB in uixgranteeBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }

  /**
   * Table layout for the object privileges section, cell spacing "5".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Single row holding the object privileges table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Object privileges table: the name and data source are objPrivsTableUI, the bean key is
   * objectPageBean, and the destination is bound on that bean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)JspRuntimeUtils.convertType("objPrivsTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("objectPageBean", String.class));

    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("objPrivsTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Quota header, bound to QUOTA_TAB in uixuserBundle.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }

  /**
   * Table layout for the quota section, cell spacing "5".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Single row holding the quota table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Quota table: the name and data source are quotaTableUI, the bean key is quotaPageBean, and the
   * destination is bound on that bean.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)JspRuntimeUtils.convertType("quotaTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("quotaPageBean", String.class));

    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@quotaPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("quotaTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Consumer group header, bound to CONSUMER_GROUP_TAB in uixgranteeBundle. Its body starts with
   * _wl_block17, one space deeper than the other section headers.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n     ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }

    /**
     * Table layout for the consumer group section, cell spacing "5". The first local records the
     * incoming active tag but is not read afterwards.
     */
    private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
        int __result = 0;
        if (tag1 == null)
        {
            tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(__parentTag);
        tag1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag1;
        __result = tag1.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag83 (request, response, pageContext, __currentTag, tag1)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }else{
            __currentTag = tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Single row holding the consumer group table.
     */
    private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
        int __result = 0;
        if (tag2 == null)
        {
            tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(__parentTag);
        __currentTag = tag2;
        __result = tag2.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag84 (request, response, pageContext, __currentTag, tag2)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }else{
            __currentTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Consumer group table: the name and data source are consumerGrpsTableUI, the bean key is
     * consumerGrpPageBean, and the destination is bound on that bean.
     */
    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag3 = null;
        int __result = 0;
        if (tag3 == null)
        {
            tag3 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(__parentTag);
        tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI", java.lang.String.class));
        tag3.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpPageBean", java.lang.String.class));
        tag3.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest", java.lang.String.class));
        tag3.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag3.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI", java.lang.String.class));
        tag3.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __currentTag = tag3;
        __result = tag3.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }else{
            __currentTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Proxy users header, bound to PROXY_TAB in uixuserBundle. After its layout it writes
     * _wl_block6 rather than the _wl_block16 the other headers use.
     */
    private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.HeaderTag tag4 = null;
        int __result = 0;
        if (tag4 == null)
        {
            tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(__parentTag);
        tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        __currentTag = tag4;
        __result = tag4.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag86 (request, response, pageContext, __currentTag, tag4)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }else{
            __currentTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Table layout for the proxy users section, cell spacing "5".
     */
    private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag5 = null;
        int __result = 0;
        if (tag5 == null)
        {
            tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(__parentTag);
        tag5.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag5;
        __result = tag5.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag87 (request, response, pageContext, __currentTag, tag5)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }else{
            __currentTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Single row holding the proxy users table.
     */
    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag6 = null;
        int __result = 0;
        if (tag6 == null)
        {
            tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(__parentTag);
        __currentTag = tag6;
        __result = tag6.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag88 (request, response, pageContext, __currentTag, tag6)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }else{
            __currentTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Proxy users table: the name and data source are proxyUsersTableUI, the bean key is
     * proxyuserBean, and the destination is bound on that bean.
     */
    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag7 = null;
        int __result = 0;
        if (tag7 == null)
        {
            tag7 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(__parentTag);
        tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI", java.lang.String.class));
        tag7.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyuserBean", java.lang.String.class));
        tag7.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyuserBean@servletRequest", java.lang.String.class));
        tag7.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag7.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI", java.lang.String.class));
        tag7.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __currentTag = tag7;
        __result = tag7.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }else{
            __currentTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }

    /**
     * Proxy-for header, bound to PROXYFOR_TAB in uixuserBundle: the last section inside the page
     * layout.
     */
    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.HeaderTag tag8 = null;
        int __result = 0;
        if (tag8 == null)
        {
            tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(__parentTag);
        tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        __currentTag = tag8;
        __result = tag8.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag90 (request, response, pageContext, __currentTag, tag8)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }else{
            __currentTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Table layout for the proxy-for section, cell spacing "5".
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 = null;
        int __result = 0;
        if (tag9 == null)
        {
            tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(__parentTag);
        tag9.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag9;
        __result = tag9.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag91 (request, response, pageContext, __currentTag, tag9)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }else{
            __currentTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Single row holding the proxy-for table.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
        int __result = 0;
        if (tag10 == null)
        {
            tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(__parentTag);
        __currentTag = tag10;
        __result = tag10.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag92 (request, response, pageContext, __currentTag, tag10)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }else{
            __currentTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Proxy-for table: the name and data source are proxyForUsersTableUI, the bean key is
     * proxyforuserBean, and the destination is bound on that bean. Here copy parameters are set
     * before the alternate text and width, a different setter order from the other tables.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag11 = null;
        int __result = 0;
        if (tag11 == null)
        {
            tag11 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(__parentTag);
        tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI", java.lang.String.class));
        tag11.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyforuserBean", java.lang.String.class));
        tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyforuserBean@servletRequest", java.lang.String.class));
        tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag11.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI", java.lang.String.class));
        tag11.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        tag11.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = tag11;
        __result = tag11.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }else{
            __currentTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }

    /**
     * Reference tag inside the page button bar with the refID storagePageButtonViewInclude, the
     * same base name as the page included just before it. A true result makes _jspService return
     * before the button bar's end step.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RefTag tag12 = null;
        int __result = 0;
        if (tag12 == null)
        {
            tag12 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(__parentTag);
        // The refID is a fixed literal, so every request points at the same reference.
        tag12.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
        __currentTag = tag12;
        __result = tag12.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }else{
            __currentTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }
}
