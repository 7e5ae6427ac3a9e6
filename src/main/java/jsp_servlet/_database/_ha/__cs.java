package jsp_servlet._database._ha;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cs extends JspBase implements StaleIndicator {

	// Walks up from the given tag, releasing each tag and its ancestors.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state.
				// Reading it afterwards could cut the walk short.
				t = ((Tag) t).getParent();
				// A failing release is ignored so the remaining ancestors still get preDestroy and
				// release.
				try {
					tmp.release();
				} catch(Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release(), so it only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

  public boolean _isStale() { 
		// Assumes the servlet context also implements StaleChecker. Otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports whether this page's resource changed since the recorded timestamp, version and time
   * zone. The checker makes that decision.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ha/cs.jsp", 1241794307000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
	/**
	 * Static fields initialise in textual order, so this flag and the encoding name must stay
	 * above the first _getBytes call. Moved below it, a failed encoding would be reset to true,
	 * and a null encoding name would make getBytes throw.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private static final String _wl_block0 = "\n";
	/**
	 * Encodes one text block with the page encoding. If the encoding is unsupported it returns
	 * null and clears _WL_ENCODED_BYTES_OK, so every later ...Bytes array is null too.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = "\n   ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = "               \n\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = "\n       ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = "\n           ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = "\n\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 = "\n                ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = "\n                   ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = "\n                 ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 = "                   \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = "\n\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = "\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = "                   \n                  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = "\n            \n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = "\n            \n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = "      \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = "        \n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 = "\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 = "\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 = "\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = " \n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 = "\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	private static final String _wl_block30 = "               \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 = "\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 = "       \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = " \n    \n   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = "\n             ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = "\n       \n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = "     \n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = "               \n\n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = "\n            \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = "\n               ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 = "\n              \n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = "\n\n ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 = "\n\n\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // This cast is outside the try block. If the writer is not a ByteWriter, the
    // ClassCastException is not routed through handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the flag along with the encoding so the writer knows whether the ...Bytes arrays hold
    // data. When the flag is false they are all null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The catch block pops nested body writers until out is this writer again.
    JspWriter _originalOut = out;
    request.getSession(true);
		try { 

    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);

			TableLayoutTag tag0 = null;
			int result0 = 0;
			if(tag0 == null) {
				tag0 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
    }
	tag0.setPageContext(pageContext);
	tag0.setParent(null);

	 tag0.setWidth(
	(java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
);
_activeTag = tag0;

    result0 = tag0.doStartTag();
    // 0 is Tag.SKIP_BODY, so the body runs for any other result. EVAL_BODY_BUFFERED is rejected
    // because this tag is not a BodyTag and cannot receive a body buffer.
    if(result0 != 0) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);

			ContentsTag tag1 = null;
			int result1 = 0;
			if(tag1 == null) {
				tag1 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag1);
    }
	tag1.setPageContext(pageContext);
	tag1.setParent((TableLayoutTag)tag0);
_activeTag = tag1;

    result1 = tag1.doStartTag();
    if(result1 != 0) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block1Bytes, _wl_block1);

// Reads HABean from the request attributes. If the bean is missing, has no CS bean, or reports no
// valid services, the page shows the _jsp__tag75 content instead of the three sections.
HABean haBean = (HABean) request.getAttribute("HABean");
    if(haBean != null && haBean.getCSBean() != null && haBean.getCSBean().getValidServices())
    {

    bw.write(_wl_block3Bytes, _wl_block3);

    // Each helper returns true when a nested tag ended with SKIP_PAGE. That tag and its ancestors
    // are already released by then, so the page returns without writing more or ending the outer
    // tags.
    if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag51(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag61(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block1Bytes, _wl_block1);

    } else {

    bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag75(request, response, pageContext, _activeTag, tag1)) {
		return;
	}

    bw.write(_wl_block1Bytes, _wl_block1);

    }

    bw.write(_wl_block41Bytes, _wl_block41);
}
// On SKIP_PAGE the whole chain from tag1 upward is released here, and nothing after it is written.
if(tag1.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag1);
		return;
	}
 // The active tag moves to the parent before release. If an exception occurs later, the catch
 // block then releases from the parent and does not release tag1 a second time.
 _activeTag = tag1.getParent();
	// preDestroy runs before release, matching the order used in _releaseTags.
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();

    bw.write(_wl_block0Bytes, _wl_block0);
}
if(tag0.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag0);
		return;
	}
 _activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();

    bw.write(_wl_block42Bytes, _wl_block42);

    } catch (Throwable t) {	if (! (t instanceof SkipPageException)){
		while(out != null && out != _originalOut) out = pageContext.popBody();
	 // _activeTag is null if the failure came before the first tag started, and _releaseTags then
	 // does nothing. Helper methods keep their own copy, so here it is the outermost tag this
	 // method knew to be active.
	 _releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
	 }
 } 
}

	/**
	 * Renders a top-aligned cell whose width comes from the binding string. It returns true only
	 * when the rest of the page must be skipped; false means the caller continues.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// This local copy tracks the active tag within this method. The caller's variable is not
		// updated.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			CellFormatTag tag2 = null;
			int result2 = 0;
			if(tag2 == null) {
				tag2 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag2);
    }
	tag2.setPageContext(pageContext);
	tag2.setParent(parent);
	 tag2.setvAlign(
	(java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class)
);
 tag2.setWidthBinding(
	(java.lang.String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", java.lang.String.class)
);
_activeTag = tag2;

    result2 = tag2.doStartTag();
    if(result2 != 0) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block4Bytes, _wl_block4);

    // The nesting is CellFormatTag, then ContentsTag, BorderLayoutTag, ContentsTag, HeaderTag, and
    // then whatever _jsp__tag7 renders. Each level passes itself as the parent of the next.
    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
		return true;
	}

    bw.write(_wl_block29Bytes, _wl_block29);
}
// The end tag runs whether or not the body ran. Only SKIP_PAGE stops the caller.
if(tag2.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag2);
		return true;
	}
 _activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();

		// false tells the caller to go on writing the following content.
		return false; 	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			ContentsTag tag3 = null;
			int result3 = 0;
			if(tag3 == null) {
				tag3 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
    }
	tag3.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can find its enclosing tag during start.
	tag3.setParent((CellFormatTag)parent);
_activeTag = tag3;

    result3 = tag3.doStartTag();
    if(result3 != 0) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
		return true;
	}

    bw.write(_wl_block28Bytes, _wl_block28);
}
if(tag3.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag3);
		return true;
	}
 _activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();

		return false; 	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

			BorderLayoutTag tag4 = null;
			int result4 = 0;
			if(tag4 == null) {
				tag4 = new BorderLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag4);
    }
	tag4.setPageContext(pageContext);
	tag4.setParent((ContentsTag)parent);
_activeTag = tag4;

    result4 = tag4.doStartTag();
    if(result4 != 0) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
		return true;
	}

    bw.write(_wl_block27Bytes, _wl_block27);
}
if(tag4.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag4);
		return true;
	}
 _activeTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();

		return false; 	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

	ContentsTag tag5 = null;
	int result5 = 0;
	if(tag5 == null) {
		tag5 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
    }
	tag5.setPageContext(pageContext);
	tag5.setParent((BorderLayoutTag)parent);
_activeTag = tag5;

	result5 = tag5.doStartTag();
    if(result5 != 0) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
		return true;
	}

    bw.write(_wl_block26Bytes, _wl_block26);
}
if(tag5.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag5);
		return true;
	}
 _activeTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();

		return false; 	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		HeaderTag tag6 = null;
		int result6 = 0;
		if(tag6 == null) {
		 tag6 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
    }
	tag6.setPageContext(pageContext);
	tag6.setParent((ContentsTag)parent);
	// The header text is given as a binding string, not literal text. The string is passed through
	// unchanged.
	tag6.setTextBinding(
	(java.lang.String) JspRuntimeUtils.convertType("CS_SUMMARY@HABundle@servletRequest", java.lang.String.class)
);
_activeTag = tag6;

	result6 = tag6.doStartTag();
    if(result6 != 0) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		 		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
		return true;
	}

    bw.write(_wl_block25Bytes, _wl_block25);
}
// Same contract as the other helpers: on SKIP_PAGE the chain from this header upward is released,
// and true stops every caller.
if(tag6.doEndTag() == Tag.SKIP_PAGE) {
	 _activeTag = null;
	 _releaseTags(pageContext, tag6);
		return true;
	}
 _activeTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();

		return false; 	}

}
