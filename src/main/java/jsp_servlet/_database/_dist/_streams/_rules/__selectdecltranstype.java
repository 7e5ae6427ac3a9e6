/*
 * Renders an HTML form page where the user picks one of five transformation types (add, delete or
 * rename a column, rename a schema, rename a table) and then presses Cancel or Continue. The page
 * is built by driving a tree of classic JSP tag handlers in document order. _jspService writes
 * fixed template blocks between tags and runs the outer tags inline. Each deeper tag has its own
 * _jsp__tagN method, which takes its parent, runs start, body and end, and returns true when a tag
 * asked to skip the rest of the page. Every handler goes through the same sequence: page context,
 * parent, attributes, doStartTag, optional body, doEndTag, preDestroy, release; _releaseTags
 * unwinds a chain of parents when a page skip or an error cuts that sequence short. The template
 * blocks are encoded once at class load, and _isStale/_staticIsStale let the container ask whether
 * the page or its fragments changed.
 */
package jsp_servlet._database._dist._streams._rules;

import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet on JspBase that implements StaleIndicator through _isStale. It has no instance
 * fields, only static ones, so nothing is shared between requests: each tag handler is a local
 * created inside the method that runs it, and the _jsp__tagN methods pass state only through their
 * parameters and boolean results.
 */
public final class __selectdecltranstype extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// A null start, such as an activeTag that was cleared before an error, makes the loop do
	// nothing. Otherwise the walk climbs until a handler reports a null parent, which for this
	// page is tag1, the rendering context tag that _jspService gives a null parent.
	while(t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	// preDestroy has already run for both kinds of handler. Only classic Tag handlers get
	// release(), because SimpleTag defines no release method; both kinds expose getParent, so the
	// walk continues either way.
	if(t  instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    // The parent is read before release() runs, so the walk upward does not depend on what release
    // leaves behind in the handler's fields.
    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
    try {
    // Any exception from release is swallowed so one failing handler cannot stop the remaining
    // ancestors from being released. This matters most on the error path, where the original
    // throwable still has to reach handlePageException.
    tmp.release();
    } catch (Exception e) {
    }
	}
	else
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
	}
	    /**
	     * The servlet context is cast to StaleChecker, so this works only in a container whose
	     * context implements that interface; elsewhere the cast throws ClassCastException before
	     * any path is checked.
	     */
	    public boolean _isStale()
	    {
	        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	    }

	    /**
	     * Static so the container can test freshness without an instance. Each call passes a
	     * resource path together with the same fixed long, version and zone arguments that the
	     * checker compares against.
	     */
	    public static boolean _staticIsStale(StaleChecker sci)
	    {
	        // The page itself is checked first; because each test returns at once, a stale page
	        // means the three fragment paths below are never queried.
	        if (sci.isResourceStale("/database/dist/streams/rules/selectDeclTransType.jsp",1215688887000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
	        // Reached only when all four paths were reported current, which is the only way this
	        // returns false.
	        return false;
	    }

	/**
	 * Starts true, and _getBytes turns it off on the first encoding failure. It is declared before
	 * the block fields, so its initializer has already run when their _getBytes calls happen;
	 * declared after them, it would be reset to true and hide a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the block fields below, because _getBytes reads it. The intern()
	 * call keeps it from being a compile-time constant, so a later declaration would leave it null
	 * during those calls and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Encodes a template block; on an unsupported encoding, records the failure and returns null.
	private static byte[] _getBytes(String block) {
	// Runs once per block while the class loads. Every write in _jspService reuses the resulting
	// array instead of encoding the same text again on each request.
	try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	// The flag is static and no shown code sets it back to true, so one failed block marks the
	// whole set as unreliable for every later request.
	_WL_ENCODED_BYTES_OK = false;
	}
	// Null is stored in the matching _wl_blockNBytes field. Through the flag passed to
	// setInitCharacterEncoding, the writer learns that at least one array may be null.
	return null;
	}

	/**
	 * Each block is the template text between tags, kept both as a string and as bytes. Every
	 * write passes the pair, so the text stays available beside the encoded form.
	 */
	private static final String _wl_block0 ="\n";
	/**
	 * Byte form of the single newline; it is null only if the UTF-8 conversion failed.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	/**
	 * Two newlines, written between the leading lines and the rendering context tag.
	 */
	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String _wl_block2 =" \n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	/**
	 * Whitespace written after the bundle declarations and before the document tag opens.
	 */
	private static final String _wl_block3 ="   \n\n ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 ="\n          ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String _wl_block5 ="\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final String _wl_block8 ="\n\t";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String _wl_block9 ="\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static final String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static final String _wl_block11 ="\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static final String _wl_block12 ="\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static final String _wl_block13 ="\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final String _wl_block14 ="\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static final String _wl_block15 ="\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static final String _wl_block16 ="\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static final String _wl_block17 ="\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static final String _wl_block18 ="\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static final String _wl_block19 ="\n     ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static final String _wl_block20 ="\n   ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static final String _wl_block21 ="\n\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static final String _wl_block22 =" \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static final String _wl_block23 ="            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	/**
	 * First part of the footer script. It ends inside the quoted href, because _jspService prints
	 * the licenseDest request attribute right after it.
	 */
	private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	/**
	 * Second part: it closes the href string, then opens the else branch and the submitForm call,
	 * and ends inside the quoted event value that the encoded event parameter fills.
	 */
	private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	/**
	 * Closes the event string, the submitForm argument object, the function and the script
	 * element. It is the last thing the RawTextTag body writes.
	 */
	private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	/**
	 * HTML comment that marks where the main contents start; it is written just before the
	 * contents region from _jsp__tag65.
	 */
	private static final String _wl_block27 ="\n                      <!-- main contents -->\n                     ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	/**
	 * Opening whitespace inside the main contents tag, written before its stack layout.
	 */
	private static final String _wl_block28 ="\n\n                     \n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static final String _wl_block29 ="\n\t\t";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static final String _wl_block30 ="\n\t\t\t";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static final String _wl_block31 ="\n\t\t\t  ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static final String _wl_block32 ="\n\t\t\t\t";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static final String _wl_block33 =" \n\t\t\t\t";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static final String _wl_block34 ="\n\n\t\t";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static final String _wl_block35 ="\t\t  \n\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static final String _wl_block36 ="\t\t  \n\n";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static final String _wl_block37 ="\n ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	/**
	 * HTML comment that marks the navigation area; it is written before the page buttons from
	 * _jsp__tag93.
	 */
	private static final String _wl_block38 ="\n                      <!-- navigation -->\n                     \n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static final String _wl_block39 ="\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static final String _wl_block40 ="\n                          ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static final String _wl_block41 ="\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static final String _wl_block42 ="\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	/**
	 * Whitespace between the page buttons and the page status region.
	 */
	private static final String _wl_block43 ="\n                     \n                     \n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static final String _wl_block44 ="\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Closing whitespace after the page layout tag ends, still inside the form.
	 */
	private static final String _wl_block45 ="    \n\n\n";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	/**
	 * Function mapper fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It opens the page context, writes template blocks and walks the tag tree
   * depth first, running the outer handlers inline and the deeper ones through _jsp__tagN helpers.
   * activeTag tracks the innermost tag this method has started but not yet ended, so the catch
   * block knows which open chain to release. When any tag or helper reports a page skip, the
   * method returns at once and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is kept as application because the tab bar condition further down asks
    // EMServletUtil about its modes.
    ServletContext application = config.getServletContext();
    // No tag is open yet; a throwable before tag1 starts reaches _releaseTags with null, which
    // does nothing.
    JspTag activeTag = null;

    Object page = this;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // In JspFactory.getPageContext order, the arguments are: no error page URL, a session is
    // required, an 8192-byte buffer, and auto flush. Errors therefore go to handlePageException
    // with no error page named here.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set as a raw header before the try, and set again through setContentType inside it; both
    // name UTF-8, the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. This cast
    // sits before the try, so a writer of another type fails here without reaching the catch
    // block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the encoding and the load-time result. With false, at least one block array
    // is null.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents until the current writer is this one
    // again.
    Object originalOut = out;
    // Returns the existing session or creates one; getPageContext already asked for a session, so
    // this normally finds it.
    request.getSession(true);

    try
    {
      // Repeats the charset inside the try, so a failure here is reported through
      // handlePageException.
      response.setContentType("text/html; charset=UTF-8");

      // Template text before the first tag, written verbatim as separate blocks in source order.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");

      // Outermost handler. Every other tag on the page has it as an ancestor, so _releaseTags
      // started from any tag ends with this one.
      RenderingContextTag tag1 = null;
      int evalDoAfterBody;
      // The local was set to null one line earlier, so this test always passes: every request gets
      // a new handler, which the injection helper prepares before any setter runs.
      if (tag1 == null) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // A null parent marks the top of the chain and is where _releaseTags stops climbing.
      tag1.setParent(null);

      // Id renderingContext; the body looks up a page attribute by the same name once the start
      // tag has run.
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that an exception from the start call is cleaned up starting from
      // this tag.
      activeTag = tag1;
      evalDoAfterBody = tag1.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other value renders the body once, because this
      // tag is not an iteration tag here.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a handler that implements BodyTag may ask for a buffered body. The exception is
          // thrown inside the try, so the catch below releases the open chain from tag1 and
          // reports it.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scopes in that order,
          // and yields null when no scope holds the name.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block0Bytes, "\n");
          // The first three children run in order: URL encoder, rulesMsgs bundle, dbMsgs bundle. A
          // true result means a page skip has already released that child and tag1, so returning
          // is the only cleanup needed.
          if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block2Bytes, " \n");
          // Registers the rulesMsgs bundle ahead of the radio buttons, tips and instruction text
          // whose bindings end in @rulesMsgs.
          if (_jsp__tag2(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          // Registers the dbMsgs bundle ahead of the Cancel and Continue buttons whose bindings
          // end in @dbMsgs.
          if (_jsp__tag3(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block3Bytes, "   \n\n ");

          // Document tag with tag1 as parent; its body holds the head section and the body tag
          // with the form.
          DocumentTag tag5 = null;
          if (tag5 == null) {
            tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(tag1);
          // From here until the document tag ends, errors are released starting from the document
          // tag.
          activeTag = tag5;
          evalDoAfterBody = tag5.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The same rule as for tag1: a start tag result asking for buffering is fatal for a
              // handler that is not a BodyTag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
              byteWriter.write(_wl_block4Bytes, "\n          ");
              // Head section through the meta container; it must complete before the body tag
              // starts, matching the order of the page markup.
              if (_jsp__tag5(request, response, pageContext, activeTag, tag5)) return;
              byteWriter.write(_wl_block6Bytes, "\n    ");

              // Fully qualified because the simple name BodyTag in this file already refers to
              // javax.servlet.jsp.tagext.BodyTag, which the buffered-body checks use.
              oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
              if (tag9 == null) {
                tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
              }
              tag9.setPageContext(pageContext);
              // Parent is the document tag, so a skip inside the body unwinds through the document
              // tag to tag1.
              tag9.setParent(tag5);
              activeTag = tag9;
              evalDoAfterBody = tag9.doStartTag();
              if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                  byteWriter.write(_wl_block7Bytes, "\n  ");

                  // Form handler that wraps the rest of the visible page: form values, page
                  // layout, buttons and status.
                  FormTag tag13 = null;
                  if (tag13 == null) {
                    tag13 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag9);

                  // Form name selectDeclTransformation. Together with the fixed pageName value it
                  // identifies what this page submits.
                  tag13.setName((String)JspRuntimeUtils.convertType("selectDeclTransformation", String.class));

                  // Posted rather than sent as a query string, to the rules destination set next.
                  tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

                  tag13.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));


                  // copyParams receives one comma-separated literal, including the spaces after
                  // some commas exactly as written.
                  tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));


                  // The form becomes the active tag only after all its attributes are set, so an
                  // exception in a setter releases from the body tag instead.
                  activeTag = tag13;
                  evalDoAfterBody = tag13.doStartTag();
                  if (evalDoAfterBody != Tag.SKIP_BODY) {
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      // The two form values come before the layout: first pageName with this
                      // page's path, then cancelURL taken from the request.
                      if (_jsp__tag9(request, response, pageContext, activeTag, tag13)) return;
                      byteWriter.write(_wl_block8Bytes, "\n\t");
                      if (_jsp__tag10(request, response, pageContext, activeTag, tag13)) return;
                      byteWriter.write(_wl_block8Bytes, "\n\t");

                      PageLayoutTag tag19 = null;
                      if (tag19 == null) {
                        tag19 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag13);

                      // The page title comes through the binding header@servletRequest, separate
                      // from the head title binding used in _jsp__tag6.
                      tag19.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));

                      activeTag = tag19;
                      evalDoAfterBody = tag19.doStartTag();
                      if (evalDoAfterBody != Tag.SKIP_BODY) {
                        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                          // A run of template whitespace with no tags in between, written as
                          // separate blocks in source order.
                          byteWriter.write(_wl_block8Bytes, "\n\t");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block9Bytes, "\n\n\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          // Global buttons are the first child rendered inside the page layout.
                          if (_jsp__tag12(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");

                          // Tabs region, built inline. Its contents are the branding row: an image
                          // on the left, and on the right the global buttons and the tab bar.
                          TabsTag tag25 = null;
                          if (tag25 == null) {
                            tag25 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag25);
                          }
                          tag25.setPageContext(pageContext);
                          tag25.setParent(tag19);
                          activeTag = tag25;
                          evalDoAfterBody = tag25.doStartTag();
                          if (evalDoAfterBody != Tag.SKIP_BODY) {
                            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            {
                              byteWriter.write(_wl_block7Bytes, "\n  ");

                              // Data scope for the branding row, with parent the tabs tag.
                              DataScopeTag tag27 = null;
                              if (tag27 == null) {
                                tag27 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag27);
                              }
                              tag27.setPageContext(pageContext);
                              tag27.setParent(tag25);

                              // The current data comes from the product branding request entry;
                              // the image inside binds to it with the short names image,
                              // destination and text.
                              tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                              // Rendering depends on the tabs-enabled request entry, the same
                              // entry that later controls the global header in _jsp__tag30.
                              tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                              activeTag = tag27;
                              evalDoAfterBody = tag27.doStartTag();
                              if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");

                                  // Full-width row holding two cells: branding on the left,
                                  // navigation on the right.
                                  RowLayoutTag tag33 = null;
                                  if (tag33 == null) {
                                    tag33 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag33);
                                  }
                                  tag33.setPageContext(pageContext);
                                  tag33.setParent(tag27);

                                  tag33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                  activeTag = tag33;
                                  evalDoAfterBody = tag33.doStartTag();
                                  if (evalDoAfterBody != Tag.SKIP_BODY) {
                                    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    {
                                      byteWriter.write(_wl_block5Bytes, "\n      ");

                                      // Left cell, bottom aligned, holding only the branding
                                      // image.
                                      CellFormatTag tag37 = null;
                                      if (tag37 == null) {
                                        tag37 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag37);
                                      }
                                      tag37.setPageContext(pageContext);
                                      tag37.setParent(tag33);

                                      tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                      tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                      activeTag = tag37;
                                      evalDoAfterBody = tag37.doStartTag();
                                      if (evalDoAfterBody != Tag.SKIP_BODY) {
                                        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          // Branding image. Its source, link and short description
                                          // bindings carry no @ part, unlike the full request
                                          // bindings on the scope above.
                                          ImageTag tag39 = null;
                                          if (tag39 == null) {
                                            tag39 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag39);
                                          }
                                          tag39.setPageContext(pageContext);
                                          tag39.setParent(tag37);

                                          tag39.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                                          tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                                          tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                                          // Id productBrandingImage; the body below looks up an
                                          // attribute by this same name.
                                          tag39.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                          activeTag = tag39;
                                          evalDoAfterBody = tag39.doStartTag();
                                          if (evalDoAfterBody != Tag.SKIP_BODY) {
                                            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                              ImageBean productBrandingImage = null;
                                              // Same lookup pattern as renderingContext: all
                                              // scopes in order, and null if none holds the name.
                                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                          }
                                          // SKIP_PAGE from an end tag releases this tag and every
                                          // ancestor up to tag1, then abandons the page. activeTag
                                          // is cleared first, so if preDestroy throws during that
                                          // release, the catch block finds nothing more to
                                          // release.
                                          if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag39);
                                            return;
                                          }
                                          // Normal end. The marker moves back to the parent before
                                          // this handler is released, so activeTag again names the
                                          // innermost tag that is still open.
                                          activeTag = tag39.getParent();
                                          // preDestroy runs before release, the same order
                                          // _releaseTags uses on the early-exit path.
                                          DependencyInjectionHelper.preDestroy(pageContext, tag39);
                                          tag39.release();
                                          byteWriter.write(_wl_block5Bytes, "\n      ");
                                        }
                                      }
                                      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag37);
                                        return;
                                      }
                                      activeTag = tag37.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                      tag37.release();
                                      byteWriter.write(_wl_block5Bytes, "\n      ");

                                      // Right cell; it is a sibling of the left cell under the
                                      // same row, so its parent is tag33 again.
                                      CellFormatTag tag43 = null;
                                      if (tag43 == null) {
                                        tag43 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag43);
                                      }
                                      tag43.setPageContext(pageContext);
                                      tag43.setParent(tag33);

                                      // Wrapping is disabled and the cell is aligned right and
                                      // bottom, so the buttons and tabs sit in one unbroken strip.
                                      tag43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                                      tag43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                                      tag43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                      activeTag = tag43;
                                      evalDoAfterBody = tag43.doStartTag();
                                      if (evalDoAfterBody != Tag.SKIP_BODY) {
                                        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          // Vertical stack: global button bar, spacer, and the tab
                                          // bar when the mode test below allows it.
                                          StackLayoutTag tag45 = null;
                                          if (tag45 == null) {
                                            tag45 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag45);
                                          }
                                          tag45.setPageContext(pageContext);
                                          tag45.setParent(tag43);
                                          activeTag = tag45;
                                          evalDoAfterBody = tag45.doStartTag();
                                          if (evalDoAfterBody != Tag.SKIP_BODY) {
                                            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                              byteWriter.write(_wl_block4Bytes, "\n          ");
                                              // Global button bar, filled from the GlobalButtons
                                              // request entry.
                                              if (_jsp__tag21(request, response, pageContext, activeTag, tag45)) return;
                                              byteWriter.write(_wl_block13Bytes, "\n         ");
                                              // Spacer one unit high between the button bar and
                                              // the tab bar.
                                              if (_jsp__tag24(request, response, pageContext, activeTag, tag45)) return;
                                              byteWriter.write(_wl_block14Bytes, "\n\n         ");
                                              byteWriter.write(_wl_block13Bytes, "\n         ");
                                              // rendered only outside DB standalone and single-node modes
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                              {
                                                // Runs only when the mode test above passes. When it
                                                // fails, the tab bar and the whitespace around it
                                                // are both left out.
                                                byteWriter.write(_wl_block15Bytes, "\n           ");
                                                // Tab bar whose link is wrapped by the license check
                                                // tag.
                                                if (_jsp__tag25(request, response, pageContext, activeTag, tag45)) return;
                                                byteWriter.write(_wl_block13Bytes, "\n         ");
                                              }
                                            }
                                          }
                                          if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag45);
                                            return;
                                          }
                                          activeTag = tag45.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                          tag45.release();
                                          // Whitespace that closes the right cell after the stack
                                          // ends.
                                          byteWriter.write(_wl_block18Bytes, "\n       ");
                                        }
                                      }
                                      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag43);
                                        return;
                                      }
                                      activeTag = tag43.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                      tag43.release();
                                      byteWriter.write(_wl_block19Bytes, "\n     ");
                                    }
                                  }
                                  // Row end; the scope, tabs, layout and every outer tag up to
                                  // tag1 are still open at this point.
                                  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag33);
                                    return;
                                  }
                                  activeTag = tag33.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag33);
                                  tag33.release();
                                  byteWriter.write(_wl_block20Bytes, "\n   ");
                                }
                              }
                              if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag27);
                                return;
                              }
                              activeTag = tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag27);
                              tag27.release();
                              byteWriter.write(_wl_block0Bytes, "\n");
                            }
                          }
                          // Tabs end; afterward the marker returns to the page layout for the
                          // remaining regions.
                          if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag25);
                            return;
                          }
                          activeTag = tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag25);
                          tag25.release();
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          // Page header containing the global header links.
                          if (_jsp__tag29(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          if (_jsp__tag33(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");

                          // About region, built inline because its RawTextTag needs the
                          // buffered-body handling that the helpers do not have.
                          AboutTag aboutTag = null;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(tag19);
                          activeTag = aboutTag;
                          evalDoAfterBody = aboutTag.doStartTag();
                          if (evalDoAfterBody != Tag.SKIP_BODY) {
                            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            {
                              byteWriter.write(_wl_block7Bytes, "\n  ");

                              DataScopeTag aboutScopeTag = null;
                              if (aboutScopeTag == null) {
                                aboutScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                              }
                              aboutScopeTag.setPageContext(pageContext);
                              aboutScopeTag.setParent(aboutTag);

                              // The about scope reads the AboutApplication request entry, and both
                              // pack-info children below work inside it.
                              aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                              activeTag = aboutScopeTag;
                              evalDoAfterBody = aboutScopeTag.doStartTag();
                              if (evalDoAfterBody != Tag.SKIP_BODY) {
                                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  // Switcher on the pack info flag: expand or minimize links with
                                  // their messages.
                                  if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  // The packevent form value is added inside the about scope.
                                  if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                  byteWriter.write(_wl_block0Bytes, "\n");

                                  // Holds the submitFooter script. The expand and minimize images
                                  // from _jsp__tag45 call that function in their onclick handlers.
                                  RawTextTag packInfoTextTag = null;
                                  if (packInfoTextTag == null) {
                                    packInfoTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, packInfoTextTag);
                                  }
                                  packInfoTextTag.setPageContext(pageContext);
                                  packInfoTextTag.setParent(aboutScopeTag);

                                  // Shares its rendered binding, displayLink@showPackInfo, with
                                  // both images, so the script and the links that call it depend
                                  // on the same entry.
                                  packInfoTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                  activeTag = packInfoTextTag;
                                  // Unlike the other handlers on this page, this one may return
                                  // EVAL_BODY_BUFFERED, because it accepts setBodyContent and
                                  // doInitBody.
                                  evalDoAfterBody = packInfoTextTag.doStartTag();
                                  if (evalDoAfterBody != Tag.SKIP_BODY) {
                                    // The try/finally pops the pushed body even if writing the
                                    // script or doAfterBody throws.
                                    try {
                                      // buffered body: the footer script goes into a pushed body content
                                      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        // After pushBody, the locals out and byteWriter both point
                                        // to the new BodyContent, so the script goes into the
                                        // tag's buffer instead of the page.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter)out;
                                        packInfoTextTag.setBodyContent((BodyContent)out);
                                        // doInitBody is called only in the buffered case, before
                                        // the first pass through the body, as the JSP tag contract
                                        // requires.
                                        packInfoTextTag.doInitBody();
                                      }
                                      // The body is written at least once and written again each
                                      // time doAfterBody returns EVAL_BODY_AGAIN.
                                      do {
                                        // The script is built in three parts. The fixed text comes
                                        // first, then the licenseDest request attribute printed
                                        // as-is (JspWriter.print writes "null" when the attribute
                                        // is absent), then the else branch.
                                        byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                        // The event request parameter is URL-encoded before it is
                                        // placed in the quoted string. A missing parameter becomes
                                        // an empty string, so the script always receives a string
                                        // value.
                                        byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (packInfoTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only if a body was pushed. out and byteWriter then
                                      // return to the enclosing writer, so the next whitespace
                                      // block reaches the page again.
                                      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the body is popped, so the tag handles its
                                  // buffered content with the page writer restored.
                                  if (packInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, packInfoTextTag);
                                    return;
                                  }
                                  activeTag = packInfoTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTag);
                                  packInfoTextTag.release();
                                  byteWriter.write(_wl_block0Bytes, "\n");
                                }
                              }
                              // The about scope ends only after the pack-info children have run.
                              if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutScopeTag);
                                return;
                              }
                              activeTag = aboutScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                              aboutScopeTag.release();
                              byteWriter.write(_wl_block0Bytes, "\n");
                            }
                          }
                          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          }
                          activeTag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                          // Location region, whose child includes the database global include
                          // node.
                          if (_jsp__tag63(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block0Bytes, "\n");
                          byteWriter.write(_wl_block27Bytes, "\n                      <!-- main contents -->\n                     ");
                          // Main contents: a stack of five radio buttons, each followed by its tip
                          // text.
                          if (_jsp__tag65(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block38Bytes, "\n                      <!-- navigation -->\n                     \n                      ");
                          // Page buttons: Cancel and Continue, both submitting an event value.
                          if (_jsp__tag93(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block43Bytes, "\n                     \n                     \n                      ");
                          // Page status with the instruction text; it is the last region inside
                          // the page layout.
                          if (_jsp__tag98(request, response, pageContext, activeTag, tag19)) return;
                          byteWriter.write(_wl_block44Bytes, "\n                    ");
                        }
                      }
                      // Ending the page layout closes every visible region; the form, body,
                      // document and rendering context tags follow in reverse order of opening.
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag19);
                        return;
                      }
                      activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      byteWriter.write(_wl_block45Bytes, "    \n\n\n");
                    }
                  }
                  // The form ends after the layout, so both submit buttons and all five radio
                  // buttons belong to it.
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
              }
              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag9);
                return;
              }
              activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
              byteWriter.write(_wl_block0Bytes, "\n");
            }
          }
          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag5);
            return;
          }
          activeTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
          byteWriter.write(_wl_block9Bytes, "\n\n\n");
        }
      }
      // tag1 ends last. Its release has a null parent to return, which completes the normal path.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
      activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      // Final newline after all tags end; nothing writes after this.
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly, with nothing released or reported. Any other
      // throwable first pops every body content still pushed, until out is the original writer
      // again, and then unwinds the tags.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases from the innermost tag this method tracked. For a throw inside a helper, that
        // is the helper's parent, because helpers keep their own active tag in a local variable.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's error handling; no error page URL was given to
        // getPageContext.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context tag, with the same id renderingContext
   * that tag1 carries. It writes no template text, so only start and end are called. It returns
   * true only when its end asks to skip the page, after releasing it together with tag1.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    // A local copy of the caller's marker; changes here are not seen by _jspService.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bw refers to the same writer _jspService uses, because no body content is pushed at this
    // point.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag SetUrlEncoderTag = null;
    int __result = 0;
    if (SetUrlEncoderTag == null) {
      // A new encoder handler is created and injected on every call.
      SetUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SetUrlEncoderTag);
    }

    // Set the pageContext
    SetUrlEncoderTag.setPageContext(pageContext);

    // Set the parent
    SetUrlEncoderTag.setParent(parent);

    //  Set attribute: id
    SetUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // The encoder becomes active just before its start call, so a throw there is attributed to
    // this tag.
    _activeTag = SetUrlEncoderTag;
    __result = SetUrlEncoderTag.doStartTag();

    // Only a buffered body is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
    // because there is no body text to write.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.sysman.emSDK.jsp.SetURLEncoderTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = SetUrlEncoderTag.doEndTag();
    // SKIP_PAGE releases the encoder and, through its parent, tag1; the true result makes
    // _jspService return at once.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, SetUrlEncoderTag);
      return true;
    }

    // The parent becomes active again before release, restoring the nesting the caller expects.
    _activeTag = SetUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SetUrlEncoderTag);
    SetUrlEncoderTag.release();

    // False means rendering continues with the next block in _jspService.
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag = null;
    int __result = 0;
    if (BundleTag == null) {
      BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag);
    }

    // Set the pageContext
    BundleTag.setPageContext(pageContext);

    // Set the parent
    BundleTag.setParent(parent);

    //  Set attribute: name
    BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesMsgs", java.lang.String.class));

    //  Set attribute: bundleClass
    BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", java.lang.String.class));

    _activeTag = BundleTag;
    // No body is expected; start and end are called one after the other unless start asks for
    // buffering.
    __result = BundleTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.BundleTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip here would abandon the page before any visible content is written.
    __result = BundleTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, BundleTag);
      return true;
    }

    // The bundle handler is released once its end returns; this code does not show whether the
    // bundle stays available to later bindings.
    _activeTag = BundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BundleTag);
    BundleTag.release();

    return false;
  }

  /**
   * Declares the dbMsgs bundle, backed by DBObjectMsg, which the Cancel and Continue buttons use
   * for their text and short descriptions.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag_1 = null;
    int __result_1 = 0;
    if (BundleTag_1 == null) {
      BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag_1);
    }

    // Set the pageContext
    BundleTag_1.setPageContext(pageContext);

    // Set the parent
    BundleTag_1.setParent(parent);

    //  Set attribute: name
    BundleTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

    //  Set attribute: bundleClass
    BundleTag_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

    _activeTag = BundleTag_1;
    // Same start-then-end sequence as the rulesMsgs bundle, with separately suffixed locals.
    __result_1 = BundleTag_1.doStartTag();

    if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.BundleTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this bundle and tag1; the document tag has not started yet.
    __result_1 = BundleTag_1.doEndTag();
    if (__result_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, BundleTag_1);
      return true;
    }

    _activeTag = BundleTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BundleTag_1);
    BundleTag_1.release();

    return false;
  }

  /**
   * Meta container under the document tag, whose body holds the head. The buffered case is tested
   * first and thrown in the else branch, which gives the same outcome as the other helpers' order
   * of tests.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag MetaContainerTag = null;
    int __result = 0;
    if (MetaContainerTag == null) {
      MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MetaContainerTag);
    }

    // Set the pageContext
    MetaContainerTag.setPageContext(pageContext);

    // Set the parent
    MetaContainerTag.setParent(parent);

    _activeTag = MetaContainerTag;
    // The meta container is tracked as active, and its handler is passed to _jsp__tag6 as the
    // head's parent.
    __result = MetaContainerTag.doStartTag();

    // A result that is neither buffered nor SKIP_BODY means EVAL_BODY_INCLUDE, which renders the
    // head exactly once.
    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.MetaContainerTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested head tag between its whitespace blocks
        bw.write(_wl_block5Bytes, "\n      ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag6(request, response, pageContext, _activeTag, MetaContainerTag))
          return true;

        // Whitespace after the head, still inside the meta container's body.
        bw.write(_wl_block6Bytes, "\n    ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag is reached both after a rendered body and after SKIP_BODY.
    __result = MetaContainerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, MetaContainerTag);
      return true;
    }

    _activeTag = MetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MetaContainerTag);
    MetaContainerTag.release();

    return false;
  }

  /**
   * Head tag under the meta container; its title comes from the title@servletRequest binding. It
   * is a leaf: no body text, only start and end.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag HeadTag = null;
    int __result = 0;
    if (HeadTag == null) {
      HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, HeadTag);
    }

    // Set the pageContext
    HeadTag.setPageContext(pageContext);

    // Set the parent
    HeadTag.setParent(parent);

    //  Set attribute: titleBinding
    HeadTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));

    _activeTag = HeadTag;
    // Start result checked only for buffering, as for every leaf on this page.
    __result = HeadTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.HeadTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases the head, meta container, document tag and tag1.
    __result = HeadTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, HeadTag);
      return true;
    }

    _activeTag = HeadTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, HeadTag);
    HeadTag.release();

    return false;
  }

  /**
   * Form value pageName, set to the literal path of this page, so a submit carries which page it
   * came from.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag = null;
    int __result = 0;
    if (FormValueTag == null) {
      FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag);
    }

    // Set the pageContext
    FormValueTag.setPageContext(pageContext);

    // Set the parent
    FormValueTag.setParent(parent);

    //  Set attribute: name
    FormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

    //  Set attribute: value
    FormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/selectDeclTransType", java.lang.String.class));

    _activeTag = FormValueTag;
    // A leaf under the form; a skip here unwinds through the form, body, document and rendering
    // context tags.
    __result = FormValueTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.FormValueTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = FormValueTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, FormValueTag);
      return true;
    }

    _activeTag = FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag);
    FormValueTag.release();

    return false;
  }

  /**
   * Form value cancelURL. Unlike pageName, its value comes from a binding on the request entry
   * cancelURL, not from a literal.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag FormValueTag_1 = null;
    int __result_1 = 0;
    if (FormValueTag_1 == null) {
      FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_1);
    }

    // Set the pageContext
    FormValueTag_1.setPageContext(pageContext);

    // Set the parent
    FormValueTag_1.setParent(parent);

    //  Set attribute: name
    FormValueTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));

    //  Set attribute: valueBinding
    FormValueTag_1.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

    _activeTag = FormValueTag_1;
    // Same leaf sequence as the pageName value, with suffixed locals.
    __result_1 = FormValueTag_1.doStartTag();

    if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.FormValueTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result_1 = FormValueTag_1.doEndTag();
    if (__result_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, FormValueTag_1);
      return true;
    }

    _activeTag = FormValueTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_1);
    FormValueTag_1.release();

    return false;
  }

  /**
   * Global buttons, first child of the page layout. Its body holds a single data scope with no
   * bindings.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag GlobalButtonsTag = null;
    int __result = 0;
    if (GlobalButtonsTag == null) {
      GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonsTag);
    }

    // Set the pageContext
    GlobalButtonsTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonsTag.setParent(parent);

    _activeTag = GlobalButtonsTag;
    // If doStartTag returns SKIP_BODY, the inner data scope is never created.
    __result = GlobalButtonsTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonsTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested data scope tag between its whitespace blocks
        bw.write(_wl_block7Bytes, "\n  ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag13(request, response, pageContext, _activeTag, GlobalButtonsTag))
          return true;

        // Closing whitespace of the body, written only when the body ran.
        bw.write(_wl_block0Bytes, "\n");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonsTag);
      return true;
    }

    _activeTag = GlobalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonsTag);
    GlobalButtonsTag.release();

    return false;
  }

  /**
   * Data scope with no attributes besides page context and parent. No body text is written for it
   * even when its start returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag = null;
    int __result = 0;
    if (DataScopeTag == null) {
      DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag);
    }

    // Set the pageContext
    DataScopeTag.setPageContext(pageContext);

    // Set the parent
    DataScopeTag.setParent(parent);

    _activeTag = DataScopeTag;
    // Start then end, with no body between them.
    __result = DataScopeTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.DataScopeTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = DataScopeTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, DataScopeTag);
      return true;
    }

    _activeTag = DataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag);
    DataScopeTag.release();

    return false;
  }

  /**
   * Global button bar inside the right-hand stack of the branding row; its body is the contents
   * tag from _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTag = null;
    int __result = 0;
    if (GlobalButtonBarTag == null) {
      GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag);
    }

    // Set the pageContext
    GlobalButtonBarTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonBarTag.setParent(parent);

    _activeTag = GlobalButtonBarTag;
    // The bar's start result decides whether the contents tag below is created at all.
    __result = GlobalButtonBarTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonBarTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested contents tag between its whitespace blocks
        bw.write(_wl_block11Bytes, "\n            ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag22(request, response, pageContext, _activeTag, GlobalButtonBarTag))
          return true;

        // Whitespace before the bar ends; skipped along with the body on SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n         ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonBarTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonBarTag);
      return true;
    }

    _activeTag = GlobalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBarTag);
    GlobalButtonBarTag.release();

    return false;
  }

  /**
   * Contents whose child data comes from the GlobalButtons request entry. Its single
   * GlobalButtonTag child uses the short bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag = null;
    int __result = 0;
    if (ContentsTag == null) {
      ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag);
    }

    // Set the pageContext
    ContentsTag.setPageContext(pageContext);

    // Set the parent
    ContentsTag.setParent(parent);

    //  Set attribute: childDataBinding
    ContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = ContentsTag;
    // The contents tag stays active while its button child runs, so a skip below unwinds through
    // it.
    __result = ContentsTag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.ContentsTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Render the body: the nested global button tag between its whitespace blocks
        bw.write(_wl_block12Bytes, "\n              ");
        // A nested tag that skips the rest of the page ends this one too
        if (_jsp__tag23(request, response, pageContext, _activeTag, ContentsTag))
          return true;

        bw.write(_wl_block11Bytes, "\n            ");
      }
    } else {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = ContentsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, ContentsTag);
      return true;
    }

    _activeTag = ContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ContentsTag);
    ContentsTag.release();

    return false;
  }

  /**
   * Global button leaf. All four bindings are short names without an @ part, while the full
   * request binding sits on the contents tag above.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButtonTag = null;
    int __result = 0;
    if (GlobalButtonTag == null) {
      GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonTag);
    }

    // Set the pageContext
    GlobalButtonTag.setPageContext(pageContext);

    // Set the parent
    GlobalButtonTag.setParent(parent);

    //  Set attribute: textBinding
    GlobalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    //  Set attribute: destinationBinding
    GlobalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    //  Set attribute: renderedBinding
    GlobalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    //  Set attribute: selectedBinding
    GlobalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = GlobalButtonTag;
    // Only start and end run; there is no body.
    __result = GlobalButtonTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.GlobalButtonTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = GlobalButtonTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, GlobalButtonTag);
      return true;
    }

    _activeTag = GlobalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonTag);
    GlobalButtonTag.release();

    return false;
  }

  /**
   * Spacer one unit high between the global button bar and the rest of the stack.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
    int __result = 0;
    if (SpacerTag == null) {
      SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag);
    }

    // Set the pageContext
    SpacerTag.setPageContext(pageContext);

    // Set the parent
    SpacerTag.setParent(parent);

    //  Set attribute: height
    SpacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = SpacerTag;
    // A leaf; after a normal end the stack tag becomes active again.
    __result = SpacerTag.doStartTag();

    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Since oracle.cabo.ui.jsps.tags.SpacerTag is not a body tag, doStartTag can not return BodyTag.EVAL_BODY_BUFFERED
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = SpacerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, SpacerTag);
      return true;
    }

    _activeTag = SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag);
    SpacerTag.release();

    return false;
  }
  /**
   * Tab bar under the right-hand stack, reached only when the mode test in _jspService passed. Its
   * body is contents, then a license check, then a link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null){
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // SKIP_BODY is tested first and buffering second; each return value ends up in the same branch
    // as in the earlier helpers.
    if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
        // If this returns true, the page skip has released everything from the link up to tag1.
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
          return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    // The end runs whether or not the body was rendered.
    if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs request entry.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null){
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding string is passed through convertType to String unchanged, like every literal
    // attribute on this page.
    __tag26.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
        if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * License check wrapping the tab link. If its start returns SKIP_BODY, the link handler is never
   * created.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null){
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace written on both sides of the link; it is dropped together with the link on
      // SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n               ");
        if(_jsp__tag28(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag27))
          return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }
    if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, all short names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null){
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag28;
    // Link leaf; only the buffered result is checked.
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Page header whose body holds the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null){
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    // If the header skips its body, the global header and its links are not created.
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Global header whose rendering depends on the tabs-enabled request entry, the same entry the
   * branding scope uses.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null){
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __tag30;
    // The rendered binding is set before the start call, so the tag has it when it decides on its
    // body.
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
          return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Contents of the global header, bound to the GlobalHeader request entry.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null){
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // The child data binding is the only attribute; the link below supplies the per-item bindings.
    __tag31.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Global header link. The text binding is used for both the visible text and the short
   * description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null){
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag32.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag32;
    // Link leaf, same sequence as the tab link.
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null){
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null){
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        // The bundle comes first, so it is registered before the switcher's content is processed.
        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
      // A blank line separates the bundle from the stack in the template, which is why this block
      // differs from the others.
      bw.write(_wl_block21Bytes, "\n\n    ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
          return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }
    if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null){
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag35.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag35;
    // A bundle is a leaf; its start result matters only for the buffered check.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Stack with a 10-wide spacer, then the switcher on showCopyright.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The variable tag may be unused
    StackLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null){
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
        // Spacer first, then the switcher; each is checked for a page skip before the next starts.
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;

        // The initial value of result is overwritten by this call before it is read.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose child name comes from showCopyright@servletRequest. Its children are a case
     * named false and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name binding is set before start so the switcher has it when it evaluates.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n      ");

            // Both children are always run here; which one shows is left to the switcher and case
            // tags.
            if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal string "false", converted to String unchanged.
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n        ");

            // The formatted text child is created only when the case's start does not skip its
            // body.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");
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
     * Formatted text with an empty literal, the content of the false case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // An empty string is passed, not null, so the tag always receives a text value.
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n        ");

            // Same pattern as the false case, with a different child.
            if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A binding rather than literal text, unlike the empty text in the false case.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher on flag@showPackInfo@servletRequest in the about scope. It runs three children in
     * order: case false, case true, default.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding reads from the showPackInfo request entry, like the image and text bindings
        // below it.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n      ");

            // The case named false holds the expand image; the case named true holds the minimize
            // image and the pack message.
            if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");

            // The default child holds only the text link row.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case named false; its body is one left-aligned row with a text link, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, "\n        ");

            // The row runs only when the case's start does not return SKIP_BODY.
            if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block5Bytes, "\n      ");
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
     * Left-aligned row: styled text link, 10-wide spacer, expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n          ");

            // Three children in order, with whitespace between them; any skip stops the remaining
            // ones.
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block4Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block4Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;

            // Closing whitespace, written at a shallower indentation than the child separators.
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Styled text with text and destination bindings, the first item of the expand row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;

        // Leaf; its start result matters only for the buffered check.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image: a 15 by 15 picture linked to "#" whose onclick calls submitFooter('true'), the
     * function written by the RawTextTag script. Its short description comes from the showPackInfo
     * text entry.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" stays on the page; the action comes from the onclick script instead.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // setRendered("false") is applied before setRenderedBinding. Which of the two decides
        // visibility is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Same rendered binding as the RawTextTag that defines submitFooter.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case named "true"; its body is the row with the minimize image and the pack message.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    // The literal "true" pairs with the "false" case above under the same switcher.
    __tag51.setName((String) JspRuntimeUtils.convertType("true",String.class));


    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != Tag.SKIP_BODY) {

      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      // One row child; a true result skips the rest of the page.
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    _activeTag = __tag51.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();

		return false;
	}

	/**
	 * Left-aligned row: text link, 10-wide spacer, minimize image, 5-wide spacer, pack message
	 * text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY) {

      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
      // Five children in order, each separated by the same whitespace block.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) return true;
      // The trailing block differs from the separators because it carries leading spaces before
      // its newline.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    _activeTag = __tag52.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings, the first item of the minimize
	 * row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);

    __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));


    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();

    // Unlike the other leaves, this one writes a whitespace block as its body when start does not
    // return SKIP_BODY.
    if (__result__tag53 != Tag.SKIP_BODY) {

      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Written through bw, the same page writer, because no body content is pushed here.
      bw.write(_wl_block4Bytes, "\n          ");
    }
    
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

		return false;
	}

	/**
	 * 10-wide spacer between the text link and the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


    _activeTag = __tag54;
    // Leaf; start then end.
    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != Tag.SKIP_BODY) {

      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

		return false;
	}

	/**
	 * Minimize image: the same size, link and short description as the expand image, but its
	 * onclick calls submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);

    __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag55.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag55.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag55.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag55.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The false argument becomes the showPackMsg value that the script passes to submitForm.
    __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // The same literal-then-binding pair as the expand image.
    __tag55.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != Tag.SKIP_BODY) {

      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

		return false;
	}

	/**
	 * Narrower 5-wide spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);

    // 5 wide here, against 10 for the other spacers in these rows.
    __tag56.setWidth((String) JspRuntimeUtils.convertType("5",String.class));


    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != Tag.SKIP_BODY) {

      if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

		return false;
	}

	/**
	 * Styled text bound to packMsgText in the showPackInfo entry and styled OraPromptText; it
	 * appears only in the true case.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    // The style class is a literal name, not a binding.
    __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));


    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57 != Tag.SKIP_BODY) {

      if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

    _activeTag = __tag57.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

		return false;
	}

	/**
	 * Default child of the pack-info switcher; its body is a row holding one text link.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);


    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if (__result__tag58 != Tag.SKIP_BODY) {

      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      // One row child, wrapped in whitespace.
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

    _activeTag = __tag58.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();

		return false;
	}

	/**
	 * Left-aligned row holding a single styled text link.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);

    __tag59.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if (__result__tag59 != Tag.SKIP_BODY) {

      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n          ");
      // The only child; a skip inside it returns true through every level.
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

    _activeTag = __tag59.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings, the same as the link at the start
	 * of the minimize row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));


    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    if (__result__tag60 != Tag.SKIP_BODY) {

      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace body written when start does not skip, as in the matching leaf above.
      bw.write(_wl_block4Bytes, "\n          ");
    }
    
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

    _activeTag = __tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

		return false;
	}

	/**
	 * Form value packevent, inside the about scope, with its value set as a literal string through
	 * setValue.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);

    __tag61.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));


    _activeTag = __tag61;
    // Leaf; a skip here releases it, the about scope, the about tag and everything up to tag1.
    __result__tag61 = __tag61.doStartTag();

    if (__result__tag61 != Tag.SKIP_BODY) {

      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }

    _activeTag = __tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

		return false;
	}

	/**
	 * Location region; its body is an include tag for the database global include node.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);


    _activeTag = __tag63;
    // If the location skips its body, the include never runs.
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != Tag.SKIP_BODY) {

      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }

    _activeTag = __tag63.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();

		return false;
	}

    /**
     * Include tag that renders the node /database/globalInclude.jsp at this point of the location
     * region.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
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
        // The node is a literal path, converted to String unchanged.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        // The combined test is true exactly when result equals EVAL_BODY_BUFFERED, because that
        // constant differs from SKIP_BODY; any other value goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents for the main region. Its body is one stack that holds all five transformation
     * choices.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n\n                     \n");
            // A true result means a page skip inside the choices has already released this
            // contents tag and its ancestors.
            if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n ");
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
     * Stack that lays out a 10 by 10 spacer and then five pairs, each a radio button followed by a
     * row with its tip. The order is add column, delete column, rename column, rename schema,
     * rename table.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // Spacer first, then each radio button and its tip row. Every call is checked for a
            // page skip before the next one starts.
            if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n\t\t");
            if (_jsp__tag73(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
            if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n\t\t");
            if (_jsp__tag78(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n\t\t");
            if (_jsp__tag83(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
            if (_jsp__tag84(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Before the last pair the whitespace block starts with tabs instead of a newline,
            // matching the template text.
            bw.write(_wl_block35Bytes, "\t\t  \n\n\t\t");
            if (_jsp__tag88(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
            if (_jsp__tag89(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Closing whitespace of the stack body, written only if all ten children returned
            // normally.
            bw.write(_wl_block36Bytes, "\t\t  \n\n");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * 10 by 10 spacer above the first radio button.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The same combined test as the include tag: only EVAL_BODY_BUFFERED throws.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Radio button for addColumn. All five buttons share the name transformationType and the same
     * selected-value binding on declarativeTransBean, so they act as one choice.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
        // Label and short description both come from ADD_COLUMN in rulesMsgs, the bundle declared
        // by _jsp__tag2.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_COLUMN@rulesMsgs", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_COLUMN@rulesMsgs", String.class));
        // The submitted value for this choice; the Continue button's event addTransOfSelectedType
        // goes with it.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("addColumn", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row under the addColumn button, holding contents with a spacer and the tip.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // One contents child; a true result stops all remaining choices.
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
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
     * Contents of the add column row: a 5 by 21 spacer, then the tip text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // Spacer first, so the tip starts 21 units in.
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, " \n\t\t\t\t");
            if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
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
     * 5 high, 21 wide spacer before the add column tip.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // Only a buffered start result throws; otherwise the end follows.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Add column tip, ADD_COLUMN_TIP from rulesMsgs, styled OraInlineInfoText.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_COLUMN_TIP@rulesMsgs", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // Leaf; a skip releases it and its ancestors up to tag1.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Radio button for deleteColumn, in the same transformationType group as addColumn.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
        // Label and short description from DELETE_COLUMN in rulesMsgs.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_COLUMN@rulesMsgs", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_COLUMN@rulesMsgs", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteColumn", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row under the deleteColumn button; its contents hold the delete column tip.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // The single contents child, between whitespace blocks.
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t\t");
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
     * Contents of the delete column row, written as a do-while(false) block so that a skipped body
     * can jump to doEndTag with break.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The loop body runs exactly once, because its condition is the literal false.
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            // break skips the body and lands on doEndTag, the same result as the if-block form
            // used elsewhere.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // Spacer and tip run in order; each true result returns through the loop immediately.
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, " \n\t\t\t\t");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * 5 by 21 spacer before the delete column tip, in the same loop-once form.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            // SKIP_BODY breaks out early; any other non-buffered value also reaches the end, since
            // there is no body to write.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Delete column tip, DELETE_COLUMN_TIP in rulesMsgs, styled OraInlineInfoText.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_COLUMN_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            // Same early break as the spacer; only EVAL_BODY_BUFFERED throws.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Radio button for renameColumn; same name and selected-value binding as the other four.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        do {
            if (radioButtonTag == null) {
                radioButtonTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
            radioButtonTag.setPageContext(pageContext);
            radioButtonTag.setParent(parent);
            radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
            // Label and short description from RENAME_COLUMN in rulesMsgs.
            radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN@rulesMsgs", String.class));
            radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN@rulesMsgs", String.class));
            radioButtonTag.setValue((String) JspRuntimeUtils.convertType("renameColumn", String.class));
            radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
            _activeTag = radioButtonTag;
            result = radioButtonTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row under the renameColumn button, in the loop-once form.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        do {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            // SKIP_BODY leaves the row empty but still calls its doEndTag.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t\t");
        } while (false);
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
     * Contents of the rename column row: spacer, then the rename column tip.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            // Here the separator before the tip is the tab-only block, not the one with a leading
            // space used in the first two rows.
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * 5 by 21 spacer before the rename column tip.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            // Early break on SKIP_BODY, then the end call.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Rename column tip, RENAME_COLUMN_TIP in rulesMsgs.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_COLUMN_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            // Only the buffered result throws.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Radio button for renameSchema; same name and selected-value binding as the others.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        do {
            if (radioButtonTag == null) {
                radioButtonTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
            radioButtonTag.setPageContext(pageContext);
            radioButtonTag.setParent(parent);
            radioButtonTag.setName((String) JspRuntimeUtils.convertType("transformationType", String.class));
            // Label and short description from RENAME_SCHEMA in rulesMsgs.
            radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA@rulesMsgs", String.class));
            radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA@rulesMsgs", String.class));
            radioButtonTag.setValue((String) JspRuntimeUtils.convertType("renameSchema", String.class));
            radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
            _activeTag = radioButtonTag;
            result = radioButtonTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row under the renameSchema button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        do {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // Contents child between whitespace blocks; a true result stops the stack.
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t\t");
        } while (false);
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
     * Contents of the rename schema row: spacer, then the rename schema tip.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // Spacer before the tip; both are checked for a page skip.
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        } while (false);
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * 5 by 21 spacer before the rename schema tip.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        do {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            // Same loop-once sequence as the other spacers.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Rename schema tip, RENAME_SCHEMA_TIP in rulesMsgs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        do {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME_SCHEMA_TIP@rulesMsgs", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            // Early break on SKIP_BODY, then the end.
            if (result == Tag.SKIP_BODY) break;
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } while (false);
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Radio button for renameTable, the last of the five choices, written as an if-else chain.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("transformationType", String.class));
        // Label and short description from RENAME_TABLE in rulesMsgs.
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE@rulesMsgs", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE@rulesMsgs", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("renameTable", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("transformationType@declarativeTransBean@servletRequest", String.class));
        _activeTag = radioButtonTag;
        radioButtonResult = radioButtonTag.doStartTag();
        // The throw leaves the method, so the else-if evaluates doEndTag only after a start that
        // did not ask for buffering, the same order the block forms use.
        if (radioButtonResult != Tag.SKIP_BODY && radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            _activeTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    /**
     * Row under the renameTable button, with an explicit else after the skip check.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
            // The helper is called through this, but it is the same private instance method call
            // as elsewhere.
            if (this._jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n\t\t\t");
        }

        // The end runs whether or not the body was written.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Contents of the rename table row: spacer, then the rename table tip.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int rowContentsResult = 0;
        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);
        _activeTag = rowContentsTag;
        rowContentsResult = rowContentsTag.doStartTag();
        if (rowContentsResult != Tag.SKIP_BODY) {
            if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            // Spacer first, then the tip, each checked for a page skip.
            if (this._jsp__tag91(request, response, pageContext, _activeTag, rowContentsTag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n\t\t\t\t");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, rowContentsTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n\t\t\t  ");
        }

        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        } else {
            _activeTag = rowContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
            rowContentsTag.release();
            return false;
        }
    }

    /**
     * 5 by 21 spacer before the rename table tip.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // As in the other chains, only a buffered start throws; the else-if then ends the tag.
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Rename table tip, RENAME_TABLE_TIP in rulesMsgs, the last item in the main contents.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_TABLE_TIP@rulesMsgs", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        // After the end, control returns through the rename table row to the stack and the
        // contents tag.
        if (formattedTextResult != Tag.SKIP_BODY && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Page buttons region under the page layout. It nests a button bar and contents that hold
     * Cancel and Continue.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                        ");
            // The bar child is created only when the region's start does not skip its body.
            if (this._jsp__tag94(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                      ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Button bar inside the page buttons region; its body is one contents tag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                          ");
            // A true result means Cancel or Continue asked to skip the page.
            if (this._jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents of the button bar, holding Cancel first and Continue second.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonBarContentsTag = null;
        int buttonBarContentsResult = 0;
        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }

        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        _activeTag = buttonBarContentsTag;
        buttonBarContentsResult = buttonBarContentsTag.doStartTag();
        if (buttonBarContentsResult != Tag.SKIP_BODY) {
            if (buttonBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            // Cancel runs before Continue; a skip from Cancel means Continue is never created.
            if (this._jsp__tag96(request, response, pageContext, _activeTag, buttonBarContentsTag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            if (this._jsp__tag97(request, response, pageContext, _activeTag, buttonBarContentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        } else {
            _activeTag = buttonBarContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
            buttonBarContentsTag.release();
            return false;
        }
    }

    /**
     * Cancel submit button labeled by CANCEL from dbMsgs. Both buttons are named event, so the
     * submitted event value tells the destination which one was pressed.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Value cancelAddTrans; this is the value the event name carries when Cancel is used.
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddTrans", String.class));
        _activeTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        // Only a buffered start throws; otherwise the chain ends the tag.
        if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        } else {
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
            return false;
        }
    }

    /**
     * Continue submit button labeled by CONTINUE from dbMsgs. It submits
     * event=addTransOfSelectedType along with the rest of the form, including the chosen
     * transformationType.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButtonTag = null;
        int continueButtonResult = 0;
        if (continueButtonTag == null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }

        continueButtonTag.setPageContext(pageContext);
        continueButtonTag.setParent(parent);
        continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        continueButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The event value that goes with the selected radio button.
        continueButtonTag.setValue((String)JspRuntimeUtils.convertType("addTransOfSelectedType", String.class));
        _activeTag = continueButtonTag;
        continueButtonResult = continueButtonTag.doStartTag();
        if (continueButtonResult != Tag.SKIP_BODY && continueButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, continueButtonTag);
            return true;
        } else {
            _activeTag = continueButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
            continueButtonTag.release();
            return false;
        }
    }

    /**
     * Page status region, the last child of the page layout; its body is one message text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                        ");
            // The message child is created only when the status start does not skip its body.
            if (this._jsp__tag99(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                      ");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Instruction text TRANS_TYPE_OPTIONS_INSTR from rulesMsgs, styled OraInstructionText, shown
     * in the page status.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag statusMessageTag = null;
        int statusMessageResult = 0;
        if (statusMessageTag == null) {
            statusMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusMessageTag);
        }

        statusMessageTag.setPageContext(pageContext);
        statusMessageTag.setParent(parent);
        statusMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Read from the same rulesMsgs bundle as the radio labels and tips.
        statusMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANS_TYPE_OPTIONS_INSTR@rulesMsgs", String.class));
        _activeTag = statusMessageTag;
        statusMessageResult = statusMessageTag.doStartTag();
        if (statusMessageResult != Tag.SKIP_BODY && statusMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (statusMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusMessageTag);
            return true;
        } else {
            _activeTag = statusMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusMessageTag);
            statusMessageTag.release();
            return false;
        }
    }

    static {
    }
}
