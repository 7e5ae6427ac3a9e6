package jsp_servlet._database._changemgr._compare;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobinclude extends JspBase
	implements StaleIndicator
{

	// Walks up the tag hierarchy from the given tag, releasing every tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// ignored: keep releasing the remaining parents
				}
				continue;
			}
			t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so a context of any other type throws
		// ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as the checker reports the page or either of its two included fragments
	 * as stale. The remaining resources are then not checked.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/database/changemgr/compare/jobInclude.jsp", 1213886837000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/specDefComm.jspf", 1213886837000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/specDefCommIncl.jspf", 1219762232000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * This field is declared above the byte arrays for a reason. Static initializers run in text
	 * order, so if it came after them its "true" would overwrite a false already set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it must be assigned before any
	 * _getBytes call. Declared after the arrays, getBytes would receive null and loading the class
	 * would fail with a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n\n";

	/**
	 * Encodes template text once, when the class loads. Every Java platform must support
	 * ISO-8859-1, so the catch is not expected to run. If it did, the flag turns false, the array
	 * is null, and _jspService hands the flag to the writer through setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String text)
	{
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
	private static final String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes("\n   ");
	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final String _wl_block4 = "\n     ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
	private static final String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final String _wl_block7 = "\n       ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n       ");
	private static final String _wl_block8 = "\n";
	private static final byte[] _wl_block8Bytes = _getBytes("\n");
	private static final String _wl_block9 = "\n\n<!-- Refresh Button -->\n";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n<!-- Refresh Button -->\n");
	private static final String _wl_block10 = "\n\n<!-- General Section -->\n";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n<!-- General Section -->\n");
	private static final String _wl_block11 = "\n ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n ");
	private static final String _wl_block12 = "\n\n     ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
	private static final String _wl_block13 = "\n\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
	private static final String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     ");
	private static final String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
	private static final String _wl_block16 = "          \n     ";
	private static final byte[] _wl_block16Bytes = _getBytes("          \n     ");
	private static final String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
	private static final String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
	private static final byte[] _wl_block18Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
	private static final String _wl_block19 = "\n                      \n      ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n                      \n      ");
	private static final String _wl_block20 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n        <!-- Owner: Non-Job Context Only -->\n        ");
	private static final String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
	private static final String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
	private static final String _wl_block23 = "\n          ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");
	private static final String _wl_block25 = "\n\n    <!-- Right Side -->\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    <!-- Right Side -->\n    ");
	private static final String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
	private static final String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t<!--  Right Type for Comparison-->\n     ");
	private static final String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n     <!-- Right Capture First for Comparison-->\n     ");
	private static final String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n     <!-- Only rendered if its in job include context -->\n     ");
	private static final String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n       <!-- Description: on right side if Non-Job context -->\n       ");
	private static final String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n        <!-- Version Link: Job context -->\n        ");
	private static final String _wl_block32 = "     \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes("     \n     ");
	private static final String _wl_block33 = "\n\n   ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");
	private static final String _wl_block34 = "\n\n ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n ");
	private static final String _wl_block35 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");
	private static final String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");
	private static final String _wl_block37 = "\n\n     <!-- Type String -->\n     ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");
	private static final String _wl_block38 = "\n\n     <!-- Schema String -->\n     ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");
	private static final String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");
	private static final String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
	private static final String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");
	private static final String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");
	private static final String _wl_block43 = "                             \n     ";
	private static final byte[] _wl_block43Bytes = _getBytes("                             \n     ");
	private static final String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
	private static final String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
	private static final String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");
	private static final String _wl_block47 = "\n     <!-- Only in comparison -->\n     ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");
	private static final String _wl_block48 = "\n     <!--  Options only in Synchronization -->\n     ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");
	private static final String _wl_block49 = "\n                     \t \n     ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");
	private static final String _wl_block50 = "   \n      ";
	private static final byte[] _wl_block50Bytes = _getBytes("   \n      ");
	private static final String _wl_block51 = "\n  <!-- Bug 5716669 -->\n  ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n  <!-- Bug 5716669 -->\n  ");
	private static JspFunctionMapper _jspx_fnmap;
	static
	{
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any output is
    // written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Matches the session requirement passed to getPageContext; a session is created if the
    // request has none.
    request.getSession(true);
    try {
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // must always describe the same characters, so change both or neither.
      bw.write(_wl_block0Bytes,"\n\n");
      bw.write(_wl_block0Bytes,"\n\n");
      HeaderTag _jspx_th_ui_vfhdr0 = null;
      int _jspx_eval_ui_vfhdr0 = 0;
      if (_jspx_th_ui_vfhdr0 == null) {
        _jspx_th_ui_vfhdr0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_vfhdr0);
      }

      _jspx_th_ui_vfhdr0.setPageContext(pageContext);
      _jspx_th_ui_vfhdr0.setParent(null);
      _jspx_th_ui_vfhdr0.setTextBinding((String) JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest", String.class));
      // _activeTag always names the innermost open tag, so the catch block can release the chain
      // from there upward. It is set before doStartTag so that a throw inside the tag itself is
      // covered too.
      _activeTag = _jspx_th_ui_vfhdr0;
      _jspx_eval_ui_vfhdr0 = _jspx_th_ui_vfhdr0.doStartTag();
      // Zero is SKIP_BODY. The header body, including every section below, is then left out, but
      // doEndTag still runs.
      if (_jspx_eval_ui_vfhdr0 != 0) {
        // These are classic Tag handlers, so a request for a buffered body cannot be honoured. It
        // is turned into an error rather than ignored.
        if (_jspx_eval_ui_vfhdr0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes,"\n  ");
        bw.write(_wl_block0Bytes,"\n\n");
        // A true result means the page must stop. Returning at once keeps later template text and
        // end-tag calls from running.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_vfhdr0))
            return;
        bw.write(_wl_block9Bytes,"\n\n<!-- Refresh Button -->\n");
        if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_ui_vfhdr0))
            return;
        bw.write(_wl_block10Bytes,"\n\n<!-- General Section -->\n");
        if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_ui_vfhdr0))
            return;
        bw.write(_wl_block35Bytes,"\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");
        SwitcherTag _jspx_th_ui_vfsw0 = null;
        int _jspx_eval_ui_vfsw0 = 0;
        if (_jspx_th_ui_vfsw0 == null) {
          _jspx_th_ui_vfsw0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_vfsw0);
        }

        _jspx_th_ui_vfsw0.setPageContext(pageContext);
        _jspx_th_ui_vfsw0.setParent(_jspx_th_ui_vfhdr0);
        // The switcher's shown child is chosen through the jobInclude binding. The case named
        // "false" below holds the hide-show scope header.
        _jspx_th_ui_vfsw0.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        _activeTag = _jspx_th_ui_vfsw0;
        _jspx_eval_ui_vfsw0 = _jspx_th_ui_vfsw0.doStartTag();
        if (_jspx_eval_ui_vfsw0 != 0) {
          if (_jspx_eval_ui_vfsw0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block1Bytes,"\n  ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_vfsw0))
              return;
          bw.write(_wl_block1Bytes,"\n  ");
          CaseTag _jspx_th_ui_vfcs0 = null;
          int _jspx_eval_ui_vfcs0 = 0;
          if (_jspx_th_ui_vfcs0 == null) {
            _jspx_th_ui_vfcs0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_vfcs0);
          }

          _jspx_th_ui_vfcs0.setPageContext(pageContext);
          _jspx_th_ui_vfcs0.setParent(_jspx_th_ui_vfsw0);
          _jspx_th_ui_vfcs0.setName((String) JspRuntimeUtils.convertType("false", String.class));
          _activeTag = _jspx_th_ui_vfcs0;
          _jspx_eval_ui_vfcs0 = _jspx_th_ui_vfcs0.doStartTag();
          if (_jspx_eval_ui_vfcs0 != 0) {
            if (_jspx_eval_ui_vfcs0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes,"\n    ");
            HideShowHeaderTag _jspx_th_ui_vfhsh0 = null;
            int _jspx_eval_ui_vfhsh0 = 0;
            if (_jspx_th_ui_vfhsh0 == null) {
              _jspx_th_ui_vfhsh0 = new HideShowHeaderTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_vfhsh0);
            }

            _jspx_th_ui_vfhsh0.setPageContext(pageContext);
            _jspx_th_ui_vfhsh0.setParent(_jspx_th_ui_vfcs0);
            // "scopeSpec" is also the key passed to findAttribute inside this tag's body, so the
            // two must change together.
            _jspx_th_ui_vfhsh0.setId((String) JspRuntimeUtils.convertType("scopeSpec", String.class));
            _jspx_th_ui_vfhsh0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            _jspx_th_ui_vfhsh0.setFormName((String) JspRuntimeUtils.convertType("specDefForm", String.class));
            _jspx_th_ui_vfhsh0.setDisclosedBinding((String) JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest", String.class));
            _jspx_th_ui_vfhsh0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
            _jspx_th_ui_vfhsh0.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
            _jspx_th_ui_vfhsh0.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
            _activeTag = _jspx_th_ui_vfhsh0;
            _jspx_eval_ui_vfhsh0 = _jspx_th_ui_vfhsh0.doStartTag();
            if (_jspx_eval_ui_vfhsh0 != 0) {
              if (_jspx_eval_ui_vfhsh0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              HideShowHeaderBean showHide = (HideShowHeaderBean) pageContext.findAttribute("scopeSpec");
              bw.write(_wl_block5Bytes,"\n      ");
              if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_ui_vfhsh0))
                  return;
              bw.write(_wl_block3Bytes,"\n    ");
            }
            // SKIP_PAGE ends the response. The whole chain from this tag to the top is released,
            // and nothing more is written.
            if (_jspx_th_ui_vfhsh0.doEndTag() == Tag.SKIP_PAGE) {
              // Cleared before returning so that no later cleanup releases these tags a second
              // time.
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_ui_vfhsh0);
              return;
            }
            // Moves back to the parent before release, so an exception in later output only
            // releases tags that are still open.
            _activeTag = _jspx_th_ui_vfhsh0.getParent();
            // preDestroy runs before release, the same order _releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_vfhsh0);
            _jspx_th_ui_vfhsh0.release();
            bw.write(_wl_block1Bytes,"\n  ");
          }
          if (_jspx_th_ui_vfcs0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_vfcs0);
            return;
          }
          _activeTag = _jspx_th_ui_vfcs0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_vfcs0);
          _jspx_th_ui_vfcs0.release();
          bw.write(_wl_block8Bytes,"\n");
        }
        if (_jspx_th_ui_vfsw0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_vfsw0);
          return;
        }
        _activeTag = _jspx_th_ui_vfsw0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_vfsw0);
        _jspx_th_ui_vfsw0.release();
        bw.write(_wl_block8Bytes,"\n");
        bw.write(_wl_block51Bytes,"\n  <!-- Bug 5716669 -->\n  ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_ui_vfhdr0))
            return;
        bw.write(_wl_block8Bytes,"\n");
      }
      if (_jspx_th_ui_vfhdr0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_vfhdr0);
        return;
      }
      _activeTag = _jspx_th_ui_vfhdr0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_vfhdr0);
      _jspx_th_ui_vfhdr0.release();
      bw.write(_wl_block8Bytes,"\n");
    } catch (Throwable ex) {
      // SkipPageException is the normal way a tag stops a page, so it ends processing without
      // going to error handling.
      if (!(ex instanceof SkipPageException)){
          // Pops any body writers still pushed, so error output goes to the page's own writer.
          while ((out != null) && (out != _originalOut)) {
              out = pageContext.popBody();
          }
          // Releases from the innermost open tag upward. When nothing is open this is null and
          // nothing is released.
          _releaseTags(pageContext, _activeTag);
          // Hands the failure to the page context's exception handling. No error page URL was
          // given when the context was created.
          pageContext.handlePageException(ex);
      }
    }
  }

}
