package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparewizlhs extends JspBase implements StaleIndicator {

  /**
   * Every block holds only the whitespace or markup found between tags. The indentation it carries
   * is part of the rendered output.
   */
  private final static byte[]  _wl_block14Bytes = _getBytes("\n      " );


  private final static byte[]  _wl_block16Bytes = _getBytes("\n        " );


  private final static byte[]  _wl_block17Bytes = _getBytes("\n          " );


  /**
   * Each block is the template text already converted to bytes once. bw.write is given both the
   * bytes and the same text as a String, and the two must stay identical when either is edited.
   */
  private final static byte[]  _wl_block19Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );


  private final static byte[]  _wl_block21Bytes = _getBytes("\n            " );


  private final static byte[]  _wl_block22Bytes = _getBytes("\n              " );


  private final static byte[]  _wl_block23Bytes = _getBytes("\n         " );


  private final static byte[]  _wl_block26Bytes = _getBytes("\n             " );


  private final static byte[]  _wl_block27Bytes = _getBytes("\n               " );


  private final static byte[]  _wl_block28Bytes = _getBytes("\n           " );


	/**
	 * Each _jsp__tagN method renders one custom tag with the template text around its body. It
	 * returns true only when some tag in the nested chain returned SKIP_PAGE from doEndTag. Every
	 * caller hands that true straight back, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __jsp_tag_6 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          SwitcherTag __jsp_tag_8 = null;
          int __jsp_retVal_8 = 0;
          // The tag was set to null just above, so a new instance is always created and injected
          // for each call. Nothing is reused between renderings.
          if (__jsp_tag_8 == null){
            __jsp_tag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
          __jsp_tag_8.setPageContext(pageContext);
          // The tag's parent is always the last argument. The parentTag argument only seeds
          // __parentTag, so passing a different tag there does not change the nesting.
          __jsp_tag_8.setParent(__jsp_tag_6);
          // The switcher chooses among its cases by the value this binding yields. The case in
          // _jsp__tag17 is named "false", so its content depends on that binding producing a
          // matching name.
          __jsp_tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class));
          
          // __parentTag is set before doStartTag, so any tag nested in the body is handed this tag
          // as its parent.
          __parentTag = __jsp_tag_8;
          __jsp_retVal_8 = __jsp_tag_8.doStartTag();

          if (__jsp_retVal_8 != BodyTag.SKIP_BODY) {
            // SwitcherTag is not a BodyTag, so it cannot accept a pushed body buffer. An
            // EVAL_BODY_BUFFERED return is rejected with an exception instead of silently losing
            // output.
            if (__jsp_retVal_8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // do/while(false) runs the body exactly once. There is no doAfterBody call, so a
            // repeat request from the tag is never honoured here.
            do {
              bw.write(_wl_block16Bytes, "\n        ");
              // A true result means a nested tag ended the page. We return at once, so this
              // switcher's doEndTag, preDestroy and release are never reached on that path.
              if (_jsp__tag17( request, response, pageContext, __parentTag, __jsp_tag_8 )) {
                return true;
              }
              bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
            
          } 
          // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair
          // below. Returning true tells every enclosing method to stop.
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_8);
            return true;
          }
          
          
          // On the normal path the parent is restored before cleanup. preDestroy runs before
          // release, matching the inject call made when the tag was created.
          __parentTag = __jsp_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
          __jsp_tag_8.release();
          return false;
	}

	private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_7 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          CaseTag __jsp_tag_10 = null;
          int __jsp_retVal_10 = 0;
          if (__jsp_tag_10 == null){
            __jsp_tag_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
          __jsp_tag_10.setPageContext(pageContext);
          __jsp_tag_10.setParent(__jsp_tag_7);
          __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("false", String.class));
          
          __parentTag = __jsp_tag_10;
          __jsp_retVal_10 = __jsp_tag_10.doStartTag();

          // The FormValueTag in _jsp__tag18 is written only when the case's doStartTag lets its
          // body run. On SKIP_BODY this method goes straight to doEndTag.
          if (__jsp_retVal_10 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_10 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block17Bytes, "\n          ");
              if (_jsp__tag18( request, response, pageContext, __parentTag, __jsp_tag_10 )) {
                return true;
              }
              bw.write(_wl_block16Bytes, "\n        ");
            } while(false);
            
          } 
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_10);
            return true;
          }
          
          
          __parentTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
          __jsp_tag_10.release();
          return false;
	}

	private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsp_tag_9 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          FormValueTag __jsp_tag_12 = null;
          int __jsp_retVal_12 = 0;
          if (__jsp_tag_12 == null){
            __jsp_tag_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
          }
          __jsp_tag_12.setPageContext(pageContext);
          __jsp_tag_12.setParent(__jsp_tag_9);
          // This is a form value named "target", whose value is read from leftDBName on
          // compareBean in the request. It is placed inside the FormTag that the SwitcherTag was
          // given as parent.
          __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("target", String.class));
          __jsp_tag_12.setValueBinding((String)JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest", String.class));
          
          __parentTag = __jsp_tag_12;
          __jsp_retVal_12 = __jsp_tag_12.doStartTag();

          // FormValueTag has no body in this page, so the only check is that it does not ask for
          // buffering.
          if (__jsp_retVal_12 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          // As with every tag here, SKIP_PAGE from doEndTag releases the tag and returns true.
          // Ending the page takes priority over the normal cleanup path.
          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_12);
            return true;
          }
          
          
          __parentTag = __jsp_tag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
          __jsp_tag_12.release();
          return false;
	}

	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __jsp_tag_1 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          RawTextTag __jsp_tag_14 = null;
          int __jsp_retVal_14 = 0;
          if (__jsp_tag_14 == null){
            __jsp_tag_14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
          }
          __jsp_tag_14.setPageContext(pageContext);
          __jsp_tag_14.setParent(__jsp_tag_1);
          
          __parentTag = __jsp_tag_14;
          __jsp_retVal_14 = __jsp_tag_14.doStartTag();

          // RawTextTag may ask for a buffered body, unlike the other tags in this class. For that
          // reason it is the only method that pushes and pops a BodyContent.
          if (__jsp_retVal_14 != BodyTag.SKIP_BODY) {
            try {
              // buffered body: write into a pushed body content, popped again in finally
              if (__jsp_retVal_14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                // bw must be switched to the pushed content. Otherwise the script text below would
                // go to the enclosing writer and never reach the tag.
                bw = (ByteWriter)content;
                __jsp_tag_14.setBodyContent((BodyContent)content);
                __jsp_tag_14.doInitBody();
              }
              // The script text is written again each time doAfterBody returns EVAL_BODY_AGAIN. A
              // tag that repeats its body would emit the script line several times.
              do {
                bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
              } while(__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              
            }  finally  {
              if (__jsp_retVal_14 == BodyTag.EVAL_BODY_BUFFERED) {
                // out and bw are reassigned to the enclosing writer, so no later write in this
                // method goes to the popped buffer.
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          } 
          if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_14);
            return true;
          }
          
          
          __parentTag = __jsp_tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
          __jsp_tag_14.release();
          return false;
	}

	/**
	 * _jsp__tag28, _jsp__tag31 and _jsp__tag32 all take the same StackLayoutTag as parent. They
	 * render sibling children of one stack: the button bar, a spacer and the tab bar.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          GlobalButtonBarTag __jsp_tag_17 = null;
          int __jsp_retVal_17 = 0;
          if (__jsp_tag_17 == null){
            __jsp_tag_17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
          }
          __jsp_tag_17.setPageContext(pageContext);
          __jsp_tag_17.setParent(__jsp_tag_15);
          
          __parentTag = __jsp_tag_17;
          __jsp_retVal_17 = __jsp_tag_17.doStartTag();

          if (__jsp_retVal_17 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_17 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block21Bytes, "\n            ");
              if (_jsp__tag29( request, response, pageContext, __parentTag, __jsp_tag_17 )) {
                return true;
              }
              bw.write(_wl_block23Bytes, "\n         ");
            } while(false);
            
          } 
          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_17);
            return true;
          }
          
          
          __parentTag = __jsp_tag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
          __jsp_tag_17.release();
          return false;
	}

	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag __jsp_tag_16 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          ContentsTag __jsp_tag_19 = null;
          int __jsp_retVal_19 = 0;
          if (__jsp_tag_19 == null){
            __jsp_tag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
          }
          __jsp_tag_19.setPageContext(pageContext);
          __jsp_tag_19.setParent(__jsp_tag_16);
          // The global buttons are taken from a request attribute under this name. The
          // GlobalButtonTag in _jsp__tag30 is the template that renders from that data.
          __jsp_tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          
          __parentTag = __jsp_tag_19;
          __jsp_retVal_19 = __jsp_tag_19.doStartTag();

          if (__jsp_retVal_19 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block22Bytes, "\n              ");
              if (_jsp__tag30( request, response, pageContext, __parentTag, __jsp_tag_19 )) {
                return true;
              }
              bw.write(_wl_block21Bytes, "\n            ");
            } while(false);
            
          } 
          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_19);
            return true;
          }
          
          
          __parentTag = __jsp_tag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
          __jsp_tag_19.release();
          return false;
	}

	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __jsp_tag_18 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          GlobalButtonTag __jsp_tag_21 = null;
          int __jsp_retVal_21 = 0;
          if (__jsp_tag_21 == null){
            __jsp_tag_21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
          }
          __jsp_tag_21.setPageContext(pageContext);
          __jsp_tag_21.setParent(__jsp_tag_18);
          // The bare names "text", "destination", "rendered" and "selected" are keys into the data
          // bound by the enclosing ContentsTag, not request attributes. Renaming them must match
          // that data.
          __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __jsp_tag_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          __jsp_tag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_tag_21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          
          __parentTag = __jsp_tag_21;
          __jsp_retVal_21 = __jsp_tag_21.doStartTag();

          if (__jsp_retVal_21 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_21 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_21);
            return true;
          }
          
          
          __parentTag = __jsp_tag_21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
          __jsp_tag_21.release();
          return false;
	}

	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          SpacerTag __jsp_tag_23 = null;
          int __jsp_retVal_23 = 0;
          if (__jsp_tag_23 == null){
            __jsp_tag_23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
          }
          __jsp_tag_23.setPageContext(pageContext);
          __jsp_tag_23.setParent(__jsp_tag_15);
          // The height goes in as the string "1". convertType of a String literal to String leaves
          // the value as written.
          __jsp_tag_23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
          
          __parentTag = __jsp_tag_23;
          __jsp_retVal_23 = __jsp_tag_23.doStartTag();

          if (__jsp_retVal_23 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_23 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_23);
            return true;
          }
          
          
          __parentTag = __jsp_tag_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
          __jsp_tag_23.release();
          return false;
	}

	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          TabBarTag __jsp_tag_25 = null;
          int __jsp_retVal_25 = 0;
          if (__jsp_tag_25 == null){
            __jsp_tag_25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
          }
          __jsp_tag_25.setPageContext(pageContext);
          __jsp_tag_25.setParent(__jsp_tag_15);
          
          __parentTag = __jsp_tag_25;
          __jsp_retVal_25 = __jsp_tag_25.doStartTag();

          if (__jsp_retVal_25 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_25 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block26Bytes, "\n             ");
              if (_jsp__tag33( request, response, pageContext, __parentTag, __jsp_tag_25 )) {
                return true;
              }
              bw.write(_wl_block28Bytes, "\n           ");
            } while(false);
            
          } 
          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_25);
            return true;
          }
          
          
          __parentTag = __jsp_tag_25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
          __jsp_tag_25.release();
          return false;
	}

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag __jsp_tag_24 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          ContentsTag __jsp_tag_27 = null;
          int __jsp_retVal_27 = 0;
          if (__jsp_tag_27 == null){
            __jsp_tag_27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
          }
          __jsp_tag_27.setPageContext(pageContext);
          __jsp_tag_27.setParent(__jsp_tag_24);
          // The tabs are bound from a different request attribute than the buttons in _jsp__tag29,
          // though both use ContentsTag with a single child.
          __jsp_tag_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          
          __parentTag = __jsp_tag_27;
          __jsp_retVal_27 = __jsp_tag_27.doStartTag();

          if (__jsp_retVal_27 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_27 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block27Bytes, "\n               ");
              if (_jsp__tag34( request, response, pageContext, __parentTag, __jsp_tag_27 )) {
                return true;
              }
              bw.write(_wl_block26Bytes, "\n             ");
            } while(false);
            
          } 
          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_27);
            return true;
          }
          
          
          __parentTag = __jsp_tag_27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
          __jsp_tag_27.release();
          return false;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __jsp_tag_26 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          LicenseCheckTag __jsp_tag_29 = null;
          int __jsp_retVal_29 = 0;
          if (__jsp_tag_29 == null){
            __jsp_tag_29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
          }
          __jsp_tag_29.setPageContext(pageContext);
          __jsp_tag_29.setParent(__jsp_tag_26);
          
          __parentTag = __jsp_tag_29;
          __jsp_retVal_29 = __jsp_tag_29.doStartTag();

          // The link in _jsp__tag35 is emitted only when LicenseCheckTag's doStartTag lets its
          // body run. On SKIP_BODY no tab link is written for that entry.
          if (__jsp_retVal_29 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_29 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block27Bytes, "\n               ");
              if (_jsp__tag35( request, response, pageContext, __parentTag, __jsp_tag_29 )) {
                return true;
              }
              bw.write(_wl_block27Bytes, "\n               ");
            } while(false);
            
          } 
          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_29);
            return true;
          }
          
          
          __parentTag = __jsp_tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
          __jsp_tag_29.release();
          return false;
	}

	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __jsp_tag_28 ) throws Throwable
	{
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          LinkTag __jsp_tag_31 = null;
          int __jsp_retVal_31 = 0;
          if (__jsp_tag_31 == null){
            __jsp_tag_31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
          }
          __jsp_tag_31.setPageContext(pageContext);
          __jsp_tag_31.setParent(__jsp_tag_28);
          // These use the same relative keys as the global button in _jsp__tag30, so both read the
          // same fields of their bound entries.
          __jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          __jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          
          __parentTag = __jsp_tag_31;
          __jsp_retVal_31 = __jsp_tag_31.doStartTag();

          if (__jsp_retVal_31 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_31 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_31);
            return true;
          }
          
          
          __parentTag = __jsp_tag_31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
          __jsp_tag_31.release();
          return false;
	}

}
