package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the nested table, column, header, contents and text tags of this page, one private
 * method per tag. Each method returns true only when some tag ended with SKIP_PAGE. Every caller
 * must then return true at once, so nothing more is written for the page.
 */
public final class __manulsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is written together with a string of the same text in bw.write calls. Keep
     * both texts identical when editing either one. The bytes are built once at class load, so
     * requests don't encode them again.
     */
    private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                    ");

	/**
	 * Renders a contents cell whose only child is a link. It returns true when that link or this
	 * tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  // tag is always null at this point, so every call creates and injects a new instance. No tag
	  // object is reused between calls or requests.
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  // The page context and parent must be set before any attribute setter and before doStartTag,
	  // as the JSP tag lifecycle requires.
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    // ContentsTag is a plain Tag and has no body content to buffer into. A buffered-body
	    // request therefore fails with an exception instead of writing the body unbuffered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The block runs exactly once. A plain Tag has no doAfterBody pass, so the body is emitted
	    // a single time.
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	// A true result means a child hit SKIP_PAGE and was already released. This tag's doEndTag is
	// then skipped and the result passes straight up.
	if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  // On SKIP_PAGE the tags are handed to _releaseTags and rendering stops. Otherwise this tag
	  // alone is pre-destroyed and released, and false lets the caller go on with its siblings.
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a link with no body. It returns true only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  LinkTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new LinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  // The text and destination get the literal strings shown, converted to String. They are set
	  // after the parent and before doStartTag, so the tag has them when it starts.
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table_name",java.lang.String.class));
	  tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders one table column: a header, then a contents cell. The order of the calls below is
	 * the order of the output, so swapping them moves the header below the data.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  // These whitespace writes only reproduce the indentation of the markup around the children.
	  // They affect output layout, not structure.
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag177(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag179(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a column header whose only child is a styled text label.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnHeaderTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag178(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block71Bytes, " \n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the header label of the column built in _jsp__tag176. Its text binding is the fixed
	 * string shown.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the contents cell of the column built in _jsp__tag176. It holds one styled text
	 * item.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders cell text with style class OraText, bound to the literal name schema.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText",java.lang.String.class));
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders a column with three children in this order: a format, a header, then contents. The
	 * format tag comes first, so it is already set up when the header and contents tags start.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) return true;
	  // This separator has a leading space, unlike the one before the format tag. It changes only
	  // the whitespace written.
	  bw.write(_wl_block71Bytes, " \n                        ");
	if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the column format tag with no body. Its only attribute is the data format set below.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnFormatTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  // The data format is the literal string numberFormat, converted to String before doStartTag.
	  tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the header of the column built in _jsp__tag181, with one styled text label.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnHeaderTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block71Bytes, " \n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders that header label. Its text binding is the fixed string shown.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders the contents cell of the column built in _jsp__tag181, with one styled text item.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ContentsTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block70Bytes, "\n                            ");
	if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders cell text with style class OraText, bound to the literal name count. The style class
	 * is set before the text binding. Both are set before doStartTag.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  StyledTextTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText",java.lang.String.class));
	  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count",java.lang.String.class));
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

	/**
	 * Renders one more column with two children, in the same pattern as _jsp__tag176. A true
	 * result from either child stops this column and the page immediately.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	  ColumnTag tag = null;
	  int result = 0;
	
	  if (tag == null) {
	    tag = new ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
	
	  _activeTag = tag;
	
	  result = tag.doStartTag();
	 
	 
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block69Bytes, "\n                        ");
	if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) return true;
	  bw.write(_wl_block77Bytes, "\n                    ");
	    } while (false);
	  }
	  if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext,tag);
	    return true;
	  } else {
	    _activeTag = tag.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
	    tag.release();
	    return false;
	  }
	}

}
