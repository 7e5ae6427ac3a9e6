/*
 * Renders an HTML page that lists snapshots in a single-selection table, offers a jump-to-date
 * control, and posts the user's choice through OK, Cancel and Go buttons inside one POST form.
 * _jspService opens the outer UI tag handlers itself and passes each inner subtree to a private
 * boolean helper, which creates, configures, runs and releases one handler and then calls the
 * helpers for its children with that handler as parent. Every helper returns true when a handler's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so the signal
 * climbs back to _jspService and the remaining markup is never written. The literal text between
 * tags comes from static strings that are encoded to bytes once, at class load. _isStale and
 * _staticIsStale let the container ask whether the page source or any fragment it includes has
 * changed.
 */
package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet: JspBase supplies the request entry points, and StaleIndicator lets the container
 * poll _isStale. There are no instance fields. Every static field except _WL_ENCODED_BYTES_OK is
 * final, and that flag is written only by _getBytes during class initialization. Once the class is
 * loaded, concurrent requests therefore share only data that no longer changes, and every handler
 * lives in locals of a single call.
 */
public final class __beginsnapshotviewreport extends  JspBase implements StaleIndicator {


//---------------------------------------------------------------------------
	/* _releaseTags */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given handler up through getParent, so one call on the innermost handler
		// tears down its whole ancestor chain, up to the root whose parent is null. A null start
		// does nothing. Every SKIP_PAGE branch in this class calls it on the handler that asked to
		// skip, which is why the callers above that handler can simply return without releasing
		// their own handlers.
		while (t != null) {
			// preDestroy runs for classic and simple handlers alike, before any release, so
			// injected resources are cleaned up even for SimpleTag nodes in the chain.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release is called, because release resets the
				// handler's state and the walk still needs that link afterwards.
				t = ((Tag) t).getParent();
				try {
					// Swallowing the failure keeps the loop going, so one handler whose release
					// throws does not stop its ancestors from being released.
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}

			} else {
				// SimpleTag has no release method in the JSP API, so for these nodes the walk only
				// follows the parent link.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

//---------------------------------------------------------------------------
	/* _isStale & _staticIsStale */
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this works only under a container whose
		// context implements that interface. The work is delegated to the static form so the check
		// can also run without a servlet instance.
		return _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each of eight resources in a fixed order, the page itself first and
	 * then seven fragments, and returns true at the first one reported stale. Each call passes the
	 * path together with the long value, version string and zone string recorded for that
	 * resource. Example: if only /enablePPR.jspf reports stale, the first five checks return
	 * false, the sixth returns true, and the last two are never made.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
						"/database/instance/swrf/beginSnapshotViewReport.jsp",
						1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
						1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",
						1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf",
						1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",
						1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf",
						1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/instances.jspf",
						1236777814000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf",
						1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all eight checks returned false.
		return false;
	}

//---------------------------------------------------------------------------
	/* _getBytes */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset that every static text block is encoded in. The Java platform requires
	 * ISO-8859-1 support, so the failure branch in _getBytes is not expected to run. This field is
	 * not a compile-time constant because of intern(), so it is set in source order. It must stay
	 * above the block fields: below them, _getBytes would receive null and String.getBytes would
	 * throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block at class load. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null and _jspService
	 * passes the cleared flag to the writer. The flag is declared above every block field, so its
	 * initializer to true runs first. Declared below them, it would be reset to true after a
	 * failing block had cleared it.
	 */
	private static  byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each run of literal page text is stored twice, as a String and as its encoded bytes, and
	 * every write passes both forms. All blocks are plain ASCII, so their ISO-8859-1 bytes equal
	 * their UTF-8 bytes and match the UTF-8 content type the response declares. Example: block5, a
	 * carriage return followed by a line feed, encodes to the two bytes 13 and 10 under either
	 * charset.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\n\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * The only block that carries a head element: a meta tag setting Cache-Control to max-age=0.
	 * _jsp__tag5 writes it inside the HeadTag subtree.
	 */
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Blocks 26, 27 and 28 form one script. _jspService writes 26, prints the licenseDest request
	 * attribute, writes 27, prints the encoded event parameter, and then writes 28. Both printed
	 * values therefore land inside JavaScript string literals, and editing any of these blocks
	 * means keeping the quotes balanced around those two insertion points.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="\n    \n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="                \n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 ="  \n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="     \n ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\n        \n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 ="\n\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 ="\n    \n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 ="  \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="\n\n            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 ="\n              \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 ="\n              \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 ="  \n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 ="\n\n\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\n\n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 ="\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 =" \n              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\n\n\n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n\n       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n\n  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

//---------------------------------------------------------------------------

	private static JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and byte writer, then opens the outer handlers
   * in strict nesting. Each handler is created, injected and given its page context, parent and
   * attributes, then started. Its body is written only when doStartTag did not return SKIP_BODY,
   * after which it is ended, pre-destroyed and released before the next sibling starts. activeTag
   * names the innermost handler this method has open, so the catch block can release from there
   * upward. A SKIP_PAGE result from any helper or doEndTag makes this method return without
   * writing the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    PageContext pageContext = null;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on. The page context must exist before getOut is called on the following lines.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and setContentType inside the try declare UTF-8. The pre-encoded blocks are
    // ISO-8859-1, but because every block is ASCII the bytes sent are the same either way.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter so that pre-encoded blocks can be written directly. A
    // writer of another type would throw ClassCastException here, before the try, so
    // handlePageException would not see that failure.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes were made with and whether _getBytes produced
    // them. This must precede the first write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer. The catch block pops pushed body content until out is this writer
    // again.
    Object oldout = out;
    // Creates a session if the request has none, before any tag handler runs.
    request.getSession(true);

    try
    {
      // Called inside the try and before the first write, so the type is set while the response is
      // still uncommitted.
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace written before the root handler opens becomes the first bytes of the
      // response.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // Root of the handler tree: it gets a null parent, and every later handler on the page has
      // it as an ancestor.
      RenderingContextTag tag1 = null;
      int __type31 = 0;
      // The handler was set to null just above, so this branch always runs. Every handler on the
      // page is freshly created and injected for each request and never reused.
      if (tag1  == null)
      {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The id under which this handler publishes its rendering context. The lookup a few lines
      // below uses the same name, and so does _jsp__tag1, so all three must match.
      tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag1;
      __type31 = tag1.doStartTag();
      // A SKIP_BODY result here would leave out every nested element of the page. Only doEndTag
      // and release for this root would still run.
      if (__type31 != Tag.SKIP_BODY)
      {
        // A handler that does not implement the javax BodyTag interface cannot buffer its body, so
        // this return value is turned into a JspTagException, which the catch block hands to
        // handlePageException.
        if (__type31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and then application scope. The lookup
        // sits after doStartTag so it sees whatever the start of tag1 stored under that name. The
        // value is used below to attach the partial page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
        // Adds a SetURLEncoderTag under the root. A true result means that handler's chain has
        // already been released and the page must end, so this returns without closing the root.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) return;
        _bw.write(_wl_block3Bytes, "\n\n\n  ");

        // The document element, a direct child of the rendering context. The head and body
        // subtrees hang below it.
        DocumentTag tag2 = null;
        int __type33 = 0;
        if (tag2  == null)
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag1);
        activeTag = tag2;
        __type33 = tag2.doStartTag();
        if (__type33 != Tag.SKIP_BODY)
        {
          if (__type33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, "\n    ");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n\r\n");
          // Builds a partial page context from the request and attaches it to the rendering
          // context found above. This happens before the head and body helpers run, so it is in
          // place before any handler under this document starts.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write(_wl_block4Bytes, "\n    ");
          // The head: a meta container holding a HeadTag, which holds a raw meta block.
          if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block10Bytes, "\n\n    ");

          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name and is used for the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag tag11 = null;
          int __type46 = 0;
          if (tag11  == null)
          {
            tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent(tag2);
          activeTag = tag11;
          __type46 = tag11.doStartTag();
          if (__type46 != Tag.SKIP_BODY)
          {
            if (__type46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, "\n    ");

            // Wraps everything that follows in one POST form named foo that targets the
            // swrfSnapshots console path, with copyParams set to target,type. All hidden values
            // and submit buttons below belong to this form.
            FormTag tag17 = null;
            int __type49 = 0;
            if (tag17  == null)
            {
              tag17 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(tag11);
            tag17.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            tag17.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag17.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
            tag17.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = tag17;
            __type49 = tag17.doStartTag();
            if (__type49 != Tag.SKIP_BODY)
            {
              if (__type49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block10Bytes, "\n\n    ");
              // Adds the hidden pageName field, which carries this page's own path.
              if (_jsp__tag8(request, response, pageContext, activeTag, tag17)) return;
              _bw.write(_wl_block10Bytes, "\n\n    ");

              PageLayoutTag tag21 = null;
              int __type52 = 0;
              if (tag21  == null)
              {
                tag21 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
              }
              tag21.setPageContext(pageContext);
              tag21.setParent(tag17);
              tag21.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
              activeTag = tag21;
              __type52 = tag21.doStartTag();
              if (__type52 != Tag.SKIP_BODY)
              {
                if (__type52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, "\n    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // The global buttons region, which holds an empty data scope.
                if (_jsp__tag10(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");

                // Branding area: a data scope over the product branding data, whose own rendering
                // is tied to the tabsEnabled binding.
                TabsTag tag55 = null;
                int __type57 = 0;
                if (tag55  == null)
                {
                  tag55 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag55);
                }
                tag55.setPageContext(pageContext);
                tag55.setParent(tag21);
                activeTag = tag55;
                __type57 = tag55.doStartTag();
                if (__type57 != Tag.SKIP_BODY)
                {
                  if (__type57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag tag60 = null;
                  int __type62 = 0;
                  if (tag60  == null)
                  {
                    tag60 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag60);
                  }
                  tag60.setPageContext(pageContext);
                  tag60.setParent(tag55);
                  tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = tag60;
                  __type62 = tag60.doStartTag();
                  if (__type62 != Tag.SKIP_BODY)
                  {
                    if (__type62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, "\n    ");

                    // A single full-width row with two bottom-aligned cells: the branding image on
                    // the left, and on the right a stack holding the global button bar and the tab
                    // bar.
                    RowLayoutTag tag66 = null;
                    int __type68 = 0;
                    if (tag66  == null)
                    {
                      tag66 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag66);
                    }
                    tag66.setPageContext(pageContext);
                    tag66.setParent(tag60);
                    tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tag66;
                    __type68 = tag66.doStartTag();
                    if (__type68 != Tag.SKIP_BODY)
                    {
                      if (__type68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag tag71 = null;
                      int __type73 = 0;
                      if (tag71  == null)
                      {
                        tag71 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                      }
                      tag71.setPageContext(pageContext);
                      tag71.setParent(tag66);
                      tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag71;
                      __type73 = tag71.doStartTag();
                      if (__type73 != Tag.SKIP_BODY)
                      {
                        if (__type73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block13Bytes, "\n        ");

                        // The branding image takes its source, destination and short description
                        // from the bindings image, destination and text inside the branding data
                        // scope.
                        ImageTag tag76 = null;
                        int __type78 = 0;
                        if (tag76  == null)
                        {
                          tag76 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag76);
                        }
                        tag76.setPageContext(pageContext);
                        tag76.setParent(tag71);
                        tag76.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        tag76.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = tag76;
                        __type78 = tag76.doStartTag();
                        if (__type78 != Tag.SKIP_BODY)
                        {
                          if (__type78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                        }
                        // SKIP_PAGE: activeTag is cleared so the catch block cannot release the
                        // chain a second time, the chain is released from this handler upward, and
                        // the method returns. Every doEndTag check below follows the same pattern.
                        if (tag76.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag76); return; }
                        // After a normal end, activeTag moves back to the still-open parent, so an
                        // exception thrown later releases from there.
                        activeTag = tag76.getParent();
                        // preDestroy always comes before release, matching the order in
                        // _releaseTags.
                        DependencyInjectionHelper.preDestroy(pageContext, tag76);
                        tag76.release();
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (tag71.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag71); return; }
                      activeTag = tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag71);
                      tag71.release();
                      _bw.write(_wl_block12Bytes, "\n      ");

                      // The right cell: alignment is right and bottom, and wrapping is disabled so
                      // the stacked buttons stay on one line.
                      CellFormatTag tag84 = null;
                      int __type86 = 0;
                      if (tag84  == null)
                      {
                        tag84 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag66);
                      tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag84;
                      __type86 = tag84.doStartTag();
                      if (__type86 != Tag.SKIP_BODY)
                      {
                        if (__type86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block13Bytes, "\n        ");

                        // The stack holds the global button bar, a one-pixel-high spacer, and, in
                        // some modes only, the tab bar.
                        StackLayoutTag tag89 = null;
                        int __type91 = 0;
                        if (tag89  == null)
                        {
                          tag89 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag89);
                        }
                        tag89.setPageContext(pageContext);
                        tag89.setParent(tag84);
                        activeTag = tag89;
                        __type91 = tag89.doStartTag();
                        if (__type91 != Tag.SKIP_BODY)
                        {
                          if (__type91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, tag89)) return;
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, tag89)) return;
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone nor single-node mode. Example: in standalone mode the first
                          // test is false, so the tab bar and the whitespace around it are skipped
                          // entirely and the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, tag89)) return;
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // The stack is closed only after the optional tab bar, so the tab bar is
                        // always one of its children.
                        if (tag89.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag89); return; }
                        activeTag = tag89.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                        tag89.release();
                        _bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (tag84.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag84); return; }
                      activeTag = tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag84);
                      tag84.release();
                      _bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (tag66.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag66); return; }
                    activeTag = tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag66);
                    tag66.release();
                    _bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (tag60.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag60); return; }
                  activeTag = tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag60);
                  tag60.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (tag55.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag55); return; }
                activeTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
                _bw.write(_wl_block2Bytes, "\n\n");
                // Page header holding the global header links.
                if (_jsp__tag27(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");

                // The about block. Inside a data scope over the about-application data, it holds
                // the pack info switcher, a hidden packevent field and the submitFooter script.
                AboutTag tag95 = null;
                int __type97 = 0;
                if (tag95  == null)
                {
                  tag95 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag95);
                }
                tag95.setPageContext(pageContext);
                tag95.setParent(tag21);
                activeTag = tag95;
                __type97 = tag95.doStartTag();
                if (__type97 != Tag.SKIP_BODY)
                {
                  if (__type97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag tag100 = null;
                  int __type102 = 0;
                  if (tag100  == null)
                  {
                    tag100 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag100);
                  }
                  tag100.setPageContext(pageContext);
                  tag100.setParent(tag95);
                  // The data scope that tag43, tag59 and the script below all sit in.
                  tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = tag100;
                  __type102 = tag100.doStartTag();
                  if (__type102 != Tag.SKIP_BODY)
                  {
                    if (__type102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, tag100)) return;
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, tag100)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    // Raw script block, whose rendering is tied to the same displayLink binding
                    // that governs the expand and minimize images calling submitFooter. It is the
                    // only handler in this method whose body may be buffered.
                    RawTextTag tag112 = null;
                    int __type114 = 0;
                    if (tag112  == null)
                    {
                      tag112 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag112);
                    }
                    tag112.setPageContext(pageContext);
                    tag112.setParent(tag100);
                    tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = tag112;
                    __type114 = tag112.doStartTag();
                    if (__type114 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // If the start returned EVAL_BODY_BUFFERED, out is replaced by a pushed
                        // BodyContent and _bw is rebound to it, so the script text goes into the
                        // buffer instead of the response.
                        if (__type114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // out is reassigned, not just _bw, so the catch block's pop loop can
                          // tell that a body is still pushed.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          tag112.setBodyContent((BodyContent) out);
                          tag112.doInitBody ();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          // Between this block and the next, the licenseDest request attribute is
                          // printed as it is, inside a JavaScript string. JspWriter.print(Object)
                          // writes String.valueOf, so a missing attribute appears as the text
                          // null.
                          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print( request.getAttribute("licenseDest"));
                          // Next, the event request parameter is printed through URLUtil.encode,
                          // and an empty string is used when the parameter is absent. The script
                          // passes that value along as the event entry of submitForm.
                          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")));
                          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when the body was pushed, so out and _bw point at the
                        // enclosing writer again before doEndTag runs, whether the loop ended
                        // normally or threw.
                        if (__type114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Checked after the pop, so the end tag writes to the enclosing writer.
                    if (tag112.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag112); return; }
                    activeTag = tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag112);
                    tag112.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag100.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag100); return; }
                  activeTag = tag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag100);
                  tag100.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (tag95.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag95); return; }
                activeTag = tag95.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag95);
                tag95.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // Location element that includes /database/globalInclude.jsp.
                if (_jsp__tag61(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block29Bytes, "\n    \n    ");
                // Error box bound to the errors request data, then an info box bound to info.
                if (_jsp__tag63(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag64(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block30Bytes, "                \n    ");
                // Instance switcher, rendered when the request marks the target as a RAC instance.
                if (_jsp__tag65(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block34Bytes, "\n        \n");
                _bw.write(_wl_block35Bytes, "\n\n\n    ");

                // The section headed by SELECT_BEGIN_SNAP holds the jump-to-time layout first and
                // the snapshot table after it.
                HeaderTag tag117 = null;
                int __type119 = 0;
                if (tag117  == null)
                {
                  tag117 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag117);
                }
                tag117.setPageContext(pageContext);
                tag117.setParent(tag21);
                tag117.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class));
                activeTag = tag117;
                __type119 = tag117.doStartTag();
                if (__type119 != Tag.SKIP_BODY)
                {
                  if (__type119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block36Bytes, "\n    \n      ");

                  // Two rows: a prompt, a spacer and a cell of controls, and then a hint row
                  // written by _jsp__tag81.
                  TableLayoutTag tag122 = null;
                  int __type124 = 0;
                  if (tag122  == null)
                  {
                    tag122 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag122);
                  }
                  tag122.setPageContext(pageContext);
                  tag122.setParent(tag117);
                  activeTag = tag122;
                  __type124 = tag122.doStartTag();
                  if (__type124 != Tag.SKIP_BODY)
                  {
                    if (__type124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block13Bytes, "\n        ");

                    RowLayoutTag tag127 = null;
                    int __type129 = 0;
                    if (tag127  == null)
                    {
                      tag127 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag127);
                    }
                    tag127.setPageContext(pageContext);
                    tag127.setParent(tag122);
                    tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    activeTag = tag127;
                    __type129 = tag127.doStartTag();
                    if (__type129 != Tag.SKIP_BODY)
                    {
                      if (__type129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block37Bytes, "  \n          ");
                      // The prompt's labeledNodeId is jumpToTime, which is the id given to the
                      // date field below. Renaming either breaks the label link.
                      if (_jsp__tag75(request, response, pageContext, activeTag, tag127)) return;
                      _bw.write(_wl_block14Bytes, "\n          ");
                      if (_jsp__tag76(request, response, pageContext, activeTag, tag127)) return;
                      _bw.write(_wl_block14Bytes, "\n          ");

                      CellFormatTag tag130 = null;
                      int __type132 = 0;
                      if (tag130  == null)
                      {
                        tag130 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag130);
                      }
                      tag130.setPageContext(pageContext);
                      tag130.setParent(tag127);
                      activeTag = tag130;
                      __type132 = tag130.doStartTag();
                      if (__type132 != Tag.SKIP_BODY)
                      {
                        if (__type132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block15Bytes, "\n            ");

                        // The date field posts as jumpDate, is 15 columns wide, and takes its
                        // value and its upper limit from the jumpDate and currentDate bindings of
                        // snapshotsBean.
                        DateFieldTag tag135 = null;
                        int __type137 = 0;
                        if (tag135  == null)
                        {
                          tag135 = new DateFieldTag();
                          DependencyInjectionHelper.inject(pageContext, tag135);
                        }
                        tag135.setPageContext(pageContext);
                        tag135.setParent(tag130);
                        tag135.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                        tag135.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                        tag135.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                        tag135.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                        tag135.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                        activeTag = tag135;
                        __type137 = tag135.doStartTag();
                        if (__type137 != Tag.SKIP_BODY)
                        {
                          if (__type137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute ("jumpToTime");
                        }
                        if (tag135.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag135); return; }
                        activeTag = tag135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag135);
                        tag135.release();
                        _bw.write(_wl_block38Bytes, "\n\n            ");
                        // Time-of-day choice posted as jumpTime, then a Go button whose event
                        // value is jumpToTimeReport.
                        if (_jsp__tag79(request, response, pageContext, activeTag, tag130)) return;
                        _bw.write(_wl_block39Bytes, "\n              \n            ");
                        if (_jsp__tag80(request, response, pageContext, activeTag, tag130)) return;
                        _bw.write(_wl_block40Bytes, "\n              \n          ");
                      }
                      if (tag130.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag130); return; }
                      activeTag = tag130.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag130);
                      tag130.release();
                      _bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (tag127.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag127); return; }
                    activeTag = tag127.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                    tag127.release();
                    _bw.write(_wl_block14Bytes, "\n          ");
                    // Second row of the layout: two one-pixel spacers and a sample date text.
                    if (_jsp__tag81(request, response, pageContext, activeTag, tag122)) return;
                    _bw.write(_wl_block13Bytes, "\n        ");
                  }
                  if (tag122.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag122); return; }
                  activeTag = tag122.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag122);
                  tag122.release();
                  _bw.write(_wl_block42Bytes, "\n\n\n            ");
                  // The snapshot table sits after the layout and is still inside the same header
                  // section.
                  if (_jsp__tag85(request, response, pageContext, activeTag, tag117)) return;
                  _bw.write(_wl_block46Bytes, "\n\n\n      ");
                }
                if (tag117.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag117); return; }
                activeTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
                _bw.write(_wl_block47Bytes, "\n\n       ");
                // Cancel and OK buttons, after the header section closes.
                if (_jsp__tag88(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block35Bytes, "\n\n\n    ");
              }
              // The page layout closes, followed by the form, the body, the document and the root,
              // each with the same SKIP_PAGE check and release steps.
              if (tag21.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag21); return; }
              activeTag = tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag21);
              tag21.release();
              _bw.write(_wl_block4Bytes, "\n    ");
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag17); return; }
            activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            _bw.write(_wl_block4Bytes, "\n    ");
          }
          if (tag11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag11); return; }
          activeTag = tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          _bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag2); return; }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      // Last handler to close. Its release ends the tag work for a normal request.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag1); return; }
      activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      _bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException ends the page quietly: no pop, no release, no error handling.
      if (e instanceof SkipPageException)
          return;
      // The finally block in the script section normally pops what it pushed. This loop pops any
      // body content still pushed when the exception arrives, leaving out at the base writer.
      while (out != null && out != oldout)
        out = pageContext.popBody();
      // activeTag holds the last handler this method opened. Handlers opened inside helper methods
      // are tracked only in those helpers' locals, so the release starts from the helper's parent.
      _releaseTags(pageContext, activeTag);
      // No error page URL was given to getPageContext, so the exception goes on to the container's
      // own error handling.
      pageContext.handlePageException(e);
    }
   }

  /**
   * Adds a SetURLEncoderTag under the rendering context with the same renderingContext id. The
   * handler takes no body. Returns true only when its doEndTag asks to skip the page, after
   * releasing it and every ancestor; otherwise it returns false, and the caller continues writing.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    // Starts as the caller's active tag and then follows this handler. Being a local, its changes
    // never reach the caller's variable.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlencoder0 = null;
    int __result = 0;
    if ( urlencoder0 == null ) {
      urlencoder0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlencoder0);
    }
    urlencoder0.setPageContext( pageContext );
    urlencoder0.setParent( parent );
    urlencoder0.setId(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String .class ));
    _activeTag0 = urlencoder0;
    __result = urlencoder0.doStartTag();
    // A body-less handler whose start does not return SKIP_BODY still writes nothing. Only the
    // buffered return is rejected.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( urlencoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, urlencoder0 );
      return true;
    }
    // Normal path: the handler is pre-destroyed and released here, before the caller writes its
    // next block.
    _activeTag0 = urlencoder0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlencoder0);
    urlencoder0 .release();
    return false;
  }

  /**
   * Opens a meta container under the document, writes indentation, and runs the head helper inside
   * it. A true result from the head helper is passed straight back, since the chain is already
   * released.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metacontainer0 = null;
    int __result = 0;
    if ( metacontainer0 == null ) {
      metacontainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metacontainer0);
    }
    metacontainer0.setPageContext( pageContext );
    metacontainer0.setParent( parent );
    _activeTag0 = metacontainer0;
    __result = metacontainer0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Written only when the container accepted a body, so a SKIP_BODY start leaves out the head
      // entirely.
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag4( request, response, pageContext, _activeTag0, metacontainer0 ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( metacontainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, metacontainer0 );
      return true;
    }
    _activeTag0 = metacontainer0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metacontainer0);
    metacontainer0 .release();
    return false;
  }

  /**
   * Opens the HeadTag, whose title comes from the _emSDK_PageTitle request binding, and puts the
   * raw meta block inside it.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.HeadTag head0 = null;
    int __result = 0;
    if ( head0 == null ) {
      head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head0);
    }
    head0.setPageContext( pageContext );
    head0.setParent( parent );
    head0.setTitleBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String .class ));
    _activeTag0 = head0;
    __result = head0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes , "\n    " );
      // The meta block helper receives this head as its parent and this method's local active tag.
      if ( _jsp__tag5( request, response, pageContext, _activeTag0, head0 ) ) {
        return true;
      }
      bw.write( _wl_block9Bytes , " \n  " );
    }
    if ( head0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, head0 );
      return true;
    }
    _activeTag0 = head0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0 .release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag. This is the only helper that
   * supports a buffered body: when the start returns EVAL_BODY_BUFFERED, the block goes into
   * pushed body content, which is popped again in finally.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.RawTextTag rawmeta0 = null;
    int __result = 0;
    if ( rawmeta0 == null ) {
      rawmeta0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawmeta0);
    }
    rawmeta0.setPageContext( pageContext );
    rawmeta0.setParent( parent );
    _activeTag0 = rawmeta0;
    __result = rawmeta0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          // The pushed content is kept in a local of its own, and bw is rebound to it, so the meta
          // block is captured by the handler.
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw =( weblogic.servlet.jsp.ByteWriter )out0;
          rawmeta0.setBodyContent( out0 );
          rawmeta0.doInitBody();
        }
        // Written at least once and repeated while doAfterBody asks for another pass.
        do {
          bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        } while (rawmeta0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when pushed, then rebinds bw to the enclosing writer that popBody returns.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw =( weblogic.servlet.jsp.ByteWriter )out;
        }
      }
    }
    if ( rawmeta0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, rawmeta0 );
      return true;
    }
    _activeTag0 = rawmeta0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawmeta0);
    rawmeta0 .release();
    return false;
  }

  /**
   * Adds a hidden form value named pageName whose value is this page's path,
   * /database/instance/swrf/beginSnapshotViewReport. It is posted along with the rest of the form.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue0 = null;
    int __result = 0;
    if ( formValue0 == null ) {
      formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext( pageContext );
    formValue0.setParent( parent );
    formValue0.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , String .class ));
    formValue0.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/swrf/beginSnapshotViewReport" , String .class ));
    _activeTag0 = formValue0;
    __result = formValue0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( formValue0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, formValue0 );
      return true;
    }
    _activeTag0 = formValue0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0 .release();
    return false;
  }

  /**
   * Opens the global buttons region under the page layout and runs the empty data scope helper
   * inside it.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonregion0 = null;
    int __result = 0;
    if ( buttonregion0 == null ) {
      buttonregion0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonregion0);
    }
    buttonregion0.setPageContext( pageContext );
    buttonregion0.setParent( parent );
    _activeTag0 = buttonregion0;
    __result = buttonregion0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag11( request, response, pageContext, _activeTag0, buttonregion0 ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( buttonregion0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, buttonregion0 );
      return true;
    }
    _activeTag0 = buttonregion0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonregion0);
    buttonregion0 .release();
    return false;
  }

  /**
   * Adds a data scope with no bindings and no body content under the global buttons region.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.DataScopeTag datascope0 = null;
    int __result = 0;
    if ( datascope0 == null ) {
      datascope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datascope0);
    }
    datascope0.setPageContext( pageContext );
    datascope0.setParent( parent );
    _activeTag0 = datascope0;
    __result = datascope0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( datascope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, datascope0 );
      return true;
    }
    _activeTag0 = datascope0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datascope0);
    datascope0 .release();
    return false;
  }

  /**
   * Opens the global button bar in the branding stack and fills it through _jsp__tag20.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar0 = null;
    int __result = 0;
    if ( globalButtonBar0 == null ) {
      globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
    }
    globalButtonBar0.setPageContext( pageContext );
    globalButtonBar0.setParent( parent );
    _activeTag0 = globalButtonBar0;
    __result = globalButtonBar0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " +
        "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes , "\n            " );
      if ( _jsp__tag20( request, response, pageContext, _activeTag0, globalButtonBar0 ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes , "\n         " );
    }
    if ( globalButtonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, globalButtonBar0 );
      return true;
    }
    _activeTag0 = globalButtonBar0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar0);
    globalButtonBar0 .release();
    return false;
  }

  /**
   * Contents element whose child data comes from the GlobalButtons request binding. It holds one
   * button handler.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
    int __result = 0;
    if ( contents0 == null ) {
      contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext( pageContext );
    contents0.setParent( parent );
    contents0.setChildDataBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String .class ));
    _activeTag0 = contents0;
    __result = contents0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes , "\n              " );
      if ( _jsp__tag21( request, response, pageContext, _activeTag0, contents0 ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes , "\n            " );
    }
    if ( contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, contents0 );
      return true;
    }
    _activeTag0 = contents0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0 .release();
    return false;
  }

  /**
   * A single GlobalButtonTag whose text, destination, rendered and selected bindings are bare
   * names. They are resolved by the handler against the data supplied by its enclosing contents
   * element.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonItem0 = null;
    int __result = 0;
    if ( buttonItem0 == null ) {
      buttonItem0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonItem0);
    }
    buttonItem0.setPageContext( pageContext );
    buttonItem0.setParent( parent );
    buttonItem0.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String .class ));
    buttonItem0.setDestinationBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String .class ));
    buttonItem0.setRenderedBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String .class ));
    buttonItem0.setSelectedBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String .class ));
    _activeTag0 = buttonItem0;
    __result = buttonItem0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( buttonItem0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, buttonItem0 );
      return true;
    }
    _activeTag0 = buttonItem0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonItem0);
    buttonItem0 .release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
    int __result = 0;
    if ( spacer0 == null ) {
      spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext( pageContext );
    spacer0.setParent( parent );
    spacer0.setHeight(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String .class ));
    _activeTag0 = spacer0;
    __result = spacer0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, spacer0 );
      return true;
    }
    _activeTag0 = spacer0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0 .release();
    return false;
  }

  /**
   * Opens the tab bar. It is called only when _jspService's mode test passed, and it nests
   * contents, a license check and a link.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =( weblogic.servlet.jsp.ByteWriter )out ;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar0 = null;
    int __result = 0;
    if ( tabBar0 == null ) {
      tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar0);
    }
    tabBar0.setPageContext( pageContext );
    tabBar0.setParent( parent );
    _activeTag0 = tabBar0;
    __result = tabBar0.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class "+
        "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " +
        "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block20Bytes , "\n             " );
      if ( _jsp__tag24( request, response, pageContext, _activeTag0, tabBar0 ) ) {
        return true;
      }
      bw.write( _wl_block19Bytes , "\n           " );
    }
    if ( tabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag0 = null;
      _releaseTags( pageContext, tabBar0 );
      return true;
    }
    _activeTag0 = tabBar0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar0);
    tabBar0 .release();
    return false;
  }

	
	
	/**
	 * Contents element whose child data comes from the GlobalTabs request binding. It holds the
	 * license check helper, indented by the surrounding blocks.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		ContentsTag contentsTag = null;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;

		__result = contentsTag.doStartTag();

		// The license check and the whitespace around it are written only when this handler
		// accepts its body.
		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block20Bytes, "\n             ");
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
	 * Wraps the tab link in a LicenseCheckTag. The literals 0, 2 and 5 are the values of
	 * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so this method follows the same
	 * rules as the other helpers.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LicenseCheckTag licenseTag = null;
		if (licenseTag == null) {
			licenseTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseTag);
		}
		licenseTag.setPageContext(pageContext);
		licenseTag.setParent(parent);
		currentTag = licenseTag;

		__result = licenseTag.doStartTag();

		if (__result != 0) {
		if (__result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		// The link is written only when the license check accepts its body, that is, when its
		// start returned anything other than 0.
		if (_jsp__tag26(request, response, pageContext, currentTag, licenseTag)) {
			return true;
		}
		bw.write(_wl_block21Bytes, "\n               ");
		}

		// 5 is the value of Tag.SKIP_PAGE.
		if (licenseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseTag);
			return true;
		}

		currentTag = licenseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
		licenseTag.release();
		return false;
	}

	/**
	 * Adds the tab link with text, rendered, selected and destination bindings. The start result
	 * is checked only for the buffered case, since nothing is written between start and end either
	 * way.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LinkTag linkTag = null;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		__result = linkTag.doStartTag();

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the page header under the page layout and runs the global header helper inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		PageHeaderTag pageHeaderTag = null;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;

		__result = pageHeaderTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}

		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header, rendered according to the tabsEnabled binding, holding a contents list of
	 * links.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		GlobalHeaderTag globalHeaderTag = null;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;

		__result = globalHeaderTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
			return true;
		}
		bw.write(_wl_block7Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}

		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents element whose child data comes from the GlobalHeader request binding. It holds one
	 * link handler.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		ContentsTag contentsTag = null;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;

		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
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
	 * One header link. Its short description is bound to the same text as its label, and its
	 * rendered, selected and destination values come from bare-name bindings.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		LinkTag linkTag = null;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		__result = linkTag.doStartTag();

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		CopyrightTag copyrightTag = null;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;

		__result = copyrightTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		DataScopeTag dataScopeTag = null;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		__result = dataScopeTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		// The bundle is declared before the stack, so it exists before the switcher and its text
		// handlers run.
		if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
			return true;
		}
		bw.write(_wl_block10Bytes, "\n\n    ");
		if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
			return true;
		}
		bw.write(_wl_block9Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares a message bundle named sdkUIMsg backed by the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. No body is written.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		BundleTag bundleTag = null;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		__result = bundleTag.doStartTag();

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		StackLayoutTag stackLayoutTag = null;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		__result = stackLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n    ");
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

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = 0;
		SpacerTag spacerTag = null;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Switcher whose child name comes from the showCopyright request binding. This method runs both
   * children, the case named false and the default, and leaves the choice between them to the
   * switcher handler.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();


        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // A true result means that case's chain has been released, so this returns before the
        // default child is run.
        boolean was_handled = _jsp__tag37(request,response,pageContext,_activeTag,switcherTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        was_handled = _jsp__tag39(request,response,pageContext,_activeTag,switcherTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      else {
        _activeTag = switcherTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();


        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        boolean was_handled = _jsp__tag38(request,response,pageContext,_activeTag,caseTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * Formatted text in the false case, given a literal text with no characters and no binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();


        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      else {
        _activeTag = formattedTextTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        boolean was_handled = _jsp__tag40(request,response,pageContext,_activeTag,defaultTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      else {
        _activeTag = defaultTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();


        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      else {
        _activeTag = formattedTextTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }
  /**
   * Switcher whose child name comes from the flag binding of showPackInfo. It runs three children
   * in order: the case named false, the case named true, and the default. The choice among them is
   * left to the switcher handler.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();


        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // Each child helper runs only if the one before it returned false. After any true result,
        // the children that follow are never created.
        boolean was_handled = _jsp__tag44(request,response,pageContext,_activeTag,switcherTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        was_handled = _jsp__tag49(request,response,pageContext,_activeTag,switcherTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        was_handled = _jsp__tag56(request,response,pageContext,_activeTag,switcherTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      else {
        _activeTag = switcherTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }
  /**
   * Case named false of the pack info switcher. Its only child is a left-aligned row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();


        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        boolean was_handled = _jsp__tag45(request,response,pageContext,_activeTag,caseTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * Left-aligned row: a styled text with text and destination bindings, a 10-wide spacer, and the
   * expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();


        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation blocks are written between children, so the row's markup keeps its line
        // structure.
        bw.write(_wl_block14Bytes, "\n          ");
        boolean was_handled = _jsp__tag46(request,response,pageContext,_activeTag,rowLayoutTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        was_handled = _jsp__tag47(request,response,pageContext,_activeTag,rowLayoutTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        was_handled = _jsp__tag48(request,response,pageContext,_activeTag,rowLayoutTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Styled text whose text and destination come from bare-name bindings. Nothing is written inside
   * it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();


        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      else {
        _activeTag = styledTextTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();


        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else {
        _activeTag = spacerTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination # and an onClick that calls
   * submitFooter('true'). That is the script written in _jspService, which posts showPackMsg as
   * true. A fixed rendered value of false and the displayLink binding are both set, and the
   * handler decides between them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();


        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      // The argument string is placed in the script call as it stands, so the quotes must stay
      // valid JavaScript.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      else {
        _activeTag = imageTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  /**
   * Case named true of the pack info switcher. Its only child is the row built by _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();


        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        boolean was_handled = _jsp__tag50(request,response,pageContext,_activeTag,caseTag);
        if (was_handled) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
      }


      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }



	/**
	 * Left-aligned row: styled text, a 10-wide spacer, the minimize image, a 5-wide spacer, and
	 * the pack message. Unlike most helpers, this one tracks the open handler by reassigning its
	 * activeTag parameter. That is still a local, so the caller is not affected.
	 */
	private boolean _jsp__tag50(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
            // Each child is called with the reassigned activeTag, which at this point is this row.
            if (_jsp__tag51(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag52(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag53(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag54(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag55(request, response, pageContext, activeTag, tag))
                        return true;


            // The closing indentation differs from the earlier blocks, so this row's markup ends
            // with trailing spaces before the line break.
            bw.write(_wl_block25Bytes, "            \n          ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Styled text with text, destination and rendered bindings. When the handler accepts its body,
     * one indentation block is written inside it.
     */
    private boolean _jsp__tag51(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * A spacer of width 10 between the row's text and the minimize image.
     */
    private boolean _jsp__tag52(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Minimize image, 15 by 15 and centered, whose onClick calls submitFooter('false'). It is the
     * counterpart of the expand image in the false case, and it uses the same displayLink binding
     * alongside a fixed rendered value of false.
     */
    private boolean _jsp__tag53(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ImageTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        
            tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        
            tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * A spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Pack message text from the packMsgText binding of showPackInfo, styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag55(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        
            tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Default child of the pack info switcher. It holds a single row.
     */
    private boolean _jsp__tag56(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         SwitcherTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        DefaultTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n        ");
        
            if (_jsp__tag57(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block12Bytes, "\n      ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Left-aligned row in the default case, with one styled text in it.
     */
    private boolean _jsp__tag57(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         DefaultTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
            if (_jsp__tag58(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block13Bytes, "\n        ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Styled text with text, destination and rendered bindings, the same as the first text of the
     * true case.
     */
    private boolean _jsp__tag58(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Hidden form value named packevent, whose value attribute is given the string
     * event@showPackInfo@servletRequest. It is added after the switcher and before the script.
     */
    private boolean _jsp__tag59(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         DataScopeTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
        
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * Location element under the page layout, holding one include.
     */
    private boolean _jsp__tag61(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         PageLayoutTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LocationTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block7Bytes, "\n  ");
        
            if (_jsp__tag62(request, response, pageContext, activeTag, tag))
                        return true;


            bw.write(_wl_block1Bytes, "\n");
        
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

    /**
     * IncludeTag whose node is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag62(
    
        javax.servlet.ServletRequest request, 
    
        javax.servlet.ServletResponse response, 
    
        javax.servlet.jsp.PageContext pageContext, 
         
            javax.servlet.jsp.tagext.JspTag activeTag,
         LocationTag parent) throws Throwable {
         
        // Get an appropriately wrapped output stream from pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
    
        tag.setParent(parent);
    
            tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        
        activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

   /**
    * Error message box: message type error, with error table binding errors and title and main
    * text keys titleText and mainText. The if/else form means the end tag runs only when the start
    * was not rejected, and the method always returns from one of the two inner branches.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
         __tag63 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      __tag63.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag63.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      __tag63.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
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
   }

   /**
    * Info message box with the same keys as the error box, bound to info data and typed as info.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
         __tag64 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      __tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      __tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
         } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
         }
      }
   }

   /**
    * Opens the context switcher under the page layout and runs the RAC instance row helper inside
    * it.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ContextSwitcherTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
         __tag65 = new ContextSwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag65);
      }

      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
         if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n ");
         if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag65);
         return true;
      } else {
         _activeTag = __tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag65);
         __tag65.release();
         return false;
      }
   }

   /**
    * Row rendered according to the isRacInstance binding. It holds one cell of switch controls.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
         __tag66 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
         if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n  ");
         if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "     \n ");
      }

      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag66);
         return true;
      } else {
         _activeTag = __tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag66);
         __tag66.release();
         return false;
      }
   }

   /**
    * Middle-aligned cell with wrapping disabled. It holds, in order, the label, a one-wide spacer,
    * the instance choice and the Go button.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      CellFormatTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
         __tag67 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class));
      __tag67.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
         if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n   ");
         // Each later child runs only if the previous helper returned false.
         if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "  \n   ");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n   ");
         if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n   ");
         if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n  ");
      }

      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag67);
         return true;
      } else {
         _activeTag = __tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag67);
         __tag67.release();
         return false;
      }
   }

   /**
    * Label text for the instance switch, bound to SWITCH_TO@DBMsgBundle@servletRequest and styled
    * OraPromptText. Its labeledNodeId is instance.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
         __tag68 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag68.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", String.class));
      __tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
         }
      }
   }

   /**
    * A spacer of width 1 between the instance label and the choice.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null) {
         __tag69 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
         } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
         }
      }
   }

   /**
    * Instance choice posted as instance. Its id, instance, matches the labeledNodeId of the label
    * in _jsp__tag68. The selected value comes from the target binding and the options from
    * racInstances.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ChoiceTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
         __tag70 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", String.class));
      __tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", String.class));
      __tag70.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class));
      __tag70.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
         }
      }
   }

   /**
    * Go button that submits the form with event set to switchRacInstance. The Go and OK buttons on
    * this page all post under the name event and differ only in value.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SubmitButtonTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
         __tag71 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
      __tag71.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchRacInstance", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
         }
      }
   }

   /**
    * Prompt bound to JUMP_TO_TIME, whose labeledNodeId is jumpToTime. That matches the id of the
    * date field opened in _jspService.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessagePromptTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
         __tag75 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __tag75);
      }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
      __tag75.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         } else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
            return false;
         }
      }
   }

   /**
    * A spacer of width 10 between the prompt and the date controls.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         } else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
         }
      }
   }

   /**
    * Time choice posted as jumpTime, with a short description bound to JUMP_TO_TIME. Its selected
    * value and options come from the jumpTime and timeValues bindings of snapshotsBean.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ChoiceTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime", String.class));
      __tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
      __tag79.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class));
      __tag79.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
         } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
         }
      }
   }

  /**
   * Go button for the jump controls, posting event=jumpToTimeReport. It is written after the date
   * field and time choice in the same cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag_46 = null;

    // To store return values from doStartTag()
    int __result_46 = 0;


    if (__tag_46 == null) {
      // Instantiate a new tag handler
      __tag_46 = new SubmitButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_46);
    }

    // Set the pageContext
    __tag_46.setPageContext(pageContext);

    // Set the parent
    __tag_46.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_46.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
      __tag_46.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag_46.setValue((String)JspRuntimeUtils.convertType("jumpToTimeReport", String.class));

    currentTag = __tag_46;

    // doStartTag()
    __result_46 = __tag_46.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_46 != Tag.SKIP_BODY 
        && __result_46 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_46.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_46);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_46.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_46);

      // Release this tag
      __tag_46.release(); 
    }

    return false; 
  }


  /**
   * Second row of the jump layout: two one-wide spacers, so the example text lines up under the
   * controls, followed by the example date.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag_47 = null;

    // To store return values from doStartTag()
    int __result_47 = 0;


    if (__tag_47 == null) {
      // Instantiate a new tag handler
      __tag_47 = new RowLayoutTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_47);
    }

    // Set the pageContext
    __tag_47.setPageContext(pageContext);

    // Set the parent
    __tag_47.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = __tag_47;

    // doStartTag()
    __result_47 = __tag_47.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_47 != Tag.SKIP_BODY 
        && __result_47 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // The children are written only when the row accepted its body. A SKIP_BODY start leaves out
    // both spacers and the example text.
    if (__result_47 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block41Bytes, "  \n            ");
      if(_jsp__tag82(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag83(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag84(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_47.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_47);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_47.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_47);

      // Release this tag
      __tag_47.release(); 
    }

    return false; 
  }


  /**
   * First one-wide spacer of the hint row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag_48 = null;

    // To store return values from doStartTag()
    int __result_48 = 0;


    if (__tag_48 == null) {
      // Instantiate a new tag handler
      __tag_48 = new SpacerTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_48);
    }

    // Set the pageContext
    __tag_48.setPageContext(pageContext);

    // Set the parent
    __tag_48.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_48.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag_48;

    // doStartTag()
    __result_48 = __tag_48.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_48 != Tag.SKIP_BODY 
        && __result_48 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_48.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_48);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_48.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_48);

      // Release this tag
      __tag_48.release(); 
    }

    return false; 
  }


  /**
   * Second one-wide spacer of the hint row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag_49 = null;

    // To store return values from doStartTag()
    int __result_49 = 0;


    if (__tag_49 == null) {
      // Instantiate a new tag handler
      __tag_49 = new SpacerTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_49);
    }

    // Set the pageContext
    __tag_49.setPageContext(pageContext);

    // Set the parent
    __tag_49.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_49.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag_49;

    // doStartTag()
    __result_49 = __tag_49.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_49 != Tag.SKIP_BODY 
        && __result_49 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_49.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_49);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_49.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_49);

      // Release this tag
      __tag_49.release(); 
    }

    return false; 
  }


  /**
   * Example date text from the exampleDate binding of snapshotsBean, in the OraInlineInfoText
   * style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag_50 = null;

    // To store return values from doStartTag()
    int __result_50 = 0;


    if (__tag_50 == null) {
      // Instantiate a new tag handler
      __tag_50 = new StyledTextTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_50);
    }

    // Set the pageContext
    __tag_50.setPageContext(pageContext);

    // Set the parent
    __tag_50.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_50.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      __tag_50.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest", String.class));

    currentTag = __tag_50;

    // doStartTag()
    __result_50 = __tag_50.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_50 != Tag.SKIP_BODY 
        && __result_50 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_50.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_50);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_50.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_50);

      // Release this tag
      __tag_50.release(); 
    }

    return false; 
  }


  /**
   * Snapshot table with id snapshotsTable, 80 percent wide and partially rendered in self mode.
   * Its data source and bean key are snapshotsUIDataSource and snapshotsBean, and its block size
   * is 25. It shows the NO_SNAPSHOTS_ALT text as alternate content, and formSubmitted is true. Its
   * only child is the selection column.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag_51 = null;

    // To store return values from doStartTag()
    int __result_51 = 0;


    if (__tag_51 == null) {
      // Instantiate a new tag handler
      __tag_51 = new TableTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_51);
    }

    // Set the pageContext
    __tag_51.setPageContext(pageContext);

    // Set the parent
    __tag_51.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_51.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      __tag_51.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      __tag_51.setId((String)JspRuntimeUtils.convertType("snapshotsTable", String.class));
      __tag_51.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
      __tag_51.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      __tag_51.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      __tag_51.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean", String.class));
      __tag_51.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      __tag_51.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      __tag_51.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

    currentTag = __tag_51;

    // doStartTag()
    __result_51 = __tag_51.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_51 != Tag.SKIP_BODY 
        && __result_51 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // The selection helper runs only when the table accepted its body.
    if (__result_51 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block43Bytes, "\n\n              ");
      if(_jsp__tag86(request, response, pageContext, currentTag, __tag_51)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_51.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_51);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_51.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_51);

      // Release this tag
      __tag_51.release(); 
    }

    return false; 
  }


  /**
   * Table selection element. It holds the single-selection handler between two whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __tag_52 = null;

    // To store return values from doStartTag()
    int __result_52 = 0;


    if (__tag_52 == null) {
      // Instantiate a new tag handler
      __tag_52 = new TableSelectionTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_52);
    }

    // Set the pageContext
    __tag_52.setPageContext(pageContext);

    // Set the parent
    __tag_52.setParent(parent);

    currentTag = __tag_52;

    // doStartTag()
    __result_52 = __tag_52.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_52 != Tag.SKIP_BODY 
        && __result_52 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_52 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block44Bytes, "\n                ");
      if(_jsp__tag87(request, response, pageContext, currentTag, __tag_52)) return true;

      bw.write(_wl_block45Bytes, " \n              ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_52.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_52);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_52.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_52);

      // Release this tag
      __tag_52.release(); 
    }

    return false; 
  }


  /**
   * Single selection whose chosen row index comes from the snapshotSelectedIndex binding of
   * snapshotsBean, with a short description bound to SELECT. It is posted with the form when OK is
   * pressed.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __tag_53 = null;

    // To store return values from doStartTag()
    int __result_53 = 0;


    if (__tag_53 == null) {
      // Instantiate a new tag handler
      __tag_53 = new SingleSelectionTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_53);
    }

    // Set the pageContext
    __tag_53.setPageContext(pageContext);

    // Set the parent
    __tag_53.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_53.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest", String.class));
      __tag_53.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));

    currentTag = __tag_53;

    // doStartTag()
    __result_53 = __tag_53.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_53 != Tag.SKIP_BODY 
        && __result_53 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_53.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_53);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_53.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_53);

      // Release this tag
      __tag_53.release(); 
    }

    return false; 
  }


  /**
   * Page buttons area under the page layout. Its single child is the button bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __tag_54 = null;

    // To store return values from doStartTag()
    int __result_54 = 0;


    if (__tag_54 == null) {
      // Instantiate a new tag handler
      __tag_54 = new PageButtonsTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_54);
    }

    // Set the pageContext
    __tag_54.setPageContext(pageContext);

    // Set the parent
    __tag_54.setParent(parent);

    currentTag = __tag_54;

    // doStartTag()
    __result_54 = __tag_54.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_54 != Tag.SKIP_BODY 
        && __result_54 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_54 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag89(request, response, pageContext, currentTag, __tag_54)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_54.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_54);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_54.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_54);

      // Release this tag
      __tag_54.release(); 
    }

    return false; 
  }


  /**
   * Button bar holding Cancel first and then OK.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __tag_55 = null;

    // To store return values from doStartTag()
    int __result_55 = 0;


    if (__tag_55 == null) {
      // Instantiate a new tag handler
      __tag_55 = new PageButtonBarTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_55);
    }

    // Set the pageContext
    __tag_55.setPageContext(pageContext);

    // Set the parent
    __tag_55.setParent(parent);

    currentTag = __tag_55;

    // doStartTag()
    __result_55 = __tag_55.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_55 != Tag.SKIP_BODY 
        && __result_55 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_55 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag90(request, response, pageContext, currentTag, __tag_55)) return true;

      bw.write(_wl_block38Bytes, "\n\n            ");
      // OK is created only if Cancel's helper returned false.
      if(_jsp__tag91(request, response, pageContext, currentTag, __tag_55)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_55.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_55);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_55.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_55);

      // Release this tag
      __tag_55.release(); 
    }

    return false; 
  }


  /**
   * Cancel button with text bound to CANCEL. It navigates to the beginBackLink destination instead
   * of submitting the form.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __tag_56 = null;

    // To store return values from doStartTag()
    int __result_56 = 0;


    if (__tag_56 == null) {
      // Instantiate a new tag handler
      __tag_56 = new ButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_56);
    }

    // Set the pageContext
    __tag_56.setPageContext(pageContext);

    // Set the parent
    __tag_56.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_56.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      __tag_56.setDestinationBinding((String)JspRuntimeUtils.convertType("beginBackLink@servletRequest", String.class));

    currentTag = __tag_56;

    // doStartTag()
    __result_56 = __tag_56.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_56 != Tag.SKIP_BODY 
        && __result_56 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_56.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_56);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_56.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_56);

      // Release this tag
      __tag_56.release(); 
    }

    return false; 
  }


  /**
   * OK button with text bound to OK. It submits the form with event set to goReport, together with
   * the selected snapshot index and the jump fields.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag_57 = null;

    // To store return values from doStartTag()
    int __result_57 = 0;


    if (__tag_57 == null) {
      // Instantiate a new tag handler
      __tag_57 = new SubmitButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_57);
    }

    // Set the pageContext
    __tag_57.setPageContext(pageContext);

    // Set the parent
    __tag_57.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_57.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
      __tag_57.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag_57.setValue((String)JspRuntimeUtils.convertType("goReport", String.class));

    currentTag = __tag_57;

    // doStartTag()
    __result_57 = __tag_57.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_57 != Tag.SKIP_BODY 
        && __result_57 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_57.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_57);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_57.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_57);

      // Release this tag
      __tag_57.release(); 
    }

    return false; 
  }
}
