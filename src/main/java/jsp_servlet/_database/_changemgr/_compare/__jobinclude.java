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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;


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
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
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
      if (_jspx_eval_ui_vfhdr0 != Tag.SKIP_BODY) {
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
        if (_jspx_eval_ui_vfsw0 != Tag.SKIP_BODY) {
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
          if (_jspx_eval_ui_vfcs0 != Tag.SKIP_BODY) {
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
            if (_jspx_eval_ui_vfhsh0 != Tag.SKIP_BODY) {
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

  /**
   * Switcher under the HeaderTag parent. Its child-name binding is passed through unchanged as a
   * String, and its only child is the CaseTag named "true".
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the static byte blocks can be written without encoding
    // them again. If the page writer is not a ByteWriter, this cast throws ClassCastException
    // before any output.
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      // Instantiation of tag handler
      tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Set the pageContext
    tag1.setPageContext(pageContext);

    // Set the parent
    tag1.setParent(parent);

    // Set tag's TagData'
    tag1.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("renderVersionLink@specDefBean@servletRequest",
                     String.class));

    // The handler is fully set up before doStartTag: page context, then parent, then attributes.
    // Handlers can read their parent or attributes during doStartTag.
    currentTag = tag1;

    // Process doStartTag()
    result1 = tag1.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other result means the body is written straight to the same writer,
    // in order: leading whitespace, the child tag, then trailing whitespace.
    if (result1 != Tag.SKIP_BODY) {
      // Buffered evaluation is refused because no BodyContent is ever pushed for these handlers.
      // Going on would write the body to the wrong place, so the page stops with a
      // JspTagException.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace before the child; it is written only when the body is evaluated.
        bw.write(_wl_block1Bytes, "\n  ");
        // A true result means a tag further down returned SKIP_PAGE. This method then returns at
        // once: the trailing whitespace is not written, and tag1's doEndTag, preDestroy and
        // release are not called here.
        if (_jsp__tag2(request, response, pageContext, currentTag, tag1))
          return true;
        // Closing whitespace; it is skipped if the child asked to skip the page.
        bw.write(_wl_block8Bytes, "\n");
      }
    }

    // Process doEndTag()
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below. The true result tells every caller to stop writing.
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      // Restores the enclosing tag as current after a normal end.
      currentTag = tag1.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler's
      // state is still set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }

    // false means the page continues. The caller writes its own trailing whitespace and then ends
    // its own tag.
    return false;
  }

  /**
   * Case named "true" inside the first switcher. Its body is a single full-width TableLayoutTag.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.CaseTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      // Instantiation of tag handler
      tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // Set the pageContext
    tag2.setPageContext(pageContext);

    // Set the parent
    tag2.setParent(parent);

    // Set tag's TagData'
    tag2.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true",
                     String.class));

    currentTag = tag2;

    // Process doStartTag()
    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block2Bytes, "\n   ");
        if (_jsp__tag3(request, response, pageContext, currentTag, tag2))
          return true;
        bw.write(_wl_block1Bytes, "\n  ");
      }
    }

    // Process doEndTag()
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }

    return false;
  }

  /**
   * Table layout with width "100%", passed as a literal string. Its body is one ContentsTag.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      // Instantiation of tag handler
      tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // Set the pageContext
    tag3.setPageContext(pageContext);

    // Set the parent
    tag3.setParent(parent);

    // Set tag's TagData'
    tag3.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("100%",
                     String.class));

    currentTag = tag3;

    // Process doStartTag()
    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
          return true;
        bw.write(_wl_block2Bytes, "\n   ");
      }
    }

    // Process doEndTag()
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }

    return false;
  }

  /**
   * Contents of the first table. It takes no attributes and wraps a single right-aligned row. The
   * same 5-space block is written on both sides of the row.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      // Instantiation of tag handler
      tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // Set the pageContext
    tag4.setPageContext(pageContext);

    // Set the parent
    tag4.setParent(parent);

    currentTag = tag4;

    // Process doStartTag()
    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
      }
    }

    // Process doEndTag()
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }

    return false;
  }

  /**
   * Row whose hAlign is the literal "right". The ContentsTag inside it holds the buttons.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      // Instantiation of tag handler
      tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    // Set the pageContext
    tag5.setPageContext(pageContext);

    // Set the parent
    tag5.setParent(parent);

    // Set tag's TagData'
    tag5.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("right",
                     String.class));

    currentTag = tag5;

    // Process doStartTag()
    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
          return true;
        bw.write(_wl_block5Bytes, "\n      ");
      }
    }

    // Process doEndTag()
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }

    return false;
  }

  /**
   * Holds three ButtonTags rendered in a fixed order: tag7, tag8, then tag9. The same 8-space
   * block goes before each one, and a 7-space block closes the group.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      // Instantiation of tag handler
      tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    // Set the pageContext
    tag6.setPageContext(pageContext);

    // Set the parent
    tag6.setParent(parent);

    currentTag = tag6;

    // Process doStartTag()
    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
        // Reached only if tag7 did not skip the page. If tag7 does skip, tag8 and tag9 are never
        // created.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag6))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
        // Last button. Any SKIP_PAGE from the earlier two has already returned before this point.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag6))
          return true;
        // The closing indent is one space shorter than the separators.
        bw.write(_wl_block7Bytes, "\n       ");
      }
    }

    // Process doEndTag()
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }

    return false;
  }

  /**
   * Button shown under the binding baselineType@specDefBean@servletRequest. All four attribute
   * values are binding strings passed through verbatim, not evaluated here.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      // Instantiation of tag handler
      tag7 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    // Set the pageContext
    tag7.setPageContext(pageContext);

    // Set the parent
    tag7.setParent(parent);

    // Set tag's TagData'
    tag7.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("baselineType@specDefBean@servletRequest",
                     String.class));

    // The short description and the visible text use the same message key.
    tag7.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                     String.class));

    tag7.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                     String.class));

    // All three buttons share this destination binding; only their rendered flag and message keys
    // differ.
    tag7.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag7;

    // Process doStartTag()
    result7 = tag7.doStartTag();

    // ButtonTag has no body here. A nonzero start result other than EVAL_BODY_BUFFERED writes
    // nothing and goes straight to doEndTag.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }

    return false;
  }

  /**
   * Second button, the same as tag7 except that it uses comparisonType and VIEW_COMPARISON.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      // Instantiation of tag handler
      tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    // Set the pageContext
    tag8.setPageContext(pageContext);

    // Set the parent
    tag8.setParent(parent);

    // Set tag's TagData'
    tag8.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("comparisonType@specDefBean@servletRequest",
                     String.class));

    tag8.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                     String.class));

    tag8.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                     String.class));

    tag8.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag8;

    // Process doStartTag()
    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }

    return false;
  }

  /**
   * Third button, the same as tag7 except that it uses synchronizationType and
   * VIEW_SYNCHRONIZATION.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.ButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      // Instantiation of tag handler
      tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    // Set the pageContext
    tag9.setPageContext(pageContext);

    // Set the parent
    tag9.setParent(parent);

    // Set tag's TagData'
    tag9.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("synchronizationType@specDefBean@servletRequest",
                     String.class));

    tag9.setShortDescBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                     String.class));

    tag9.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                     String.class));

    tag9.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("curJobVersionDest@specDefBean@servletRequest",
                     String.class));

    currentTag = tag9;

    // Process doStartTag()
    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Process doEndTag()
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }

    return false;
  }

  /**
   * Second switcher under the HeaderTag, with child-name binding
   * jobInclude@specDefBean@servletRequest. Its only child is the CaseTag named "false". The same
   * whitespace blocks as tag1 frame it.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.SwitcherTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      // Instantiation of tag handler
      tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    // Set the pageContext
    tag10.setPageContext(pageContext);

    // Set the parent
    tag10.setParent(parent);

    // Set tag's TagData'
    tag10.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("jobInclude@specDefBean@servletRequest",
                     String.class));

    currentTag = tag10;

    // Process doStartTag()
    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block1Bytes, "\n  ");
        if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
          return true;
        bw.write(_wl_block8Bytes, "\n");
      }
    }

    // Process doEndTag()
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }

    return false;
  }

  /**
   * Case named "false". Its body starts with a 4-space block, where the "true" case uses 3 spaces.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.CaseTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      // Instantiation of tag handler
      tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    // Set the pageContext
    tag11.setPageContext(pageContext);

    // Set the parent
    tag11.setParent(parent);

    // Set tag's TagData'
    tag11.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false",
                     String.class));

    currentTag = tag11;

    // Process doStartTag()
    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
          return true;
        bw.write(_wl_block1Bytes, "\n  ");
      }
    }

    // Process doEndTag()
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }

    return false;
  }

  /**
   * Full-width table for the "false" case. Its body is written between a 6-space opening block and
   * a 4-space closing block.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {

    // Get reference to the current tag
    JspTag currentTag = activeTag;
    // Get the output stream and ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Initialize variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      // Instantiation of tag handler
      tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Perform injections, if any
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    // Set the pageContext
    tag12.setPageContext(pageContext);

    // Set the parent
    tag12.setParent(parent);

    // Set tag's TagData'
    tag12.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("100%",
                     String.class));

    currentTag = tag12;

    // Process doStartTag()
    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The same SKIP_PAGE rule holds here: a true result from the child returns before the
        // closing block is written.
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
      }
    }

    // Process doEndTag()
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }

    return false;
  }

  /**
   * Full-width row with its content pushed right, holding only the refresh button from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // Page context and parent must be set before doStartTag, because the tag lifecycle reads
      // both when the tag starts. Attribute setters follow, so they act on a tag that is already
      // attached.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      // A start result of 0 (SKIP_BODY) leaves out the body text and the child call, but doEndTag
      // below still runs.
      if (result != Tag.SKIP_BODY) {
        // A start result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations. This
        // tag has no buffered body path, so the value is rejected instead of being treated like 1.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        // A true result means a child's doEndTag asked to skip the page. The method returns at
        // once, so no further text is written and this tag's own end step does not run.
        if (_jsp__tag14(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block5Bytes, "\n      ");
      }
      // 5 is SKIP_PAGE: the tag has ended the page, so the release goes through _releaseTags, and
      // true tells every caller above to stop.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release so injected resources are torn down while the tag is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Submit button with no body. Pressing it posts the parameter event=refreshVersions, which names
   * the action the request should perform.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("refreshVersions", String.class));
      // Text and short description use the same binding, so both stay in step when the message
      // entry changes.
      submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", String.class));
      currentTag = submitButton;
      result = submitButton.doStartTag();
      // Nothing is written between start and end here. The only check is that the tag did not ask
      // for a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }

  /**
   * Full-width table inside the header, holding the contents list built by _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n ");
        if (_jsp__tag16(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block8Bytes, "\n");
      }
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    return false;
  }

  /**
   * Contents wrapper for the table. It holds the single top-aligned row from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n  ");
        if (_jsp__tag17(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\n ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Top-aligned row, 850 wide. Top alignment keeps cells of different heights lined up at their
   * first line.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      rowLayout.setWidth((String) JspRuntimeUtils.convertType("850", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, "\n   ");
        if (_jsp__tag18(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block1Bytes, "\n  ");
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
   * Contents of the 850-wide row, in left-to-right order: a 24-wide gutter cell (_jsp__tag19), the
   * labeled-field block (_jsp__tag21), then the right-hand side (_jsp__tag58). The first child
   * that returns true stops the rest.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag19(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
        if (_jsp__tag21(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
        if (_jsp__tag58(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block33Bytes, "\n\n   ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell 24 wide with wrapping disabled, so the spacer inside it cannot be squeezed below that
   * width.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Must match the spacer width in _jsp__tag20, otherwise the gutter takes the larger of the
      // two.
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n       ");
        if (_jsp__tag20(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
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
   * Empty spacer, 24 wide, that gives the gutter cell its width.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Label and field layout for the left side. Label width plus field width equals the total: 250 +
   * 130 = 380. A change to either column needs a matching change to the total.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag labeledField = null;
      int result = 0;
      if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class));
      labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class));
      labeledField.setWidth((String) JspRuntimeUtils.convertType("380", String.class));
      currentTag = labeledField;
      result = labeledField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call adds one entry, and the calls run in display order. Moving a call moves
        // its row, and the text block written before it goes with it. A true result from any child
        // skips every entry after it and the end step of this layout.
        bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
        if (_jsp__tag22(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag23(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
        if (_jsp__tag24(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag25(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "          \n     ");
        if (_jsp__tag26(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag27(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag28(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag29(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
        if (_jsp__tag30(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag31(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
        if (_jsp__tag32(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag33(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block19Bytes, "\n                      \n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag37(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
        if (_jsp__tag40(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag43(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
        if (_jsp__tag55(request, response, pageContext, currentTag, labeledField)) return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
      }
      // On SKIP_PAGE from this layout, the two calls below are skipped and _releaseTags takes over
      // the release.
      if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
      }
      currentTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
    return false;
  }
  /**
   * Emits the prompt for the baseline row. Its rendered binding uses the same baselineType key as
   * _jsp__tag23, so label and value are gated by one flag. Changing one key without the other can
   * leave a value without its label.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      // Injection runs right after construction, so injected resources exist before any setter or
      // doStartTag touches the handler.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag. The parent
    // ties this prompt to the enclosing labeled field layout.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Bindings are three parts joined by @, for example baselineType@specDefBean@servletRequest.
    // Prompt text comes from cmMsgBundle keys; shown values and rendered flags come from
    // specDefBean.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    // A result of 0 is SKIP_BODY. MessagePromptTag is a plain Tag, so EVAL_BODY_BUFFERED (2) is
    // not allowed and ends the page with a JspTagException. Any other nonzero value, such as
    // EVAL_BODY_INCLUDE (1), falls through to doEndTag, since no body is evaluated here.
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE (6), takes this path.
    // preDestroy runs before release, mirroring inject before the setters.
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the direct preDestroy/release
      // pair, and true passes the stop request up.
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value text for the baseline row. It is gated by the same baselineType key as the prompt in
   * _jsp__tag22.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class is a fixed literal, not a binding, so every value in these rows uses
    // OraDataText.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    // Same start/end rules as _jsp__tag22: EVAL_BODY_BUFFERED throws because StyledTextTag is not
    // a BodyTag.
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Source row prompt (LEFT_SOURCE), rendered under comparisonType. _jsp__tag25 is the
   * synchronizationType prompt for the same row. Both label the value from _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Synchronization counterpart of _jsp__tag24: same row, SOURCE prompt, gated by
   * synchronizationType.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value for the source row, with text from source1Display. Its rendered key,
   * comparisonOrSynchronizationType, differs from both prompt keys in _jsp__tag24 and _jsp__tag25.
   * Those three flags must stay consistent, or the value can show without a label or a label
   * without its value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Type row prompt (LEFT_TYPE) under comparisonType. _jsp__tag28 is the synchronizationType
   * alternative, and _jsp__tag29 shows the value.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Synchronization counterpart of _jsp__tag27: SOURCE_TYPE prompt, gated by synchronizationType.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value for the type row, with text from source1TypeDisplay. Like _jsp__tag26, it is gated by
   * comparisonOrSynchronizationType rather than by either prompt key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Prompt for the left capture-first row. It pairs with _jsp__tag31 through the shared
   * showLeftCaptureFirst key.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value from leftCaptureFirstString, shown under the same showLeftCaptureFirst key as the prompt
   * in _jsp__tag30.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }

  /**
   * Prompt for the source capture-first row. It pairs with _jsp__tag33 through the shared
   * showSourceCaptureFirst key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }

  /**
   * Value from sourceCaptureFirstString, shown under the same showSourceCaptureFirst key as the
   * prompt in _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }





	/**
	 * Switcher for the owner label, choosing among its case children by the value bound to
	 * jobInclude. Only a "false" case is nested, matching the non-job-context note in its body.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		// 0 is SKIP_BODY. In that case the body is not written, and neither is the whitespace
		// around it.
		if (__status != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag is
			// driven as a plain Tag, so a buffered result is rejected with an exception rather
			// than ignored.
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the markup indentation. It is
			// written only when the body is evaluated.
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			// A true result means a tag below returned SKIP_PAGE, so stop here without ending this
			// tag or writing the trailing whitespace.
			if (_jsp__tag35(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		// 5 is SKIP_PAGE. Release the tag through _releaseTags and tell the caller to stop the
		// page.
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		// On a normal end, preDestroy runs before release, mirroring inject running before the
		// setters.
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "false" of the jobInclude switcher. It holds the owner prompt, which the literal note
	 * in its body marks as non-job context only.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The note is an HTML comment written into the response, so it shows in the page
			// source whenever this case body is evaluated.
			__bw.write(__jobinclude._wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
			if (_jsp__tag36(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Leaf prompt labelled from the OWNER message key. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		MessagePromptTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setPromptBinding(
				(String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Same switcher and same jobInclude binding as _jsp__tag34, but wrapping the owner value
	 * instead of its label. Both must keep the same case names, or the label and value will not
	 * appear together.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "false" holding the owner value; mirrors _jsp__tag35.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
			if (_jsp__tag39(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Owner value with the fixed style class OraDataText, bound to owner. It has no body.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_bindingtag2.setTextBinding(
				(String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Switcher on baselineType for the version label. Only a "true" case is nested.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block6Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Version label. Besides sitting in the baselineType "true" case, it also has jobInclude as
	 * its rendered binding, so both bindings govern whether it appears.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		MessagePromptTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		_bindingtag2.setPromptBinding(
				(String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Value side of _jsp__tag40, on the same baselineType binding. Keep the case names of the two
	 * switchers in step.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag _bindingtag)
			throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		SwitcherTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block4Bytes, "\n     ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Case "true" holding the version value; mirrors _jsp__tag41.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final SwitcherTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		CaseTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(__jobinclude._wl_block6Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, __currentTag, _bindingtag2)) {
				return true;
			}
			__bw.write(__jobinclude._wl_block5Bytes, "\n      ");
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

	/**
	 * Version value. Its text, style class and destination all come from specDefBean bindings, so
	 * the style varies with the data instead of being fixed as in _jsp__tag39. Like the label in
	 * _jsp__tag42, its rendered binding is jobInclude.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag __parent, final CaseTag _bindingtag) throws Throwable {
		JspTag __currentTag = __parent;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		StyledTextTag _bindingtag2 = null;
		int __status = 0;
		if (_bindingtag2 == null) {
			_bindingtag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _bindingtag2);
		}
		_bindingtag2.setPageContext(pageContext);
		_bindingtag2.setParent(_bindingtag);
		_bindingtag2.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
		_bindingtag2.setStyleClassBinding(
				(String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
		_bindingtag2.setTextBinding(
				(String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
		_bindingtag2.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
		__currentTag = _bindingtag2;
		__status = _bindingtag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_bindingtag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _bindingtag2);
			return true;
		}
		__currentTag = _bindingtag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bindingtag2);
		_bindingtag2.release();
		return false;
	}

    /**
     * Runs the first baselineType switcher under the labeled field layout. Returns true only when
     * this tag or a nested one ended with SKIP_PAGE, and the caller must then stop rendering at
     * once. False means the page goes on.
     */
    private  boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // The local was set to null just above, so this branch runs on every call. A fresh handler
        // is built and injected each time and is never reused across calls.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // contract requires. The tag may need them while handling its attributes or starting.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent != null ? parent : null);
        // The binding is passed as a plain string and the tag resolves it itself. Converting a
        // String literal to String leaves the value unchanged.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written straight to the page writer, never through a BodyContent buffer.
            // A request for a buffered body therefore cannot be met, and it fails the request
            // instead of losing output.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the case child to keep the page's
            // indentation. Both writes are skipped when the start tag returns SKIP_BODY.
            byteWriter.write( _wl_block6Bytes,"\n        ");
            // True from the child means SKIP_PAGE was already handled further down. Return at
            // once, without ending or releasing this tag.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write( _wl_block5Bytes,"\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // steps below. True is passed up so every caller in the chain also stops.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        // Injection teardown runs before release, while the tag still holds its state. After
        // release the instance is dropped.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the "true" case of the switcher from _jsp__tag46 and nests the description prompt
     * inside it. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent != null ? parent : null);
        // The switcher matches this name against the resolved baselineType value, so this case
        // applies for "true".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block23Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the DESCRIPTION prompt from the message bundle. The tag has no body, so the start
     * result is checked only for buffering and doEndTag follows directly.
     */
    private  boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent != null ? parent : null);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // Any other start result, EVAL_BODY_INCLUDE included, goes straight to doEndTag, because
        // there is no body content to evaluate.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Second baselineType switcher. Its setup matches _jsp__tag46, but its "true" case shows the
     * description text instead of the prompt.
     */
    private  boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent != null ? parent : null);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write( _wl_block5Bytes,"\n      ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The "true" case holding the styled description text. Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent != null ? parent : null);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block23Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the description value in the OraDataText style. No rendered binding is set here, so
     * whenever this case applies the text appears.
     */
    private  boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent != null ? parent : null);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "description@specDefBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Third baselineType switcher. Its only case is "false", and before that case it writes the
     * seven-space run instead of eight.
     */
    private  boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent != null ? parent : null);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block7Bytes,"\n       ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write( _wl_block5Bytes,"\n      ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the "false" case of the switcher from _jsp__tag52 and nests the gated prompt in it.
     * Returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent != null ? parent : null);
        // This branch applies only when baselineType resolves to "false". The prompt inside it is
        // further gated by jobInclude.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private  boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent != null ? parent : null);
        // The prompt appears only when jobInclude resolves to render it. The "true" prompt in
        // _jsp__tag48 has no such gate.
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Fourth baselineType switcher. After its case it writes the five-space run instead of six.
     */
    private  boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent != null ? parent : null);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block6Bytes,"\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write( _wl_block4Bytes,"\n     ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The "false" case for the description text. After the text it writes the six-space run, while
     * the "true" cases write eight.
     */
    private  boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent != null ? parent : null);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block23Bytes,"\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write( _wl_block5Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private  boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent != null ? parent : null);
        // This is the same jobInclude gate as the "false" prompt in _jsp__tag54, so the prompt and
        // text for a "false" baseline are shown or hidden together.
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "description@specDefBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Outer labeledFieldLayout holding every right-side field. It returns true as soon as any
     * nested handler asks to skip the page, and stops writing further text at that point.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // A writer of any other type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag71 = null;
        int _jsp__result = 0;
        // Always true, so every call builds a fresh handler and injects into it before any setter
        // runs.
        if (_jsp__tag71 == null) {

            _jsp__tag71 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach both while configuring itself.
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(parent);
        // The label width of 250 plus the field width of 200 gives the total width of 450. Change
        // the three together.
        _jsp__tag71.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250", String.class));
        _jsp__tag71.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200", String.class));
        _jsp__tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("450", String.class));
        // This binding also gates the styledText in _jsp__tag61, so the source-2 value shows under
        // the same condition as this whole layout.
        _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag71;

        // <labeledFieldLayout/> starting tag

        _jsp__result = _jsp__tag71.doStartTag();
        // SKIP_BODY leaves out every nested field and the template text between them, and goes
        // straight to doEndTag.
        if (_jsp__result != Tag.SKIP_BODY) {
            // These handlers are plain Tags, so a buffered body cannot be provided. That return
            // value is treated as an error rather than ignored.
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag71)) {
                // Returns at once, without writing the remaining text or calling this layout's
                // doEndTag, because the page is being skipped.
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");

            // <switcher/> starting tag

            if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            // The same early-return rule applies to each of the remaining nested handlers.
            if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
        }

        // SKIP_PAGE hands the handler to _releaseTags and returns true so every caller unwinds
        // without writing more output.
        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        } else {
            currentTag = _jsp__tag71.getParent();
            // On the normal path preDestroy runs before release, so injected resources are torn
            // down while the handler is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
            _jsp__tag71.release();
            return false;
        }
    }

    /**
     * Right-source prompt, gated by comparisonType. Together with the synchronizationType prompt
     * in _jsp__tag60, it picks which label sits above the shared source-2 value.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag74 = null;
        int _jsp__result = 0;
        if (_jsp__tag74 == null) {

            _jsp__tag74 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }

        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(parent);
        // comparisonType here and synchronizationType in _jsp__tag60 choose between the
        // RIGHT_SOURCE and DESTINATION labels for the same field.
        _jsp__tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag74.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag74;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag74.doStartTag();
        // With no body between the tags, a non-SKIP_BODY result only goes through the
        // buffered-body check and writes nothing.
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns true only on SKIP_PAGE. Otherwise the handler is released here and the caller
        // continues.
        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        } else {
            currentTag = _jsp__tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
            _jsp__tag74.release();
            return false;
        }
    }

    /**
     * Destination prompt, gated by synchronizationType. It pairs with the RIGHT_SOURCE prompt in
     * _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag76 = null;
        int _jsp__result = 0;
        if (_jsp__tag76 == null) {

            _jsp__tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }

        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(parent);
        _jsp__tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
        _jsp__tag76.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag76;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag76.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        } else {
            currentTag = _jsp__tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
            _jsp__tag76.release();
            return false;
        }
    }

    /**
     * Source-2 value text in the OraDataText style. It appears under either label because it is
     * gated by the combined comparisonOrSynchronizationType binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag77 = null;
        int _jsp__result = 0;
        if (_jsp__tag77 == null) {

            _jsp__tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }

        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(parent);
        _jsp__tag77.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag77.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        _jsp__tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag77;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag77.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        } else {
            currentTag = _jsp__tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
            _jsp__tag77.release();
            return false;
        }
    }

    /**
     * Right-type prompt, gated by comparisonType.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag78 = null;
        int _jsp__result = 0;
        if (_jsp__tag78 == null) {

            _jsp__tag78 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }

        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(parent);
        // The same rendered binding is set on the value in _jsp__tag63, so the label and its value
        // always appear or disappear together.
        _jsp__tag78.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag78.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag78;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag78.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        } else {
            currentTag = _jsp__tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
            _jsp__tag78.release();
            return false;
        }
    }

    /**
     * Right-type value text, gated by comparisonType to match its prompt in _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag79 = null;
        int _jsp__result = 0;
        if (_jsp__tag79 == null) {

            _jsp__tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }

        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent(parent);
        _jsp__tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag79;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag79.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        } else {
            currentTag = _jsp__tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
            _jsp__tag79.release();
            return false;
        }
    }

    /**
     * Right capture-first prompt, gated by showRightCaptureFirst.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag80 = null;
        int _jsp__result = 0;
        if (_jsp__tag80 == null) {

            _jsp__tag80 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }

        _jsp__tag80.setPageContext(pageContext);
        _jsp__tag80.setParent(parent);
        // Shares showRightCaptureFirst with _jsp__tag65 so the prompt never shows without its
        // value.
        _jsp__tag80.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        _jsp__tag80.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag80;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag80.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
            return true;
        } else {
            currentTag = _jsp__tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
            _jsp__tag80.release();
            return false;
        }
    }

    /**
     * Right capture-first value text, gated by the same showRightCaptureFirst binding as its
     * prompt.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag81 = null;
        int _jsp__result = 0;
        if (_jsp__tag81 == null) {

            _jsp__tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }

        _jsp__tag81.setPageContext(pageContext);
        _jsp__tag81.setParent(parent);
        _jsp__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        _jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag81;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag81.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag81);
            return true;
        } else {
            currentTag = _jsp__tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
            _jsp__tag81.release();
            return false;
        }
    }

    /**
     * A switcher keyed on jobInclude. It wraps the description prompt that belongs only to the
     * non-job context.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag82 = null;
        int _jsp__result = 0;
        if (_jsp__tag82 == null) {

            _jsp__tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }

        _jsp__tag82.setPageContext(pageContext);
        _jsp__tag82.setParent(parent);
        // The switcher picks a child case by the name this binding yields. Only a case named
        // "false" is nested below.
        _jsp__tag82.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag82;

        // <switcher/> starting tag

        _jsp__result = _jsp__tag82.doStartTag();
        // When the body is skipped, neither the case nor the text around it is written.
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // <case/> starting tag

            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag82)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
        }

        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag82);
            return true;
        } else {
            currentTag = _jsp__tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
            _jsp__tag82.release();
            return false;
        }
    }

    /**
     * The single case under the switcher. Its body holds the description prompt.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag83 = null;
        int _jsp__result = 0;
        if (_jsp__tag83 == null) {

            _jsp__tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }

        _jsp__tag83.setPageContext(pageContext);
        _jsp__tag83.setParent(parent);
        // The name "false" makes this case match only when the jobInclude binding yields "false".
        // For any other value the description prompt is left out.
        _jsp__tag83.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = _jsp__tag83;

        // <case/> starting tag

        _jsp__result = _jsp__tag83.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written only when the case body runs, so the comment markup appears
            // only alongside the description prompt.
            bw.write(_wl_block30Bytes, "\n       <!-- Description: on right side if Non-Job context -->\n       ");

            // <messagePrompt/> starting tag

            if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag83)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }

        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag83);
            return true;
        } else {
            currentTag = _jsp__tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
            _jsp__tag83.release();
            return false;
        }
    }

    /**
     * Description prompt inside the "false" case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag84 = null;
        int _jsp__result = 0;
        if (_jsp__tag84 == null) {

            _jsp__tag84 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }

        _jsp__tag84.setPageContext(pageContext);
        _jsp__tag84.setParent(parent);
        // No rendered binding is set, so whenever the enclosing case body runs, this prompt is
        // shown.
        _jsp__tag84.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag84;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag84.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // As with every handler here, SKIP_PAGE propagates true up through the case, the switcher
        // and the layout.
        if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag84);
            return true;
        } else {
            currentTag = _jsp__tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
            _jsp__tag84.release();
            return false;
        }
    }

  /**
   * Emits a switcher under the layout whose only nested case is named "false". Its child-name
   * binding is the same one used by _jsp__tag72 and _jsp__tag75, which nest only cases named
   * "true", so the description here and the version rows there are not meant to show together.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher69 = null;
    int result69 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher69 == null) {
      switcher69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher69);
    }
    switcher69.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can see its enclosing tag while it starts.
    switcher69.setParent(parent);
    switcher69.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher69;
    result69 = switcher69.doStartTag();
    // The body is run only when doStartTag does not return SKIP_BODY. It is written straight to
    // the page writer, never buffered.
    if (result69!=Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag gets no BodyContent to buffer into. A buffered
      // result is rejected instead of being treated as a plain body.
      if (result69==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      // A true result means a nested tag asked to skip the page. This method returns without
      // calling doEndTag or writing the closing whitespace.
      if(_jsp__tag70(request, response, pageContext, currentTag, switcher69))
        return true;
      bw.write(_wl_block4Bytes, "\n     ");
    }
    // On SKIP_PAGE, _releaseTags releases this tag and the caller stops the page. On the normal
    // path, preDestroy runs before release while the tag is still configured, and the active tag
    // moves back to the parent.
    if (switcher69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher69);
      return true;
    }
    else {
      currentTag = switcher69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher69);
      switcher69.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case70 = null;
    int result70 = 0;

    /*Generated code for CaseTag*/ 
    if(case70 == null) {
      case70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case70);
    }
    case70.setPageContext(pageContext);
    case70.setParent(parent);
    // The case name is the literal text "false", which the enclosing switcher compares with its
    // bound child name.
    case70.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case70;
    result70 = case70.doStartTag();
    if (result70!=Tag.SKIP_BODY) {
      if (result70==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag71(request, response, pageContext, currentTag, case70))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case70.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case70);
      return true;
    }
    else {
      currentTag = case70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case70);
      case70.release();
      return false;
    }
  }

  /**
   * Shows the job description with the fixed style class OraDataText. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText71 = null;
    int result71 = 0;

    /*Generated code for StyledTextTag*/ 
    if(styledText71 == null) {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }
    styledText71.setPageContext(pageContext);
    styledText71.setParent(parent);
    styledText71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
    currentTag = styledText71;
    result71 = styledText71.doStartTag();
    if (result71!=Tag.SKIP_BODY) {
      if (result71==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText71.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText71);
      return true;
    }
    else {
      currentTag = styledText71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText71);
      styledText71.release();
      return false;
    }
  }

  /**
   * Second switcher on the same binding as _jsp__tag69. It wraps the version prompt, which appears
   * only when the bound name selects the "true" case.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher72 = null;
    int result72 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher72 == null) {
      switcher72 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher72);
    }
    switcher72.setPageContext(pageContext);
    switcher72.setParent(parent);
    switcher72.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher72;
    result72 = switcher72.doStartTag();
    if (result72!=Tag.SKIP_BODY) {
      if (result72==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag73(request, response, pageContext, currentTag, switcher72))
        return true;
      bw.write(_wl_block4Bytes, "\n     ");
    }
    if (switcher72.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher72);
      return true;
    }
    else {
      currentTag = switcher72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher72);
      switcher72.release();
      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case73 = null;
    int result73 = 0;

    /*Generated code for CaseTag*/ 
    if(case73 == null) {
      case73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case73);
    }
    case73.setPageContext(pageContext);
    case73.setParent(parent);
    case73.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case73;
    result73 = case73.doStartTag();
    if (result73!=Tag.SKIP_BODY) {
      if (result73==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The marker comment is written before the prompt tag so it appears right ahead of the
      // prompt in the output.
      bw.write(_wl_block31Bytes, "\n        <!-- Version Link: Job context -->\n        ");
      if(_jsp__tag74(request, response, pageContext, currentTag, case73))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case73.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case73);
      return true;
    }
    else {
      currentTag = case73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case73);
      case73.release();
      return false;
    }
  }

  /**
   * Writes the version prompt label, taken from the message bundle binding. The tag has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt74 = null;
    int result74 = 0;

    /*Generated code for MessagePromptTag*/ 
    if(messagePrompt74 == null) {
      messagePrompt74 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt74);
    }
    messagePrompt74.setPageContext(pageContext);
    messagePrompt74.setParent(parent);
    messagePrompt74.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
    currentTag = messagePrompt74;
    result74 = messagePrompt74.doStartTag();
    if (result74!=Tag.SKIP_BODY) {
      if (result74==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt74.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePrompt74);
      return true;
    }
    else {
      currentTag = messagePrompt74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt74);
      messagePrompt74.release();
      return false;
    }
  }

  /**
   * Third switcher on the same binding. It wraps the version value, so the prompt from _jsp__tag72
   * and the value from here are shown or hidden together.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher75 = null;
    int result75 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher75 == null) {
      switcher75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher75);
    }
    switcher75.setPageContext(pageContext);
    switcher75.setParent(parent);
    switcher75.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher75;
    result75 = switcher75.doStartTag();
    if (result75!=Tag.SKIP_BODY) {
      if (result75==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag76(request, response, pageContext, currentTag, switcher75))
        return true;
      // Closes with a different whitespace block than the other switchers. Only the text layout
      // changes, not the logic.
      bw.write(_wl_block32Bytes, "     \n     ");
    }
    if (switcher75.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher75);
      return true;
    }
    else {
      currentTag = switcher75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher75);
      switcher75.release();
      return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case76 = null;
    int result76 = 0;

    /*Generated code for CaseTag*/ 
    if(case76 == null) {
      case76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case76);
    }
    case76.setPageContext(pageContext);
    case76.setParent(parent);
    case76.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case76;
    result76 = case76.doStartTag();
    if (result76!=Tag.SKIP_BODY) {
      if (result76==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag77(request, response, pageContext, currentTag, case76))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case76.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case76);
      return true;
    }
    else {
      currentTag = case76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case76);
      case76.release();
      return false;
    }
  }

  /**
   * Shows the current job version. Unlike _jsp__tag71, the style class comes from a binding, and a
   * destination binding is set too, so the style and the target of the text can change per
   * request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    int result77 = 0;

    /*Generated code for StyledTextTag*/ 
    if(styledText77 == null) {
      styledText77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText77);
    }
    styledText77.setPageContext(pageContext);
    styledText77.setParent(parent);
    styledText77.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
    styledText77.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
    styledText77.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
    currentTag = styledText77;
    result77 = styledText77.doStartTag();
    if (result77!=Tag.SKIP_BODY) {
      if (result77==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText77.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText77);
      return true;
    }
    else {
      currentTag = styledText77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText77);
      styledText77.release();
      return false;
    }
  }

  /**
   * This case takes the switcher passed in as its parent and wraps the scope header. Its writes
   * use shallower indentation than the cases under the layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case79 = null;
    int result79 = 0;

    /*Generated code for CaseTag*/ 
    if(case79 == null) {
      case79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case79);
    }
    case79.setPageContext(pageContext);
    case79.setParent(parent);
    case79.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case79;
    result79 = case79.doStartTag();
    if (result79!=Tag.SKIP_BODY) {
      if (result79==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag80(request, response, pageContext, currentTag, case79))
        return true;
      bw.write(_wl_block1Bytes, "\n  ");
    }
    if (case79.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case79);
      return true;
    }
    else {
      currentTag = case79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case79);
      case79.release();
      return false;
    }
  }

  /**
   * The header text comes from the message bundle binding. Its body is the contents tag in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header80 = null;
    int result80 = 0;

    /*Generated code for HeaderTag*/ 
    if(header80 == null) {
      header80 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header80);
    }
    header80.setPageContext(pageContext);
    header80.setParent(parent);
    header80.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
    currentTag = header80;
    result80 = header80.doStartTag();
    if (result80!=Tag.SKIP_BODY) {
      if (result80==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag81(request, response, pageContext, currentTag, header80))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (header80.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header80);
      return true;
    }
    else {
      currentTag = header80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header80);
      header80.release();
      return false;
    }
  }

  /**
   * The contents tag has no attributes of its own. It only groups the output of _jsp__tag82 under
   * the header.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents81 = null;
    int result81 = 0;

    /*Generated code for ContentsTag*/ 
    if(contents81 == null) {
      contents81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents81);
    }
    contents81.setPageContext(pageContext);
    contents81.setParent(parent);
    currentTag = contents81;
    result81 = contents81.doStartTag();
    if (result81!=Tag.SKIP_BODY) {
      if (result81==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two blocks are written one after the other before the nested tag and two more after it.
      // They must stay in this order to keep the spacing around the nested output.
      bw.write(_wl_block6Bytes, "\n        ");
      bw.write(_wl_block0Bytes, "\n\n");
      // If the nested tag asks to skip the page, the trailing whitespace and doEndTag are both
      // skipped and true goes up to the caller.
      if(_jsp__tag82(request, response, pageContext, currentTag, contents81))
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block50Bytes, "   \n      ");
    }
    if (contents81.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contents81);
      return true;
    }
    else {
      currentTag = contents81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents81);
      contents81.release();
      return false;
    }
  }


  /**
   * Runs the outer TableLayoutTag. Returns true if it or any nested tag returned SKIP_PAGE, and
   * the caller must then stop writing output.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag  __jspx_th_TableLayout_1 = null;
    int result = 0;
    if (__jspx_th_TableLayout_1 == null) {
      __jspx_th_TableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection runs on the new instance before any container setter, so injected fields are set
      // before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout_1);
    }
    // The page context and parent must be set before doStartTag. The tag reads both when it
    // starts.
    __jspx_th_TableLayout_1.setPageContext(pageContext);
    __jspx_th_TableLayout_1.setParent(parent);

    // Attribute values go through convertType to String, the type the setters take.
    __jspx_th_TableLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("100%"), String.class));
    currentTag = __jspx_th_TableLayout_1;
    // Anything other than SKIP_BODY means the body is written below. EVAL_BODY_BUFFERED is refused
    // because these tags implement only Tag.
    result = __jspx_th_TableLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body would need a BodyContent, which a plain Tag never receives. An unexpected
      // return code therefore fails the request instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n  ");
// A true result from a nested tag means SKIP_PAGE was already handled and that tag released.
// Returning at once keeps this tag from writing its trailing text or running doEndTag.
if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_TableLayout_1))
  return true;
      bw.write(_wl_block8Bytes, "\n");
    }
    // On SKIP_PAGE this tag and the tags still open are handed to _releaseTags, and true tells
    // every caller up the chain to stop.
    if(__jspx_th_TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_TableLayout_1);
      return true;
    }
          currentTag = __jspx_th_TableLayout_1.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still intact. Neither step runs on the SKIP_PAGE path, which uses _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout_1);
    __jspx_th_TableLayout_1.release();
    return false;
  }

  /**
   * Runs the single RowLayoutTag. It writes the left label/value block first, then the right-side
   * block. The order of the two nested calls is the left-to-right order on the page.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __jspx_th_RowLayout_1 = null;
    int result = 0;
    if (__jspx_th_RowLayout_1 == null) {
      __jspx_th_RowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_1);
    }
    __jspx_th_RowLayout_1.setPageContext(pageContext);
    __jspx_th_RowLayout_1.setParent(parent);

    __jspx_th_RowLayout_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("top"), String.class));
    // The row is fixed at 850 inside a table set to 100%, so a narrow window scrolls rather than
    // squeezing the columns.
    __jspx_th_RowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("850"), String.class));
    currentTag = __jspx_th_RowLayout_1;
    result = __jspx_th_RowLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The literal HTML comments are written into the response as-is, so they appear in the page
      // source.
      bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
if (_jsp__tag84(request, response, pageContext, currentTag, __jspx_th_RowLayout_1))
  return true;
      bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
// Same stop rule as the left side. If SKIP_PAGE occurs on the left, this call is never reached.
if (_jsp__tag99(request, response, pageContext, currentTag, __jspx_th_RowLayout_1))
  return true;
      bw.write(_wl_block1Bytes, "\n  ");
    }
    if(__jspx_th_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_RowLayout_1);
      return true;
    }
          currentTag = __jspx_th_RowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_RowLayout_1);
    __jspx_th_RowLayout_1.release();
    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag for the left side. Its children come in prompt/value pairs,
   * each pair separated by the whitespace blocks below, and the call order is the display order.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __jspx_th_LabeledFieldLayout_1 = null;
    int result = 0;
    if (__jspx_th_LabeledFieldLayout_1 == null) {
      __jspx_th_LabeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LabeledFieldLayout_1);
    }
    __jspx_th_LabeledFieldLayout_1.setPageContext(pageContext);
    __jspx_th_LabeledFieldLayout_1.setParent(parent);

    // The label and field widths add up to the total: 250 + 130 = 380. Changing one without the
    // others makes the pair columns not fill the layout.
    __jspx_th_LabeledFieldLayout_1.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("250"), String.class));
    __jspx_th_LabeledFieldLayout_1.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("130"), String.class));
    __jspx_th_LabeledFieldLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("380"), String.class));
    currentTag = __jspx_th_LabeledFieldLayout_1;
    result = __jspx_th_LabeledFieldLayout_1.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Pairs go type, schema, name pattern, schema map, object count, grants, then init option.
      // Each call returns true on SKIP_PAGE, which ends the whole page.
      bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
if (_jsp__tag85(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag86(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
if (_jsp__tag87(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag88(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
if (_jsp__tag89(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag90(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
if (_jsp__tag91(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag92(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
if (_jsp__tag93(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag94(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
if (_jsp__tag95(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block43Bytes, "                             \n     ");
if (_jsp__tag96(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
if (_jsp__tag97(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block4Bytes, "\n     ");
if (_jsp__tag98(request, response, pageContext, currentTag, __jspx_th_LabeledFieldLayout_1))
  return true;
      bw.write(_wl_block13Bytes, "\n\n    ");
    }
    if(__jspx_th_LabeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_LabeledFieldLayout_1);
      return true;
    }
          currentTag = __jspx_th_LabeledFieldLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_LabeledFieldLayout_1);
    __jspx_th_LabeledFieldLayout_1.release();
    return false;
  }

  /**
   * Writes the prompt for the type value. It has no body, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_3 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_3 == null) {
      __jspx_th_MessagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_3);
    }
    __jspx_th_MessagePrompt_3.setPageContext(pageContext);
    __jspx_th_MessagePrompt_3.setParent(parent);

    // Uses the same rendered binding as the value in _jsp__tag86, so the prompt and its value
    // always show or hide together.
    __jspx_th_MessagePrompt_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showType@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("TYPE@dbMsgBundle@servletRequest"), String.class));
    currentTag = __jspx_th_MessagePrompt_3;
    result = __jspx_th_MessagePrompt_3.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_3);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_3);
    __jspx_th_MessagePrompt_3.release();
    return false;
  }

  /**
   * Writes the type value in the OraDataText style. It shows only when showType is true, matching
   * the prompt in _jsp__tag85.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_3 = null;
    int result = 0;
    if (__jspx_th_StyledText_3 == null) {
      __jspx_th_StyledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_3);
    }
    __jspx_th_StyledText_3.setPageContext(pageContext);
    __jspx_th_StyledText_3.setParent(parent);

    __jspx_th_StyledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    // Must stay identical to the rendered binding in _jsp__tag85, or a label can appear without
    // its value or a value without its label.
    __jspx_th_StyledText_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showType@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("type@specDefBean@servletRequest"), String.class));
    currentTag = __jspx_th_StyledText_3;
    result = __jspx_th_StyledText_3.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_3);
      return true;
    }
          currentTag = __jspx_th_StyledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_3);
    __jspx_th_StyledText_3.release();
    return false;
  }

  /**
   * Writes the schema prompt. Unlike the type prompt, its text comes from specDefBean instead of a
   * message bundle, so the wording can change per request.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_4 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_4 == null) {
      __jspx_th_MessagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_4);
    }
    __jspx_th_MessagePrompt_4.setPageContext(pageContext);
    __jspx_th_MessagePrompt_4.setParent(parent);

    // Shared with the value in _jsp__tag88, so the schema pair appears or disappears as one.
    __jspx_th_MessagePrompt_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchema@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("schemaPrompt@specDefBean@servletRequest"), String.class));
    currentTag = __jspx_th_MessagePrompt_4;
    result = __jspx_th_MessagePrompt_4.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_4);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_4);
    __jspx_th_MessagePrompt_4.release();
    return false;
  }

  /**
   * Writes the schema value. Its rendered binding must match _jsp__tag87.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_4 = null;
    int result = 0;
    if (__jspx_th_StyledText_4 == null) {
      __jspx_th_StyledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_4);
    }
    __jspx_th_StyledText_4.setPageContext(pageContext);
    __jspx_th_StyledText_4.setParent(parent);

    __jspx_th_StyledText_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    __jspx_th_StyledText_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchema@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("schema@specDefBean@servletRequest"), String.class));
    currentTag = __jspx_th_StyledText_4;
    result = __jspx_th_StyledText_4.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_4);
      return true;
    }
          currentTag = __jspx_th_StyledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_4);
    __jspx_th_StyledText_4.release();
    return false;
  }

  /**
   * Writes the name-pattern prompt, taken from cmMsgBundle. It is shown under the same condition
   * as the value in _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_5 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_5 == null) {
      __jspx_th_MessagePrompt_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_5);
    }
    __jspx_th_MessagePrompt_5.setPageContext(pageContext);
    __jspx_th_MessagePrompt_5.setParent(parent);

    // The key showPrefixPattern is also used by _jsp__tag90. Both must change together.
    __jspx_th_MessagePrompt_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showPrefixPattern@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest"), String.class));
    currentTag = __jspx_th_MessagePrompt_5;
    result = __jspx_th_MessagePrompt_5.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_5);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_5);
    __jspx_th_MessagePrompt_5.release();
    return false;
  }

  /**
   * Writes the name-pattern text from prefixPatternString. It is hidden together with its prompt
   * when showPrefixPattern is false.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jspx_th_StyledText_5 = null;
    int result = 0;
    if (__jspx_th_StyledText_5 == null) {
      __jspx_th_StyledText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText_5);
    }
    __jspx_th_StyledText_5.setPageContext(pageContext);
    __jspx_th_StyledText_5.setParent(parent);

    __jspx_th_StyledText_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("OraDataText"), String.class));
    __jspx_th_StyledText_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showPrefixPattern@specDefBean@servletRequest"), String.class));
    __jspx_th_StyledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("prefixPatternString@specDefBean@servletRequest"), String.class));
    currentTag = __jspx_th_StyledText_5;
    result = __jspx_th_StyledText_5.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_StyledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_StyledText_5);
      return true;
    }
          currentTag = __jspx_th_StyledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText_5);
    __jspx_th_StyledText_5.release();
    return false;
  }

  /**
   * Writes the schema map prompt. It shows only when showSchemaMap is true, independent of the
   * other pairs.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jspx_th_MessagePrompt_6 = null;
    int result = 0;
    if (__jspx_th_MessagePrompt_6 == null) {
      __jspx_th_MessagePrompt_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagePrompt_6);
    }
    __jspx_th_MessagePrompt_6.setPageContext(pageContext);
    __jspx_th_MessagePrompt_6.setParent(parent);

    // The prompt text comes from cmMsgBundle, not from specDefBean, so it does not vary by
    // request.
    __jspx_th_MessagePrompt_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("showSchemaMap@specDefBean@servletRequest"), String.class));
    __jspx_th_MessagePrompt_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(new java.lang.String("SCHEMA_MAP@cmMsgBundle@servletRequest"), String.class));
    currentTag = __jspx_th_MessagePrompt_6;
    result = __jspx_th_MessagePrompt_6.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__jspx_th_MessagePrompt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_MessagePrompt_6);
      return true;
    }
          currentTag = __jspx_th_MessagePrompt_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessagePrompt_6);
    __jspx_th_MessagePrompt_6.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter, or this cast fails before any tag is rendered. Only
    // the parent-level method below uses bw.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaMapDisplayText = null;
    int result;
    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No instance is reused between calls or requests.
    if (schemaMapDisplayText == null) {
      schemaMapDisplayText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaMapDisplayText);
    }
    schemaMapDisplayText.setPageContext(pageContext);
    schemaMapDisplayText.setParent(parent);
    // Every value text in this include uses the OraDataText style class, so values look the same
    // across rows.
    schemaMapDisplayText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    schemaMapDisplayText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest",java.lang.String.class)));
    schemaMapDisplayText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = schemaMapDisplayText;
    result = schemaMapDisplayText.doStartTag();
    // The tag does not implement BodyTag, so a buffered body cannot be set up for it. Any result
    // other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag, because this tag has
    // no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes to
    // _releaseTags instead of the usual preDestroy and release pair, and true is returned so every
    // caller stops as well.
    if (schemaMapDisplayText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, schemaMapDisplayText);
      return true;
    }
    // After a normal end, the parent becomes the active tag again before this tag is cleaned up.
    _activeTag = schemaMapDisplayText.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, schemaMapDisplayText);
    schemaMapDisplayText.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag objectsPrompt = null;
    int result;
    if (objectsPrompt == null) {
      objectsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, objectsPrompt);
    }
    objectsPrompt.setPageContext(pageContext);
    objectsPrompt.setParent(parent);
    objectsPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    objectsPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = objectsPrompt;
    result = objectsPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (objectsPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectsPrompt);
      return true;
    }
    _activeTag = objectsPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsPrompt);
    objectsPrompt.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    // Schema map text for the labeled field. It is shown only when showSchemaMap allows it, and no
    // prompt is rendered for it here.
    JspTag _activeTag = activeTag;
    // The prompt uses the same rendered binding as the count text in the next method. Label and
    // value show or hide together, so keep the two bindings equal.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaObjCountText = null;
    // The prompt shares showGrantOption with the grants text in the next method, so the label
    // never appears without its value.
    int result;
    if (schemaObjCountText == null) {
      // The prompt shares showInitParamOption with the initialization text in the next method.
      // Both must change together.
      schemaObjCountText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaObjCountText);
    }
    // Unlike the prompts above, this one sets no rendered binding. It is shown whenever its parent
    // field block is shown.
    schemaObjCountText.setPageContext(pageContext);
    // No rendered binding is set here either, so this text appears alongside its prompt whenever
    // the parent block renders.
    schemaObjCountText.setParent(parent);
    schemaObjCountText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    schemaObjCountText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    schemaObjCountText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = schemaObjCountText;
    result = schemaObjCountText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (schemaObjCountText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, schemaObjCountText);
      return true;
    }
    _activeTag = schemaObjCountText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaObjCountText);
    schemaObjCountText.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag grantsPrompt = null;
    int result;
    if (grantsPrompt == null) {
      grantsPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, grantsPrompt);
    }
    grantsPrompt.setPageContext(pageContext);
    grantsPrompt.setParent(parent);
    grantsPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class)));
    grantsPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = grantsPrompt;
    result = grantsPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (grantsPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, grantsPrompt);
      return true;
    }
    _activeTag = grantsPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, grantsPrompt);
    grantsPrompt.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag grantsText = null;
    int result;
    if (grantsText == null) {
      grantsText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, grantsText);
    }
    grantsText.setPageContext(pageContext);
    grantsText.setParent(parent);
    grantsText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    grantsText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class)));
    grantsText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = grantsText;
    result = grantsText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (grantsText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, grantsText);
      return true;
    }
    _activeTag = grantsText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, grantsText);
    grantsText.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag initParamPrompt = null;
    int result;
    if (initParamPrompt == null) {
      initParamPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, initParamPrompt);
    }
    initParamPrompt.setPageContext(pageContext);
    initParamPrompt.setParent(parent);
    initParamPrompt.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class)));
    initParamPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = initParamPrompt;
    result = initParamPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (initParamPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, initParamPrompt);
      return true;
    }
    _activeTag = initParamPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initParamPrompt);
    initParamPrompt.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag initOraText = null;
    int result;
    if (initOraText == null) {
      initOraText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, initOraText);
    }
    initOraText.setPageContext(pageContext);
    initOraText.setParent(parent);
    initOraText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    initOraText.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class)));
    initOraText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = initOraText;
    result = initOraText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (initOraText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, initOraText);
      return true;
    }
    _activeTag = initOraText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initOraText);
    initOraText.release();
    return false;
  }

  /**
   * Renders the labeled field block that holds all comparison and synchronization options, in the
   * fixed order of the calls below. Moving a call moves that option in the output.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
    int result;
    if (labeledField == null) {
      labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The label column is 250 and the field column is 200, which add up to the total width of 450
    // set below. Change the three together.
    labeledField.setLabelWidth((java.lang.String) (JspRuntimeUtils.convertType("250",java.lang.String.class)));
    labeledField.setFieldWidth((java.lang.String) (JspRuntimeUtils.convertType("200",java.lang.String.class)));
    labeledField.setWidth((java.lang.String) (JspRuntimeUtils.convertType("450",java.lang.String.class)));
    // This binding controls the whole options block, including both the comparison-only and
    // synchronization-only parts below.
    labeledField.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    // Children are written only when doStartTag asks for the body. They are then written straight
    // to the page writer, since buffering is rejected just above.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each write passes pre-encoded bytes together with the same text. The byte array and the
        // string must stay identical, or the two forms of output will differ.
        bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
        // A true result from any child returns at once. The rest of the children, the closing
        // whitespace and this tag's doEndTag are then skipped, and the stop signal travels up to
        // the page.
        if (_jsp__tag100(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block12Bytes, "\n\n     ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, labeledField))
          return true;
        // The marker text is written into the response as an HTML comment. It separates the
        // comparison-only options that follow.
        bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, labeledField))
          return true;
        // This marker is also written into the response. The two children after it are the
        // synchronization-only options.
        bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block49Bytes, "\n                     \t \n     ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, labeledField))
          return true;
        bw.write(_wl_block4Bytes, "\n     ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, labeledField))
          return true;
        // Trailing whitespace before the field block is closed. It is written only on the path
        // where the body was evaluated.
        bw.write(_wl_block3Bytes, "\n    ");
      }
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag ignorePhysicalPrompt = null;
    int result;
    if (ignorePhysicalPrompt == null) {
      ignorePhysicalPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ignorePhysicalPrompt);
    }
    ignorePhysicalPrompt.setPageContext(pageContext);
    ignorePhysicalPrompt.setParent(parent);
    ignorePhysicalPrompt.setPromptBinding((java.lang.String) (JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag = ignorePhysicalPrompt;
    result = ignorePhysicalPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignorePhysicalPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignorePhysicalPrompt);
      return true;
    }
    _activeTag = ignorePhysicalPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignorePhysicalPrompt);
    ignorePhysicalPrompt.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag ignorePhysicalText = null;
    int result;
    if (ignorePhysicalText == null) {
      ignorePhysicalText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ignorePhysicalText);
    }
    ignorePhysicalText.setPageContext(pageContext);
    ignorePhysicalText.setParent(parent);
    ignorePhysicalText.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    ignorePhysicalText.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",java.lang.String.class)));
    _activeTag = ignorePhysicalText;
    result = ignorePhysicalText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ignorePhysicalText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ignorePhysicalText);
      return true;
    }
    _activeTag = ignorePhysicalText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ignorePhysicalText);
    ignorePhysicalText.release();
    return false;
  }

    /**
     * Renders one message prompt under the given layout parent. A new handler is created on every
     * call, and none is kept between requests, so no attribute state carries over from an earlier
     * render.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_1 = null;

	int _jspx_eval_MessagePromptTag_1 = 0;
	    // The handler variable was just set to null, so this branch always runs and inject is
	    // applied exactly once to the fresh instance.
	    if (_jspx_th_MessagePromptTag_1 == null) {
	        _jspx_th_MessagePromptTag_1 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_1);

	    }
	    // The page context and parent are set before any attribute and before doStartTag, since
	    // the Tag contract requires both to be in place when the tag starts.
	    _jspx_th_MessagePromptTag_1.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_1.setParent(parent);
	    _jspx_th_MessagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest",String.class));

	// currentTag follows the innermost open tag. It is this handler while it runs, its parent once
	// it has closed, and null once it has been released on SKIP_PAGE.
	currentTag = _jspx_th_MessagePromptTag_1;
	    _jspx_eval_MessagePromptTag_1 = _jspx_th_MessagePromptTag_1.doStartTag();
	     // A buffered body is only legal for a handler that implements BodyTag, because BodyTag is
	     // what receives the body content. This tag class does not implement it, so that return
	     // value raises an exception instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE
	     // both pass, and the element has no body, so nothing is written between start and end.
	     if (_jspx_eval_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler
	    // goes to _releaseTags instead of the normal cleanup below, and the method returns true so
	    // the caller stops rendering.
	    if (_jspx_th_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_1);
	        return true;
	    }
	   // After this tag closes, the enclosing layout tag is again the innermost open tag.
	   currentTag = _jspx_th_MessagePromptTag_1.getParent();
	   // preDestroy runs before release, so the cleanup paired with the inject call at creation
	   // sees the handler while it still holds its page context and attributes. This is the normal
	   // path, and it ends by returning false.
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_1);
	    _jspx_th_MessagePromptTag_1.release();
	   	return false;
    }


    /**
     * Renders the value bound to ignoreTbspString as data text, next to the prompt from the
     * previous method. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_12 = null;

	int _jspx_eval_StyledTextTag_12 = 0;
	    if (_jspx_th_StyledTextTag_12 == null) {
	        _jspx_th_StyledTextTag_12 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_12);

	    }
	    _jspx_th_StyledTextTag_12.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_12.setParent(parent);
	    // Every value in this class uses OraDataText, and the prompts set no style class. Keep new
	    // value elements on the same class so the rows stay uniform.
	    _jspx_th_StyledTextTag_12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_12.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_12;
	    _jspx_eval_StyledTextTag_12 = _jspx_th_StyledTextTag_12.doStartTag();
	     if (_jspx_eval_StyledTextTag_12 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_12);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_12.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_12);
	    _jspx_th_StyledTextTag_12.release();
	   	return false;
    }


    /**
     * Prompt bound to MATCH_CONSTRAINTS. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_3 = null;

	int _jspx_eval_MessagePromptTag_3 = 0;
	    if (_jspx_th_MessagePromptTag_3 == null) {
	        _jspx_th_MessagePromptTag_3 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_3);

	    }
	    _jspx_th_MessagePromptTag_3.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_3.setParent(parent);
	    _jspx_th_MessagePromptTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_3;
	    _jspx_eval_MessagePromptTag_3 = _jspx_th_MessagePromptTag_3.doStartTag();
	     if (_jspx_eval_MessagePromptTag_3 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_3);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_3.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_3);
	    _jspx_th_MessagePromptTag_3.release();
	   	return false;
    }


    /**
     * Value bound to matchConsString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_15 = null;

	int _jspx_eval_StyledTextTag_15 = 0;
	    if (_jspx_th_StyledTextTag_15 == null) {
	        _jspx_th_StyledTextTag_15 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_15);

	    }
	    _jspx_th_StyledTextTag_15.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_15.setParent(parent);
	    _jspx_th_StyledTextTag_15.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_15.setTextBinding((String) JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_15;
	    _jspx_eval_StyledTextTag_15 = _jspx_th_StyledTextTag_15.doStartTag();
	     if (_jspx_eval_StyledTextTag_15 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_15.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_15);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_15.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_15);
	    _jspx_th_StyledTextTag_15.release();
	   	return false;
    }


    /**
     * Prompt bound to REPORT_NAME_DIFF. Unlike most prompts here, it is rendered only when
     * showReportNameDiff allows it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_5 = null;

	int _jspx_eval_MessagePromptTag_5 = 0;
	    if (_jspx_th_MessagePromptTag_5 == null) {
	        _jspx_th_MessagePromptTag_5 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_5);

	    }
	    _jspx_th_MessagePromptTag_5.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_5.setParent(parent);
	    // This prompt and the value in the next method share the showReportNameDiff binding, so
	    // the label and its value are shown or hidden together. Change both when changing one.
	    _jspx_th_MessagePromptTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest",String.class));
	    _jspx_th_MessagePromptTag_5.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_5;
	    _jspx_eval_MessagePromptTag_5 = _jspx_th_MessagePromptTag_5.doStartTag();
	     if (_jspx_eval_MessagePromptTag_5 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_5);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_5.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_5);
	    _jspx_th_MessagePromptTag_5.release();
	   	return false;
    }


    /**
     * Value bound to reportNameDiffString. It is conditional on the same binding as the prompt
     * before it, so both appear or neither does.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_17 = null;

	int _jspx_eval_StyledTextTag_17 = 0;
	    if (_jspx_th_StyledTextTag_17 == null) {
	        _jspx_th_StyledTextTag_17 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_17);

	    }
	    _jspx_th_StyledTextTag_17.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_17.setParent(parent);
	    _jspx_th_StyledTextTag_17.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    // Same rendered binding as the prompt in the previous method. Keeping the two equal stops
	    // a value from appearing without its label, or a label without its value.
	    _jspx_th_StyledTextTag_17.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest",String.class));
	    _jspx_th_StyledTextTag_17.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_17;
	    _jspx_eval_StyledTextTag_17 = _jspx_th_StyledTextTag_17.doStartTag();
	     if (_jspx_eval_StyledTextTag_17 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_17);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_17.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_17);
	    _jspx_th_StyledTextTag_17.release();
	   	return false;
    }


    /**
     * Prompt bound to IGNORE_TBLCOL_NUM. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_7 = null;

	int _jspx_eval_MessagePromptTag_7 = 0;
	    if (_jspx_th_MessagePromptTag_7 == null) {
	        _jspx_th_MessagePromptTag_7 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_7);

	    }
	    _jspx_th_MessagePromptTag_7.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_7.setParent(parent);
	    _jspx_th_MessagePromptTag_7.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_7;
	    _jspx_eval_MessagePromptTag_7 = _jspx_th_MessagePromptTag_7.doStartTag();
	     if (_jspx_eval_MessagePromptTag_7 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_7.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_7);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_7.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_7);
	    _jspx_th_MessagePromptTag_7.release();
	   	return false;
    }


    /**
     * Value bound to ignoreTblColNumString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_21 = null;

	int _jspx_eval_StyledTextTag_21 = 0;
	    if (_jspx_th_StyledTextTag_21 == null) {
	        _jspx_th_StyledTextTag_21 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_21);

	    }
	    _jspx_th_StyledTextTag_21.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_21.setParent(parent);
	    _jspx_th_StyledTextTag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_21.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_21;
	    _jspx_eval_StyledTextTag_21 = _jspx_th_StyledTextTag_21.doStartTag();
	     if (_jspx_eval_StyledTextTag_21 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_21);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_21.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_21);
	    _jspx_th_StyledTextTag_21.release();
	   	return false;
    }


    /**
     * Prompt bound to IGNORE_HIGH_VALUES. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_9 = null;

	int _jspx_eval_MessagePromptTag_9 = 0;
	    if (_jspx_th_MessagePromptTag_9 == null) {
	        _jspx_th_MessagePromptTag_9 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_9);

	    }
	    _jspx_th_MessagePromptTag_9.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_9.setParent(parent);
	    _jspx_th_MessagePromptTag_9.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_9;
	    _jspx_eval_MessagePromptTag_9 = _jspx_th_MessagePromptTag_9.doStartTag();
	     if (_jspx_eval_MessagePromptTag_9 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_9.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_9);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_9.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_9);
	    _jspx_th_MessagePromptTag_9.release();
	   	return false;
    }


    /**
     * Value bound to ignorePartitionString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_25 = null;

	int _jspx_eval_StyledTextTag_25 = 0;
	    if (_jspx_th_StyledTextTag_25 == null) {
	        _jspx_th_StyledTextTag_25 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_25);

	    }
	    _jspx_th_StyledTextTag_25.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_25.setParent(parent);
	    _jspx_th_StyledTextTag_25.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_25.setTextBinding((String) JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_25;
	    _jspx_eval_StyledTextTag_25 = _jspx_th_StyledTextTag_25.doStartTag();
	     if (_jspx_eval_StyledTextTag_25 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_25.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_25);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_25.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_25);
	    _jspx_th_StyledTextTag_25.release();
	   	return false;
    }


    /**
     * Prompt bound to LOGICAL_SQL_COMPARE. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_11 = null;

	int _jspx_eval_MessagePromptTag_11 = 0;
	    if (_jspx_th_MessagePromptTag_11 == null) {
	        _jspx_th_MessagePromptTag_11 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_11);

	    }
	    _jspx_th_MessagePromptTag_11.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_11.setParent(parent);
	    _jspx_th_MessagePromptTag_11.setPromptBinding((String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_11;
	    _jspx_eval_MessagePromptTag_11 = _jspx_th_MessagePromptTag_11.doStartTag();
	     if (_jspx_eval_MessagePromptTag_11 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_11.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_11);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_11.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_11);
	    _jspx_th_MessagePromptTag_11.release();
	   	return false;
    }


    /**
     * Value bound to logicalSQLString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_27 = null;

	int _jspx_eval_StyledTextTag_27 = 0;
	    if (_jspx_th_StyledTextTag_27 == null) {
	        _jspx_th_StyledTextTag_27 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_27);

	    }
	    _jspx_th_StyledTextTag_27.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_27.setParent(parent);
	    _jspx_th_StyledTextTag_27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_27.setTextBinding((String) JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_27;
	    _jspx_eval_StyledTextTag_27 = _jspx_th_StyledTextTag_27.doStartTag();
	     if (_jspx_eval_StyledTextTag_27 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_27.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_27);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_27.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_27);
	    _jspx_th_StyledTextTag_27.release();
	   	return false;
    }


    /**
     * Prompt bound to COMPARE_STATS. It is rendered only as comparisonType allows, and it is the
     * last element this class renders.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_13 = null;

	int _jspx_eval_MessagePromptTag_13 = 0;
	    if (_jspx_th_MessagePromptTag_13 == null) {
	        _jspx_th_MessagePromptTag_13 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_13);

	    }
	    _jspx_th_MessagePromptTag_13.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_13.setParent(parent);
	    _jspx_th_MessagePromptTag_13.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",String.class));
	    // Only this prompt is bound to comparisonType. No value element in this class carries the
	    // same condition, so this label can be rendered on its own.
	    _jspx_th_MessagePromptTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_13;
	    _jspx_eval_MessagePromptTag_13 = _jspx_th_MessagePromptTag_13.doStartTag();
	     if (_jspx_eval_MessagePromptTag_13 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_13.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_13);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_13.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_13);
	    _jspx_th_MessagePromptTag_13.release();
	   	return false;
    }

	/**
	 * Value cell for compareStatsString. It is rendered according to the comparisonType binding,
	 * so its visibility follows a different property from the synchronizationType cells below.
	 */
	private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. Leaf tags
		// never use it; container tags do.
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag115=null;
		int __result__tag115;
		if(__tag115==null){
			__tag115=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag115);
		}
		// The page context and parent must be set before doStartTag. The tag reads both while it
		// resolves its bindings.
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// Each binding string is passed through as written, in the form property@bean@scope, and
		// the tag resolves it when it renders.
		__tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag115.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",String.class));
		__tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
		_activeTag=__tag115;
		__result__tag115=__tag115.doStartTag();
		// This tag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
		// rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
		if(__result__tag115!=Tag.SKIP_BODY){
			if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no later sibling
		// or parent text is written.
		if(__tag115.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag115);
			return true;
		}
		_activeTag=__tag115.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,__tag115);
		__tag115.release();
		return false;
	}

	/**
	 * Prompt for the TABLE_DATA message. It uses the synchronizationType binding, the same one as
	 * its value cell in _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag116=null;
		int __result__tag116;
		if(__tag116==null){
			__tag116=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",String.class));
		__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		_activeTag=__tag116;
		__result__tag116=__tag116.doStartTag();
		if(__result__tag116!=Tag.SKIP_BODY){
			if(__result__tag116==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag116.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag116);
			return true;
		}
		_activeTag=__tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag116);
		__tag116.release();
		return false;
	}

	/**
	 * Value cell paired with the TABLE_DATA prompt. The text comes from copyDataDisplay.
	 */
	private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag117=null;
		int __result__tag117;
		if(__tag117==null){
			__tag117=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		__tag117.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",String.class));
		_activeTag=__tag117;
		__result__tag117=__tag117.doStartTag();
		if(__result__tag117!=Tag.SKIP_BODY){
			if(__result__tag117==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag117.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag117);
			return true;
		}
		_activeTag=__tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Prompt for DROP_DESTINATION_ONLY_OBJECTS. It is paired with the value cell in _jsp__tag119,
	 * and both use the synchronizationType binding.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag118=null;
		int __result__tag118;
		if(__tag118==null){
			__tag118=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",String.class));
		__tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		_activeTag=__tag118;
		__result__tag118=__tag118.doStartTag();
		if(__result__tag118!=Tag.SKIP_BODY){
			if(__result__tag118==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag118.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag118);
			return true;
		}
		_activeTag=__tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Value cell showing dropDestinationOnlyDisplay. It is the second half of the pair started in
	 * _jsp__tag118.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag119=null;
		int __result__tag119;
		if(__tag119==null){
			__tag119=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
		__tag119.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",String.class));
		_activeTag=__tag119;
		__result__tag119=__tag119.doStartTag();
		if(__result__tag119!=Tag.SKIP_BODY){
			if(__result__tag119==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag119.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag119);
			return true;
		}
		_activeTag=__tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag119);
		__tag119.release();
		return false;
	}

	/**
	 * Contents of a hide/show header. It holds one full-width table that contains the whole
	 * summary.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HideShowHeaderTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag __tag122=null;
		int __result__tag122;
		if(__tag122==null){
			__tag122=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		_activeTag=__tag122;
		__result__tag122=__tag122.doStartTag();
		if(__result__tag122!=Tag.SKIP_BODY){
			if(__result__tag122==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The literal text is written only when the body is evaluated. If doStartTag returns
			// SKIP_BODY, the nested table and its whitespace are left out entirely.
			bw.write(_wl_block6Bytes,"\n        ");
			bw.write(_wl_block0Bytes,"\n\n");
			// A true result means the page was cut short inside the table. The trailing text must
			// not be written after that.
			if(_jsp__tag123(request,response,pageContext,_activeTag,__tag122))return true;
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block50Bytes,"   \n      ");
		}
		if(__tag122.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag122);
			return true;
		}
		_activeTag=__tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Outer table layout at 100% width. It holds the single summary row.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableLayoutTag __tag123=null;
		int __result__tag123;
		if(__tag123==null){
			__tag123=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag=__tag123;
		__result__tag123=__tag123.doStartTag();
		if(__result__tag123!=Tag.SKIP_BODY){
			if(__result__tag123==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n  ");
			if(_jsp__tag124(request,response,pageContext,_activeTag,__tag123))return true;
			bw.write(_wl_block8Bytes,"\n");
		}
		if(__tag123.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag123);
			return true;
		}
		_activeTag=__tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Row holding two cells: the left label/value list first, then the right side. Swapping the
	 * two calls swaps the columns.
	 */
	private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag124=null;
		int __result__tag124;
		if(__tag124==null){
			__tag124=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag124);
		}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		// Top alignment keeps the left and right cells level when one of them has more lines than
		// the other.
		__tag124.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		__tag124.setWidth((String)JspRuntimeUtils.convertType("850",String.class));
		_activeTag=__tag124;
		__result__tag124=__tag124.doStartTag();
		if(__result__tag124!=Tag.SKIP_BODY){
			if(__result__tag124==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes,"\n\n    <!-- Left label value pairs -->\n    ");
			if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124))return true;
			bw.write(_wl_block45Bytes,"\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
			if(_jsp__tag140(request,response,pageContext,_activeTag,__tag124))return true;
			bw.write(_wl_block1Bytes,"\n  ");
		}
		if(__tag124.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag124);
			return true;
		}
		_activeTag=__tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag124);
		__tag124.release();
		return false;
	}

	/**
	 * Left column: a sequence of prompt/value pairs, each prompt immediately followed by its
	 * value. Reordering the calls breaks the pairing in the output.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag125=null;
		int __result__tag125;
		if(__tag125==null){
			__tag125=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		// The label width 250 plus the field width 130 gives the overall width of 380 set below.
		// Change them together so the sum still matches.
		__tag125.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class));
		__tag125.setFieldWidth((String)JspRuntimeUtils.convertType("130",String.class));
		__tag125.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
		_activeTag=__tag125;
		__result__tag125=__tag125.doStartTag();
		if(__result__tag125!=Tag.SKIP_BODY){
			if(__result__tag125==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The comment text inside each block is written to the response as an HTML comment
			// that marks the pair which follows.
			bw.write(_wl_block37Bytes,"\n\n     <!-- Type String -->\n     ");
			if(_jsp__tag126(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag127(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block38Bytes,"\n\n     <!-- Schema String -->\n     ");
			if(_jsp__tag128(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag129(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block39Bytes,"\n\n     <!-- Name Pattern String -->\n     ");
			if(_jsp__tag130(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag131(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block40Bytes,"\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
			if(_jsp__tag132(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag133(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block41Bytes,"\n\n     <!-- Schema Object Count String -->\n     ");
			if(_jsp__tag134(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag135(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block42Bytes,"\n\n     <!-- Grants for Users and Roles -->\n     ");
			if(_jsp__tag136(request,response,pageContext,_activeTag,__tag125))return true;
			// This block starts with a run of spaces before the newline. It only affects the
			// whitespace in the output.
			bw.write(_wl_block43Bytes,"                             \n     ");
			if(_jsp__tag137(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block44Bytes,"\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
			if(_jsp__tag138(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block4Bytes,"\n     ");
			if(_jsp__tag139(request,response,pageContext,_activeTag,__tag125))return true;
			bw.write(_wl_block13Bytes,"\n\n    ");
		}
		if(__tag125.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag125);
			return true;
		}
		_activeTag=__tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag125);
		__tag125.release();
		return false;
	}
   

	
	/**
	 * Renders the prompt for the type field inside the given layout and returns true only when the
	 * tag asks to skip the rest of the page. Its rendered binding is the showType binding that
	 * _jsp__tag127 also uses, so the label and its value appear or hide together.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_12)
			throws Throwable {

		JspTag tag4 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_type0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_type0 == null) {
			_jspx_th_cbo_show_type0 = new MessagePromptTag();

			// Injection runs once, straight after construction and before any setter or lifecycle
			// call, so the tag has its injected resources before its attributes are set.
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_type0);
		}

		// The page context and parent have to be set before any attribute or doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing layout passed as the last argument.
		_jspx_th_cbo_show_type0.setPageContext(pageContext);
		_jspx_th_cbo_show_type0.setParent(_jspx_th_labeledFieldLayout_12);

		// Each binding is handed over as a plain string that names a key, a source and the request
		// scope. convertType only has to produce a String here.
		_jspx_th_cbo_show_type0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showType@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_show_type0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("TYPE@dbMsgBundle@servletRequest", java.lang.String.class));

		tag4 = _jspx_th_cbo_show_type0;

		evalDoTag = _jspx_th_cbo_show_type0.doStartTag();
		// This tag has no body, so any start result other than SKIP_BODY is let through except
		// EVAL_BODY_BUFFERED. Buffering needs a BodyTag to hold the content, so that result is
		// turned into a JspTagException.
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags in place of the preDestroy and
		// release calls below, and true tells the caller to stop rendering at once.
		if (_jspx_th_cbo_show_type0.doEndTag() == Tag.SKIP_PAGE) {
			tag4 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_type0);
			return true;
		} else
			tag4 = _jspx_th_cbo_show_type0.getParent();
		// On the normal path preDestroy pairs with the inject call above and runs before release.
		// A new tag is built on every call, so nothing is reused once this method returns.
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_type0);
		_jspx_th_cbo_show_type0.release();
		return false;
	}

	/**
	 * Renders the type value as styled text. It is paired with _jsp__tag126 through the same
	 * showType rendered binding, so it must keep that binding if the prompt's binding changes.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_12)
			throws Throwable {

		JspTag tag5 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text0 == null) {
			_jspx_th_cbo_text0 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text0);
		}

		_jspx_th_cbo_text0.setPageContext(pageContext);
		_jspx_th_cbo_text0.setParent(_jspx_th_labeledFieldLayout_12);

		// The style class is a literal, not a binding, so every value field here uses the same
		// class whatever the request holds.
		_jspx_th_cbo_text0
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showType@specDefBean@servletRequest", java.lang.String.class));

		// The text is bound to type on specDefBean. The prompt key TYPE comes from dbMsgBundle,
		// while most other prompts in this class come from cmMsgBundle.
		_jspx_th_cbo_text0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("type@specDefBean@servletRequest", java.lang.String.class));

		tag5 = _jspx_th_cbo_text0;

		evalDoTag = _jspx_th_cbo_text0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text0.doEndTag() == Tag.SKIP_PAGE) {
			tag5 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text0);
			return true;
		} else
			tag5 = _jspx_th_cbo_text0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text0);
		_jspx_th_cbo_text0.release();
		return false;
	}

	/**
	 * Renders the schema prompt, shown only while showSchema holds. It shares that binding with
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_14)
			throws Throwable {

		JspTag tag6 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_schema0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_schema0 == null) {
			_jspx_th_cbo_show_schema0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_schema0);
		}

		_jspx_th_cbo_show_schema0.setPageContext(pageContext);
		_jspx_th_cbo_show_schema0.setParent(_jspx_th_labeledFieldLayout_14);

		_jspx_th_cbo_show_schema0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));

		// Unlike the other prompts, this label is bound to schemaPrompt on specDefBean rather than
		// to a message bundle key, so its wording can differ per request.
		_jspx_th_cbo_show_schema0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaPrompt@specDefBean@servletRequest", java.lang.String.class));

		tag6 = _jspx_th_cbo_show_schema0;

		evalDoTag = _jspx_th_cbo_show_schema0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_schema0.doEndTag() == Tag.SKIP_PAGE) {
			tag6 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_schema0);
			return true;
		} else
			tag6 = _jspx_th_cbo_show_schema0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_schema0);
		_jspx_th_cbo_show_schema0.release();
		return false;
	}

	/**
	 * Renders the schema value under the same showSchema rendered binding as _jsp__tag128. Both
	 * tags take the same layout as parent, so they form one labeled field.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_14)
			throws Throwable {

		JspTag tag7 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text1 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text1 == null) {
			_jspx_th_cbo_text1 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text1);
		}

		_jspx_th_cbo_text1.setPageContext(pageContext);
		_jspx_th_cbo_text1.setParent(_jspx_th_labeledFieldLayout_14);

		_jspx_th_cbo_text1
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_text1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schema@specDefBean@servletRequest", java.lang.String.class));

		tag7 = _jspx_th_cbo_text1;

		evalDoTag = _jspx_th_cbo_text1.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text1.doEndTag() == Tag.SKIP_PAGE) {
			tag7 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text1);
			return true;
		} else
			tag7 = _jspx_th_cbo_text1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text1);
		_jspx_th_cbo_text1.release();
		return false;
	}

	/**
	 * Renders the prompt for the object name prefix pattern, shown only while showPrefixPattern
	 * holds. It is paired with _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_16)
			throws Throwable {

		JspTag tag8 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_prefix0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_prefix0 == null) {
			_jspx_th_cbo_show_prefix0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_prefix0);
		}

		_jspx_th_cbo_show_prefix0.setPageContext(pageContext);
		_jspx_th_cbo_show_prefix0.setParent(_jspx_th_labeledFieldLayout_16);

		_jspx_th_cbo_show_prefix0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showPrefixPattern@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_prefix0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag8 = _jspx_th_cbo_show_prefix0;

		evalDoTag = _jspx_th_cbo_show_prefix0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_prefix0.doEndTag() == Tag.SKIP_PAGE) {
			tag8 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_prefix0);
			return true;
		} else
			tag8 = _jspx_th_cbo_show_prefix0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_prefix0);
		_jspx_th_cbo_show_prefix0.release();
		return false;
	}

	/**
	 * Renders the prefix pattern text from prefixPatternString under the same showPrefixPattern
	 * binding as its prompt in _jsp__tag130.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_16)
			throws Throwable {

		JspTag tag9 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text2 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text2 == null) {
			_jspx_th_cbo_text2 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text2);
		}

		_jspx_th_cbo_text2.setPageContext(pageContext);
		_jspx_th_cbo_text2.setParent(_jspx_th_labeledFieldLayout_16);

		_jspx_th_cbo_text2
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showPrefixPattern@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_text2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("prefixPatternString@specDefBean@servletRequest",
								java.lang.String.class));

		tag9 = _jspx_th_cbo_text2;

		evalDoTag = _jspx_th_cbo_text2.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text2.doEndTag() == Tag.SKIP_PAGE) {
			tag9 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text2);
			return true;
		} else
			tag9 = _jspx_th_cbo_text2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text2);
		_jspx_th_cbo_text2.release();
		return false;
	}

	/**
	 * Renders the schema map prompt, shown only while showSchemaMap holds. It is paired with
	 * _jsp__tag133 in the same layout.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_18)
			throws Throwable {

		JspTag tag10 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_schemap0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_schemap0 == null) {
			_jspx_th_cbo_show_schemap0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_schemap0);
		}

		_jspx_th_cbo_show_schemap0.setPageContext(pageContext);
		_jspx_th_cbo_show_schemap0.setParent(_jspx_th_labeledFieldLayout_18);

		_jspx_th_cbo_show_schemap0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_show_schemap0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", java.lang.String.class));

		tag10 = _jspx_th_cbo_show_schemap0;

		evalDoTag = _jspx_th_cbo_show_schemap0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_schemap0.doEndTag() == Tag.SKIP_PAGE) {
			tag10 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_schemap0);
			return true;
		} else
			tag10 = _jspx_th_cbo_show_schemap0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_schemap0);
		_jspx_th_cbo_show_schemap0.release();
		return false;
	}

	/**
	 * Renders the schema map as display text. It reads schemaMapDisplayString, a display form, and
	 * shares showSchemaMap with _jsp__tag132.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_18)
			throws Throwable {

		JspTag tag11 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text3 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text3 == null) {
			_jspx_th_cbo_text3 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text3);
		}

		_jspx_th_cbo_text3.setPageContext(pageContext);
		_jspx_th_cbo_text3.setParent(_jspx_th_labeledFieldLayout_18);

		_jspx_th_cbo_text3
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text3
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));

		_jspx_th_cbo_text3
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaMapDisplayString@specDefBean@servletRequest",
								java.lang.String.class));

		tag11 = _jspx_th_cbo_text3;

		evalDoTag = _jspx_th_cbo_text3.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text3.doEndTag() == Tag.SKIP_PAGE) {
			tag11 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text3);
			return true;
		} else
			tag11 = _jspx_th_cbo_text3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text3);
		_jspx_th_cbo_text3.release();
		return false;
	}

	/**
	 * Renders the prompt for objects to include. Its visibility follows showSchemaObjCount, which
	 * is also the binding of the count value in _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_20)
			throws Throwable {

		JspTag tag12 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_object0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_object0 == null) {
			_jspx_th_cbo_show_object0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_object0);
		}

		_jspx_th_cbo_show_object0.setPageContext(pageContext);
		_jspx_th_cbo_show_object0.setParent(_jspx_th_labeledFieldLayout_20);

		_jspx_th_cbo_show_object0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaObjCount@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_object0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag12 = _jspx_th_cbo_show_object0;

		evalDoTag = _jspx_th_cbo_show_object0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_object0.doEndTag() == Tag.SKIP_PAGE) {
			tag12 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_object0);
			return true;
		} else
			tag12 = _jspx_th_cbo_show_object0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_object0);
		_jspx_th_cbo_show_object0.release();
		return false;
	}

	/**
	 * Renders the schema object count as styled text under the same showSchemaObjCount binding as
	 * its prompt.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_20)
			throws Throwable {

		JspTag tag13 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text4 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text4 == null) {
			_jspx_th_cbo_text4 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text4);
		}

		_jspx_th_cbo_text4.setPageContext(pageContext);
		_jspx_th_cbo_text4.setParent(_jspx_th_labeledFieldLayout_20);

		_jspx_th_cbo_text4
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text4
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showSchemaObjCount@specDefBean@servletRequest",
								java.lang.String.class));

		// The count is bound through a text binding, so it is passed as a string binding like
		// every other value here, not as a number.
		_jspx_th_cbo_text4
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("schemaObjCount@specDefBean@servletRequest", java.lang.String.class));

		tag13 = _jspx_th_cbo_text4;

		evalDoTag = _jspx_th_cbo_text4.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text4.doEndTag() == Tag.SKIP_PAGE) {
			tag13 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text4);
			return true;
		} else
			tag13 = _jspx_th_cbo_text4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text4);
		_jspx_th_cbo_text4.release();
		return false;
	}

	/**
	 * Renders the prompt for grants to users and roles, shown only while showGrantOption holds. It
	 * is paired with _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_22)
			throws Throwable {

		JspTag tag14 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_grant_option0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_grant_option0 == null) {
			_jspx_th_cbo_show_grant_option0 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_show_grant_option0);
		}

		_jspx_th_cbo_show_grant_option0.setPageContext(pageContext);
		_jspx_th_cbo_show_grant_option0.setParent(_jspx_th_labeledFieldLayout_22);

		_jspx_th_cbo_show_grant_option0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showGrantOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_grant_option0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag14 = _jspx_th_cbo_show_grant_option0;

		evalDoTag = _jspx_th_cbo_show_grant_option0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_show_grant_option0.doEndTag() == Tag.SKIP_PAGE) {
			tag14 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_grant_option0);
			return true;
		} else
			tag14 = _jspx_th_cbo_show_grant_option0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_grant_option0);
		_jspx_th_cbo_show_grant_option0.release();
		return false;
	}

	/**
	 * Renders the grants text under the same showGrantOption binding as its prompt in
	 * _jsp__tag136.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_22)
			throws Throwable {

		JspTag tag15 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cbo_text5 = null;
		int evalDoTag;

		if (_jspx_th_cbo_text5 == null) {
			_jspx_th_cbo_text5 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cbo_text5);
		}

		_jspx_th_cbo_text5.setPageContext(pageContext);
		_jspx_th_cbo_text5.setParent(_jspx_th_labeledFieldLayout_22);

		_jspx_th_cbo_text5
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));

		_jspx_th_cbo_text5
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showGrantOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_text5
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("grants@specDefBean@servletRequest", java.lang.String.class));

		tag15 = _jspx_th_cbo_text5;

		evalDoTag = _jspx_th_cbo_text5.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_cbo_text5.doEndTag() == Tag.SKIP_PAGE) {
			tag15 = null;

			_releaseTags(pageContext, _jspx_th_cbo_text5);
			return true;
		} else
			tag15 = _jspx_th_cbo_text5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_text5);
		_jspx_th_cbo_text5.release();
		return false;
	}

	/**
	 * Renders the prompt for initialization parameters, shown only while showInitParamOption
	 * holds. Like the other prompts it returns true only when the tag ends the page.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_24)
			throws Throwable {

		JspTag tag16 = parentTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;

		MessagePromptTag _jspx_th_cbo_show_init_param_option0 = null;
		int evalDoTag;

		if (_jspx_th_cbo_show_init_param_option0 == null) {
			_jspx_th_cbo_show_init_param_option0 = new MessagePromptTag();

			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_cbo_show_init_param_option0);
		}

		_jspx_th_cbo_show_init_param_option0.setPageContext(pageContext);
		_jspx_th_cbo_show_init_param_option0.setParent(_jspx_th_labeledFieldLayout_24);

		_jspx_th_cbo_show_init_param_option0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showInitParamOption@specDefBean@servletRequest",
								java.lang.String.class));

		_jspx_th_cbo_show_init_param_option0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",
								java.lang.String.class));

		tag16 = _jspx_th_cbo_show_init_param_option0;

		evalDoTag = _jspx_th_cbo_show_init_param_option0.doStartTag();
		// As in the other helpers, only EVAL_BODY_BUFFERED is refused, because the tag class
		// cannot hold a buffered body.
		if (evalDoTag != Tag.SKIP_BODY) {

			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// When the page is skipped, the tag is handed to _releaseTags and this method returns
		// before the preDestroy and release calls below.
		if (_jspx_th_cbo_show_init_param_option0.doEndTag() == Tag.SKIP_PAGE) {
			tag16 = null;

			_releaseTags(pageContext, _jspx_th_cbo_show_init_param_option0);
			return true;
		} else
			tag16 = _jspx_th_cbo_show_init_param_option0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_cbo_show_init_param_option0);
		_jspx_th_cbo_show_init_param_option0.release();
		return false;
	}


    /**
     * Renders the init-parameter text in OraDataText style inside the enclosing labeled-field
     * layout. Its visibility is bound to showInitParamOption on specDefBean. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    // tag is always null at this point, so every call creates and injects a new handler. Nothing
    // carries over from an earlier call.
    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showInitParamOption@specDefBean@servletRequest", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "initOra@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    // This test holds only for EVAL_BODY_BUFFERED, which a handler without BodyTag may not return.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag has no body, nothing is
    // written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    // On SKIP_PAGE the handler is released through _releaseTags. Returning true makes every
    // enclosing _jsp__tag method return immediately, so no later text or tag is written.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      // On the normal path, preDestroy runs before release, while the handler still holds its page
      // context and parent. The return value of false tells the caller to keep rendering.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Lays out the option rows as label/field pairs. If the comparisonOrSynchronizationType
     * binding turns it off, none of the rows below are rendered. It returns true if any tag, this
     * one or a child, ends the page.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // anything is written.
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Label width 250 plus field width 200 gives the total width of 450. If either column
      // changes, change the total to match.
      tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType(  "250", java.lang.String.class));
      tag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType(  "200", java.lang.String.class));
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "450", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This loop runs exactly once. A true from any child returns straight out, leaving the
      // remaining rows and text unwritten.
      do {
        bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     " );
        
        // Children are given this layout tag as their parent, so each prompt and text lands in
        // this layout. Their order here is the row order on the page.
        if (_jsp__tag141(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag142(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag143(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag144(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag145(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag146(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block12Bytes, "\n\n     " );
        
        if (_jsp__tag147(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag148(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag149(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag150(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag151(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag152(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag153(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag154(request, response,pageContext, _activeTag,tag)) return true;
        // The two tags that follow sit under the "Only in comparison" marker. That grouping holds
        // only if they stay between these two text blocks.
        bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     " );
        
        if (_jsp__tag155(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag156(request, response,pageContext, _activeTag,tag)) return true;
        // The tags from here to the end sit under the synchronization-only marker.
        bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     " );
        
        if (_jsp__tag157(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag158(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block49Bytes, "\n                     \t \n     " );
        
        if (_jsp__tag159(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, "\n     " );
        
        if (_jsp__tag160(request, response,pageContext, _activeTag,tag)) return true;
        bw.write(_wl_block3Bytes, "\n    " );
        
      } while (false);
    }
    // doEndTag is called even when the body was skipped, so the release below always runs unless
    // an exception escapes.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Renders the prompt for the physical-attributes row. Its label comes from the IGNORE_PHYSICAL
     * key in cmMsgBundle, and _jsp__tag142 supplies the matching value.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "IGNORE_PHYSICAL@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Value half of the physical-attributes row. It shows ignorePhysicalString from specDefBean in
     * OraDataText style and has no rendered binding, so it always appears when the layout does.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "ignorePhysicalString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the tablespace row, from the IGNORE_TABLESPACE key. _jsp__tag144 supplies the
     * value.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "IGNORE_TABLESPACE@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "ignoreTbspString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the constraints row, from the MATCH_CONSTRAINTS key. _jsp__tag146 supplies the
     * value.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "matchConsString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Prompt for the report-name row. Unlike the rows above, it has its own rendered binding.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt here and the text in _jsp__tag148 share the showReportNameDiff binding. Keep
      // them equal, or a label can show without its value, or a value without its label.
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showReportNameDiff@specDefBean@servletRequest", java.lang.String.class));
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(  "REPORT_NAME_DIFF@cmMsgBundle@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

    /**
     * Value half of the report-name row. It shows reportNameDiffString under the same visibility
     * binding as its prompt.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request,javax.servlet.ServletResponse  response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result;

    if (tag == null) 
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraDataText", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showReportNameDiff@specDefBean@servletRequest", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "reportNameDiffString@specDefBean@servletRequest", java.lang.String.class));
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

  }

  /**
   * Renders one prompt row under the given field layout. Returns true only when doEndTag asks for
   * SKIP_PAGE. The caller must then stop output at once, because the tag has already gone to
   * _releaseTags and must not be touched again.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // messagePrompt is always null at this point, so every call builds and injects a fresh tag. No
    // tag instance is shared between rows or requests.
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag contract requires. The parent link is how the tag reaches its enclosing layout.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The binding literal is passed through as text; converting it to String does not resolve it
    // here.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", java.lang.String.class));
    // _activeTag is set before doStartTag, so if the tag throws, it still names the tag that was
    // running.
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // No body is rendered, so any start result other than SKIP_BODY is ignored. The exception is
    // EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot honour.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    // doEndTag runs whatever doStartTag returned; only SKIP_PAGE changes the flow.
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    // On the normal path the active tag steps back to the parent. preDestroy then runs before
    // release, so injected resources are torn down while the tag still holds its settings.
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Renders the value text for the row whose prompt comes from _jsp__tag149, styled with
   * OraDataText.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt row with the same lifecycle as _jsp__tag149; only the prompt key differs.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Value text paired with the prompt from _jsp__tag151.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt row with the same lifecycle as _jsp__tag149; only the prompt key differs.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Value text paired with the prompt from _jsp__tag153.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Prompt row that is shown or hidden through the comparisonType binding.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", java.lang.String.class));
    // This uses the same rendered binding as _jsp__tag156, so the label and its value appear or
    // vanish together. Changing one without the other leaves a label with no value, or a value
    // with no label.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Value text for the _jsp__tag155 prompt, gated by the same comparisonType binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", java.lang.String.class));
    // Must stay equal to the rendered binding in _jsp__tag155 so the pair stays in step.
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * First of two prompt/value pairs gated by the synchronizationType binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", java.lang.String.class));
    // Shared with _jsp__tag158; both sides of the row must keep the same rendered binding.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Value text for the _jsp__tag157 prompt, gated by synchronizationType.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Both bindings are set before doStartTag, which is the point where the tag uses its
    // attributes.
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second prompt gated by synchronizationType; it pairs with _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", java.lang.String.class));
    // Shared with _jsp__tag160, so this prompt and its value are shown or hidden together.
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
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
   * Value text for the _jsp__tag159 prompt, gated by synchronizationType.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds vertical space under a header rather than inside the field layout, which is why the
   * parent is a HeaderTag. It follows the same return rule as the row methods: true means stop the
   * page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height goes to the tag as the text "20", not as a number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
