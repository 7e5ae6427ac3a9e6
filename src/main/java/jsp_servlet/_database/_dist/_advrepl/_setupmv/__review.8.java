package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of tags for one page. Each _jsp__tagN method builds, runs and disposes of one
 * tag, then calls the methods for its children in page order. Every method returns true when some
 * tag's doEndTag answered SKIP_PAGE. Each caller then returns true at once, so the signal climbs
 * to the top and nothing further is written.
 */
public final class __review extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between tags, held as pre-encoded bytes so it is not encoded again
	 * on each request. Every write passes the matching string as well, and the two must stay
	 * identical if either is edited. A block is shared only where the indentation depth matches:
	 * block 41 is written before the train tag and after both the train's and the contents'
	 * bodies.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

	
	/**
	 * Emit the tag and all enclosed tags.  Returns true if processing should skip to the end of this page.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsptag5 = null;
        int __jsptag5_doBody;

	      // The local starts as null, so a fresh tag is built on each call. Injection runs on it
	      // before any property is set.
	      if (__jsptag5 == null) {
		      __jsptag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag5);
		  }
		  
		  // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		  // requires. The parent is what the tag sees through getParent.
		  __jsptag5.setPageContext(pageContext);
          __jsptag5.setParent(parent);
          // Text and short description use the same binding key, so the label and the short
          // description come from one entry.
          __jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest", String.class));
					__jsptag5.setName((String)JspRuntimeUtils.convertType("event", String.class));
					__jsptag5.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
					__jsptag5.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@arb@servletRequest", String.class));				
          // Marks this tag as the active one. A tag with children passes it on as their activeTag.
          currentTag = __jsptag5;
          __jsptag5_doBody = __jsptag5.doStartTag();
        
		  // Any answer other than SKIP_BODY lets the body run. This tag does not implement
		  // BodyTag, so no BodyContent exists to buffer into, and EVAL_BODY_BUFFERED ends in
		  // JspTagException. This button has no body text, so an included body writes nothing.
		  if (__jsptag5_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag5_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
          // below. Returning true makes every caller stop, so no later sibling tag or indentation
          // text is written. Otherwise the parent becomes the active tag again.
          if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag5);
              return true;
          } else {
              currentTag = __jsptag5.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
          // preDestroy comes before release, mirroring inject at creation. The instance is not
          // touched after this.
          __jsptag5.release();

        return false;
	}
    
	/**
	 * Location area of the page layout. Its body holds only the train tag from _jsp__tag82,
	 * surrounded by two indentation blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LocationTag __jsptag8 = null;
        int __jsptag8_doBody;

	      if (__jsptag8 == null) {
		      __jsptag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag8);
		  }
		  
		  __jsptag8.setPageContext(pageContext);
          __jsptag8.setParent(parent);
          currentTag = __jsptag8;
          __jsptag8_doBody = __jsptag8.doStartTag();
        
		  if (__jsptag8_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag8_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              // Written only when the body runs. A SKIP_BODY start leaves out both blocks and the
              // train, but doEndTag still runs.
              bw.write(_wl_block41Bytes, "\n                            ");
              // A true from the child returns at once. This tag's own doEndTag and the closing
              // block are then not reached.
              if (_jsp__tag82(request, response, pageContext, currentTag, __jsptag8)) {
                  return true;
              }
              bw.write(_wl_block43Bytes, "\n                      ");
		  }
        
          if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag8);
              return true;
          } else {
              currentTag = __jsptag8.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
          __jsptag8.release();

        return false;
	}
    
	/**
	 * Train tag inside the location. Its only child is the contents tag of _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.TrainTag __jsptag9 = null;
        int __jsptag9_doBody;

	      if (__jsptag9 == null) {
		      __jsptag9 = new oracle.cabo.ui.jsps.tags.TrainTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag9);
		  }
		  
		  __jsptag9.setPageContext(pageContext);
          __jsptag9.setParent(parent);
          // Passed to the tag as the literal string "7". Converting a String to String leaves the
          // value as written.
          __jsptag9.setValue((String)JspRuntimeUtils.convertType("7", String.class));
          currentTag = __jsptag9;
          __jsptag9_doBody = __jsptag9.doStartTag();
        
		  if (__jsptag9_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag9_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block44Bytes, "\n                              ");
              // Same early return as in the location tag: on true, this train's doEndTag is
              // skipped.
              if (_jsp__tag83(request, response, pageContext, currentTag, __jsptag9)) {
                  return true;
              }
              bw.write(_wl_block41Bytes, "\n                            ");
		  }
        
          if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag9);
              return true;
          } else {
              currentTag = __jsptag9.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
          __jsptag9.release();

        return false;
	}
    
	/**
	 * Contents of the train: seven link tags, _jsp__tag84 to _jsp__tag90, each preceded by the
	 * same indentation block. The order of these calls is the order of the links in the output.
	 * The first call that returns true stops all links after it.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;
        int __jsptag10_doBody;

	      if (__jsptag10 == null) {
		      __jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag10);
		  }
		  
		  __jsptag10.setPageContext(pageContext);
          __jsptag10.setParent(parent);
          currentTag = __jsptag10;
          __jsptag10_doBody = __jsptag10.doStartTag();
        
		  if (__jsptag10_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag10_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              bw.write(_wl_block45Bytes, "\n                ");
              // Every child receives this contents tag as both activeTag and parent, because
              // currentTag still points to it here.
              if (_jsp__tag84(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag85(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag86(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag87(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag88(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag89(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              bw.write(_wl_block45Bytes, "\n                ");
              if (_jsp__tag90(request, response, pageContext, currentTag, __jsptag10)) {
                  return true;
              }
              // The closing text uses a different block from the separators above.
              bw.write(_wl_block41Bytes, "\n                            ");
		  }
        
          if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag10);
              return true;
          } else {
              currentTag = __jsptag10.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
          __jsptag10.release();

        return false;
	}
    
	/**
	 * First link in the contents, labelled through the ADD_MS_MV binding key. Its body writes
	 * nothing, so all output comes from doStartTag and doEndTag.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag11 = null;
        int __jsptag11_doBody;

	      if (__jsptag11 == null) {
		      __jsptag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag11);
		  }
		  
		  __jsptag11.setPageContext(pageContext);
          __jsptag11.setParent(parent);
          // The key is passed through exactly as written. Renaming it changes which entry supplies
          // the label.
          __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
          currentTag = __jsptag11;
          __jsptag11_doBody = __jsptag11.doStartTag();
        
		  if (__jsptag11_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag11_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag11);
              return true;
          } else {
              currentTag = __jsptag11.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
          __jsptag11.release();

        return false;
	}
    
	/**
	 * Second link, labelled through the CREATE_USERS key. Lifecycle and early return are the same
	 * as in _jsp__tag84.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag12 = null;
        int __jsptag12_doBody;

	      if (__jsptag12 == null) {
		      __jsptag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag12);
		  }
		  
		  __jsptag12.setPageContext(pageContext);
          __jsptag12.setParent(parent);
          __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
          currentTag = __jsptag12;
          __jsptag12_doBody = __jsptag12.doStartTag();
        
		  if (__jsptag12_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag12_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag12);
              return true;
          } else {
              currentTag = __jsptag12.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
          __jsptag12.release();

        return false;
	}
    
	/**
	 * Third link, labelled through the CREATE_SCHEMAS key. Same lifecycle as the other links.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag13 = null;
        int __jsptag13_doBody;

	      if (__jsptag13 == null) {
		      __jsptag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag13);
		  }
		  
		  __jsptag13.setPageContext(pageContext);
          __jsptag13.setParent(parent);
          __jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
          currentTag = __jsptag13;
          __jsptag13_doBody = __jsptag13.doStartTag();
        
		  if (__jsptag13_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag13_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag13);
              return true;
          } else {
              currentTag = __jsptag13.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
          __jsptag13.release();

        return false;
	}
    
	/**
	 * Fourth link, labelled through the SCHED_LINKS key. Same lifecycle as the other links.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag14 = null;
        int __jsptag14_doBody;

	      if (__jsptag14 == null) {
		      __jsptag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag14);
		  }
		  
		  __jsptag14.setPageContext(pageContext);
          __jsptag14.setParent(parent);
          __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
          currentTag = __jsptag14;
          __jsptag14_doBody = __jsptag14.doStartTag();
        
		  if (__jsptag14_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag14_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag14);
              return true;
          } else {
              currentTag = __jsptag14.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
          __jsptag14.release();

        return false;
	}
    
	/**
	 * Fifth link, labelled through the SCHED_PURGE key. Same lifecycle as the other links.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag15 = null;
        int __jsptag15_doBody;

	      if (__jsptag15 == null) {
		      __jsptag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag15);
		  }
		  
		  __jsptag15.setPageContext(pageContext);
          __jsptag15.setParent(parent);
          __jsptag15.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
          currentTag = __jsptag15;
          __jsptag15_doBody = __jsptag15.doStartTag();
        
		  if (__jsptag15_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag15_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag15);
              return true;
          } else {
              currentTag = __jsptag15.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
          __jsptag15.release();

        return false;
	}
    
	/**
	 * Sixth link, labelled through the SCHED_EM_JOB key. Same lifecycle as the other links.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag16 = null;
        int __jsptag16_doBody;

	      if (__jsptag16 == null) {
		      __jsptag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag16);
		  }
		  
		  __jsptag16.setPageContext(pageContext);
          __jsptag16.setParent(parent);
          __jsptag16.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
          currentTag = __jsptag16;
          __jsptag16_doBody = __jsptag16.doStartTag();
        
		  if (__jsptag16_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag16_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag16);
              return true;
          } else {
              currentTag = __jsptag16.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
          __jsptag16.release();

        return false;
	}
    
	/**
	 * Seventh and last link, labelled through the REVIEW key. If it returns true, the contents tag
	 * also skips its closing block and doEndTag.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __jsptag17 = null;
        int __jsptag17_doBody;

	      if (__jsptag17 == null) {
		      __jsptag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag17);
		  }
		  
		  __jsptag17.setPageContext(pageContext);
          __jsptag17.setParent(parent);
          __jsptag17.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", String.class));
          currentTag = __jsptag17;
          __jsptag17_doBody = __jsptag17.doStartTag();
        
		  if (__jsptag17_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag17_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag17);
              return true;
          } else {
              currentTag = __jsptag17.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
          __jsptag17.release();

        return false;
	}
    
	/**
	 * Page status area of the layout, a sibling of the location. Its body holds only the formatted
	 * text of _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.PageStatusTag __jsptag18 = null;
        int __jsptag18_doBody;

	      if (__jsptag18 == null) {
		      __jsptag18 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag18);
		  }
		  
		  __jsptag18.setPageContext(pageContext);
          __jsptag18.setParent(parent);
          currentTag = __jsptag18;
          __jsptag18_doBody = __jsptag18.doStartTag();
        
		  if (__jsptag18_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag18_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
              // The block before the child and the block after it differ. Both are written only
              // when the status body runs.
              bw.write(_wl_block39Bytes, "\n                        ");
              if (_jsp__tag92(request, response, pageContext, currentTag, __jsptag18)) {
                  return true;
              }
              bw.write(_wl_block43Bytes, "\n                      ");
		  }
        
          if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag18);
              return true;
          } else {
              currentTag = __jsptag18.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
          __jsptag18.release();

        return false;
	}
    
	/**
	 * Instruction text inside the page status. It has no body content, so its output comes only
	 * from the start and end calls.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag19 = null;
        int __jsptag19_doBody;

	      if (__jsptag19 == null) {
		      __jsptag19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, __jsptag19);
		  }
		  
		  __jsptag19.setPageContext(pageContext);
          __jsptag19.setParent(parent);
          // The style class name is handed over unchanged.
          __jsptag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // Unlike every other binding key here, this one has no "@servletRequest" suffix. It is
          // passed through exactly as written.
          __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("REV_SUM@arb", String.class));
          currentTag = __jsptag19;
          __jsptag19_doBody = __jsptag19.doStartTag();
        
		  if (__jsptag19_doBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsptag19_doBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
		  }
        
          if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Found a "skip page"
              _releaseTags(pageContext, __jsptag19);
              return true;
          } else {
              currentTag = __jsptag19.getParent();
          }
          // Destroy and release this tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
          __jsptag19.release();

        return false;
	}
    
}
