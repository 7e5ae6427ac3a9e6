package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the page as a chain of tag handlers. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and writes its body. It returns true when that tag or any
 * tag below it returned SKIP_PAGE. Every caller returns at once on true, so the stop travels up to
 * the top.
 */
public final class __general extends JspBase implements StaleIndicator {

    static private final byte[] _wl_block1Bytes = _getBytes("\n");

    static private final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubTabsTag subTabs=null;

	int result = 0;


// The local was set to null just above, so this branch always runs and each call works on a new
// handler instance. Injection happens before setPageContext and setParent, so injected fields are
// already present when the container-facing setters run.
if (subTabs==null) {
subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
	DependencyInjectionHelper.inject(pageContext,subTabs);
}
	subTabs.setPageContext(pageContext);
	subTabs.setParent(parent);

		  
	// The active tag is set before doStartTag, so children receive this handler as their
	// currentTag.
	_activeTag = subTabs;
	result = subTabs.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  // Only BodyTag handlers may buffer their body. Any result other than SKIP_BODY or
	  // EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE.
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Template text between tags is written only when the body is evaluated. The bytes are
	  // encoded once, and the same text is passed alongside as a String.
	  bw.write(_wl_block37Bytes,"\n\t\t");
	  // A true result means a tag further down asked to skip the page. Returning here skips the
	  // trailing template text and also skips subTabs.doEndTag, so no enclosing tag gets its end
	  // callback after SKIP_PAGE.
	  if (_jsp__tag101(request,response,pageContext,_activeTag,subTabs)) return true;
	  
	  bw.write(_wl_block16Bytes,"\n              ");
	}
	// doEndTag runs whether the body was evaluated or skipped. On SKIP_PAGE the handler goes to
	// _releaseTags instead of the preDestroy/release pair below, and true is returned so callers
	// stop as well.
	if (subTabs.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, subTabs);
	  return true;
	}
	// This is the normal exit. The active tag goes back to the parent, and preDestroy runs before
	// release so the handler is torn down in the reverse order of its setup.
	_activeTag = subTabs.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,subTabs);
	subTabs.release();
	return false;
  }

/**
 * This field is declared after the method that reads it. That is legal because method bodies may
 * refer to static fields declared later, and all of these fields are set when the class
 * initializes, before any method runs.
 */
static private final byte[] _wl_block37Bytes = _getBytes("\n\t\t");

    static private final byte[] _wl_block20Bytes = _getBytes("\n        ");

    /**
     * Handles the switcher inside subTabs. Its two children, _jsp__tag102 and _jsp__tag116, are
     * emitted in that order, and each is preceded by its own whitespace block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag activitySwitcher=null;

	int result = 0;


if (activitySwitcher==null) {
activitySwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,activitySwitcher);
}
	activitySwitcher.setPageContext(pageContext);
	activitySwitcher.setParent(parent);

		  // The child name is a binding expression in string form. It is handed to the tag as
		  // text, and the tag resolves it.
		  activitySwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", java.lang.String.class));
	_activeTag = activitySwitcher;
	result = activitySwitcher.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block42Bytes,"\n\t\t  ");
	  // If the first child stops the page, the second child and the closing whitespace are never
	  // written.
	  if (_jsp__tag102(request,response,pageContext,_activeTag,activitySwitcher)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag116(request,response,pageContext,_activeTag,activitySwitcher)) return true;
	  
	  bw.write(_wl_block37Bytes,"\n\t\t");
	}
	if (activitySwitcher.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, activitySwitcher);
	  return true;
	}
	_activeTag = activitySwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,activitySwitcher);
	activitySwitcher.release();
	return false;
  }

static private final byte[] _wl_block42Bytes = _getBytes("\n\t\t  ");

    /**
     * Handles the case named by the literal "true" under activitySwitcher. Its body holds one
     * sub-tab bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag trueCase=null;

	int result = 0;


if (trueCase==null) {
trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext,trueCase);
}
	trueCase.setPageContext(pageContext);
	trueCase.setParent(parent);

		  // The case name is a plain literal, not a binding.
		  trueCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = trueCase;
	result = trueCase.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block56Bytes,"\n          \t    ");
	  if (_jsp__tag103(request,response,pageContext,_activeTag,trueCase)) return true;
	  
	  bw.write(_wl_block42Bytes,"\n\t\t  ");
	}
	if (trueCase.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, trueCase);
	  return true;
	}
	_activeTag = trueCase.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,trueCase);
	trueCase.release();
	return false;
  }

static private final byte[] _wl_block56Bytes = _getBytes("\n          \t    ");

    static private final byte[] _wl_block57Bytes = _getBytes("                  ");

    static private final byte[] _wl_block27Bytes = _getBytes("\n     ");

    /**
     * Handles the sub-tab bar and its seven children. The order of the calls below is the order in
     * which the links and the nested switcher are written.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar=null;

	int result = 0;


if (subTabBar==null) {
subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext,subTabBar);
}
	subTabBar.setPageContext(pageContext);
	subTabBar.setParent(parent);

		  // The selected index is passed as the String "0", not as an int.
		  subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
	_activeTag = subTabBar;
	result = subTabBar.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block39Bytes,"\n\t\t    ");
	  // Two whitespace blocks are written back to back before the first link. Together they
	  // reproduce the template text that sits before it.
	  bw.write(_wl_block57Bytes,"                  ");
	  if (_jsp__tag104(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag105(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag106(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag107(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag108(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag109(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag110(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block27Bytes,"\n     ");
	  // The last child is a switcher rather than a link, and it is preceded by a shorter indent.
	  if (_jsp__tag111(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  // These two writes form the text between the nested switcher and the end of the bar's body.
	  bw.write(_wl_block1Bytes,"\n");
	  bw.write(_wl_block56Bytes,"\n          \t    ");
	}
	if (subTabBar.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, subTabBar);
	  return true;
	}
	_activeTag = subTabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
	subTabBar.release();
	return false;
  }

    static private final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");

    /**
     * Handles a link with a text binding and a destination binding. The six link methods that
     * follow share this shape and differ only in their binding strings.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag generalLink=null;

	int result = 0;


if (generalLink==null) {
generalLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,generalLink);
}
	generalLink.setPageContext(pageContext);
	generalLink.setParent(parent);

		  // The text comes from a resource-bundle binding and the destination from a request
		  // binding. Both are passed as strings for the tag to resolve.
		  generalLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", java.lang.String.class));
		  generalLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalDest@servletRequest", java.lang.String.class));
	_activeTag = generalLink;
	result = generalLink.doStartTag();

	// The link has no body content, so nothing is written between start and end. Only the
	// buffering check applies.
	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (generalLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, generalLink);
	  return true;
	}
	_activeTag = generalLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,generalLink);
	generalLink.release();
	return false;
  }

    static private final byte[] _wl_block58Bytes = _getBytes("\n                  ");

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag activityLink=null;

	int result = 0;


if (activityLink==null) {
activityLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,activityLink);
}
	activityLink.setPageContext(pageContext);
	activityLink.setParent(parent);

		  activityLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", java.lang.String.class));
		  activityLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("activityDest@servletRequest", java.lang.String.class));
	_activeTag = activityLink;
	result = activityLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (activityLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, activityLink);
	  return true;
	}
	_activeTag = activityLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,activityLink);
	activityLink.release();
	return false;
  }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag allSessionsLink=null;

	int result = 0;


if (allSessionsLink==null) {
allSessionsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,allSessionsLink);
}
	allSessionsLink.setPageContext(pageContext);
	allSessionsLink.setParent(parent);

		  allSessionsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class));
		  allSessionsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("allStatDest@servletRequest", java.lang.String.class));
	_activeTag = allSessionsLink;
	result = allSessionsLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (allSessionsLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, allSessionsLink);
	  return true;
	}
	_activeTag = allSessionsLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,allSessionsLink);
	allSessionsLink.release();
	return false;
  }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag openCursorsLink=null;

	int result = 0;


if (openCursorsLink==null) {
openCursorsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,openCursorsLink);
}
	openCursorsLink.setPageContext(pageContext);
	openCursorsLink.setParent(parent);

		  openCursorsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", java.lang.String.class));
		  openCursorsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", java.lang.String.class));
	_activeTag = openCursorsLink;
	result = openCursorsLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (openCursorsLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, openCursorsLink);
	  return true;
	}
	_activeTag = openCursorsLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,openCursorsLink);
	openCursorsLink.release();
	return false;
  }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag locksLink=null;

	int result = 0;


if (locksLink==null) {
locksLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,locksLink);
}
	locksLink.setPageContext(pageContext);
	locksLink.setParent(parent);

		  locksLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", java.lang.String.class));
		  locksLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("locksDest@servletRequest", java.lang.String.class));
	_activeTag = locksLink;
	result = locksLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (locksLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, locksLink);
	  return true;
	}
	_activeTag = locksLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locksLink);
	locksLink.release();
	return false;
  }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag waitEventLink=null;

	int result = 0;


if (waitEventLink==null) {
waitEventLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,waitEventLink);
}
	waitEventLink.setPageContext(pageContext);
	waitEventLink.setParent(parent);

		  waitEventLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));
		  waitEventLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", java.lang.String.class));
	_activeTag = waitEventLink;
	result = waitEventLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (waitEventLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, waitEventLink);
	  return true;
	}
	_activeTag = waitEventLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,waitEventLink);
	waitEventLink.release();
	return false;
  }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag parallelSqlLink=null;

	int result = 0;


if (parallelSqlLink==null) {
parallelSqlLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,parallelSqlLink);
}
	parallelSqlLink.setPageContext(pageContext);
	parallelSqlLink.setParent(parent);

		  parallelSqlLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", java.lang.String.class));
		  parallelSqlLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", java.lang.String.class));
	_activeTag = parallelSqlLink;
	result = parallelSqlLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (parallelSqlLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, parallelSqlLink);
	  return true;
	}
	_activeTag = parallelSqlLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,parallelSqlLink);
	parallelSqlLink.release();
	return false;
  }

    /**
     * Handles the second switcher under the sub-tab bar. Its two children, _jsp__tag112 and
     * _jsp__tag114, each follow the same indent block.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag disableMonitorSwitcher=null;

	int result = 0;


if (disableMonitorSwitcher==null) {
disableMonitorSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,disableMonitorSwitcher);
}
	disableMonitorSwitcher.setPageContext(pageContext);
	disableMonitorSwitcher.setParent(parent);

		  // This child name binding differs from the one on activitySwitcher. Each switcher
		  // resolves its own name independently.
		  disableMonitorSwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest", java.lang.String.class));
	_activeTag = disableMonitorSwitcher;
	result = disableMonitorSwitcher.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==Tag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block20Bytes,"\n        ");
	  // A stop from the first child skips the second child and this switcher's doEndTag.
	  if (_jsp__tag112(request,response,pageContext,_activeTag,disableMonitorSwitcher)) return true;
	  
	  bw.write(_wl_block20Bytes,"\n        ");
	  if (_jsp__tag114(request,response,pageContext,_activeTag,disableMonitorSwitcher)) return true;
	  
	  bw.write(_wl_block27Bytes,"\n     ");
	}
	if (disableMonitorSwitcher.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, disableMonitorSwitcher);
	  return true;
	}
	_activeTag = disableMonitorSwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,disableMonitorSwitcher);
	disableMonitorSwitcher.release();
	return false;
  }

  }
